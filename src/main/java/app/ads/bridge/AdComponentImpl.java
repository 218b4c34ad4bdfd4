/*
 * Builds a graph of zzeyh providers for an ad component from the modules passed to the
 * constructor, then exposes a few results through the zzceq overrides. The constructor creates
 * every provider in dependency order. Module and injector accessors feed leaf providers, and zzeyf
 * builders merge single contributions and set contributions into Set providers. Each Set provider
 * is then handed to a consumer such as zzbuu, zzbvc or zzbtv. Three contributions (adCamProvider,
 * bviCamProvider and pCamProvider) share one zzbrz held in signalStore. The getters only call
 * zzb() on providers built here, and OooO0oo goes through a placeholder whose target is attached
 * in the constructor's last statement.
 */
package app.ads.bridge;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.internal.ads.zzaqh;
import com.google.android.gms.internal.ads.zzaqi;
import com.google.android.gms.internal.ads.zzaql;
import com.google.android.gms.internal.ads.zzayw;
import com.google.android.gms.internal.ads.zzbkh;
import com.google.android.gms.internal.ads.zzbmc;
import com.google.android.gms.internal.ads.zzbmd;
import com.google.android.gms.internal.ads.zzbqc;
import com.google.android.gms.internal.ads.zzbqs;
import com.google.android.gms.internal.ads.zzbqt;
import com.google.android.gms.internal.ads.zzbqu;
import com.google.android.gms.internal.ads.zzbqv;
import com.google.android.gms.internal.ads.zzbqw;
import com.google.android.gms.internal.ads.zzbqx;
import com.google.android.gms.internal.ads.zzbqy;
import com.google.android.gms.internal.ads.zzbqz;
import com.google.android.gms.internal.ads.zzbrq;
import com.google.android.gms.internal.ads.zzbrr;
import com.google.android.gms.internal.ads.zzbrs;
import com.google.android.gms.internal.ads.zzbrt;
import com.google.android.gms.internal.ads.zzbru;
import com.google.android.gms.internal.ads.zzbrv;
import com.google.android.gms.internal.ads.zzbrw;
import com.google.android.gms.internal.ads.zzbrz;
import com.google.android.gms.internal.ads.zzbsa;
import com.google.android.gms.internal.ads.zzbsb;
import com.google.android.gms.internal.ads.zzbsc;
import com.google.android.gms.internal.ads.zzbsd;
import com.google.android.gms.internal.ads.zzbse;
import com.google.android.gms.internal.ads.zzbsg;
import com.google.android.gms.internal.ads.zzbsh;
import com.google.android.gms.internal.ads.zzbsi;
import com.google.android.gms.internal.ads.zzbsj;
import com.google.android.gms.internal.ads.zzbsk;
import com.google.android.gms.internal.ads.zzbsl;
import com.google.android.gms.internal.ads.zzbsm;
import com.google.android.gms.internal.ads.zzbsn;
import com.google.android.gms.internal.ads.zzbta;
import com.google.android.gms.internal.ads.zzbtp;
import com.google.android.gms.internal.ads.zzbtq;
import com.google.android.gms.internal.ads.zzbtu;
import com.google.android.gms.internal.ads.zzbtv;
import com.google.android.gms.internal.ads.zzbtw;
import com.google.android.gms.internal.ads.zzbua;
import com.google.android.gms.internal.ads.zzbug;
import com.google.android.gms.internal.ads.zzbuh;
import com.google.android.gms.internal.ads.zzbui;
import com.google.android.gms.internal.ads.zzbuj;
import com.google.android.gms.internal.ads.zzbuk;
import com.google.android.gms.internal.ads.zzbum;
import com.google.android.gms.internal.ads.zzbun;
import com.google.android.gms.internal.ads.zzbuo;
import com.google.android.gms.internal.ads.zzbup;
import com.google.android.gms.internal.ads.zzbut;
import com.google.android.gms.internal.ads.zzbuu;
import com.google.android.gms.internal.ads.zzbvb;
import com.google.android.gms.internal.ads.zzbvc;
import com.google.android.gms.internal.ads.zzbvg;
import com.google.android.gms.internal.ads.zzbvh;
import com.google.android.gms.internal.ads.zzbvi;
import com.google.android.gms.internal.ads.zzbvk;
import com.google.android.gms.internal.ads.zzbvl;
import com.google.android.gms.internal.ads.zzbvm;
import com.google.android.gms.internal.ads.zzbvz;
import com.google.android.gms.internal.ads.zzbwa;
import com.google.android.gms.internal.ads.zzbwc;
import com.google.android.gms.internal.ads.zzbwd;
import com.google.android.gms.internal.ads.zzbwe;
import com.google.android.gms.internal.ads.zzbxt;
import com.google.android.gms.internal.ads.zzbxv;
import com.google.android.gms.internal.ads.zzbyc;
import com.google.android.gms.internal.ads.zzbyd;
import com.google.android.gms.internal.ads.zzbye;
import com.google.android.gms.internal.ads.zzbyg;
import com.google.android.gms.internal.ads.zzcam;
import com.google.android.gms.internal.ads.zzcar;
import com.google.android.gms.internal.ads.zzcas;
import com.google.android.gms.internal.ads.zzcat;
import com.google.android.gms.internal.ads.zzcau;
import com.google.android.gms.internal.ads.zzcbg;
import com.google.android.gms.internal.ads.zzcbh;
import com.google.android.gms.internal.ads.zzcea;
import com.google.android.gms.internal.ads.zzceb;
import com.google.android.gms.internal.ads.zzcej;
import com.google.android.gms.internal.ads.zzcek;
import com.google.android.gms.internal.ads.zzcel;
import com.google.android.gms.internal.ads.zzcem;
import com.google.android.gms.internal.ads.zzceo;
import com.google.android.gms.internal.ads.zzceq;
import com.google.android.gms.internal.ads.zzcet;
import com.google.android.gms.internal.ads.zzceu;
import com.google.android.gms.internal.ads.zzcew;
import com.google.android.gms.internal.ads.zzcfa;
import com.google.android.gms.internal.ads.zzcfc;
import com.google.android.gms.internal.ads.zzcfd;
import com.google.android.gms.internal.ads.zzcfe;
import com.google.android.gms.internal.ads.zzcff;
import com.google.android.gms.internal.ads.zzcfg;
import com.google.android.gms.internal.ads.zzcfn;
import com.google.android.gms.internal.ads.zzcfo;
import com.google.android.gms.internal.ads.zzcfy;
import com.google.android.gms.internal.ads.zzcgg;
import com.google.android.gms.internal.ads.zzcgl;
import com.google.android.gms.internal.ads.zzcgm;
import com.google.android.gms.internal.ads.zzcgn;
import com.google.android.gms.internal.ads.zzcgo;
import com.google.android.gms.internal.ads.zzcgp;
import com.google.android.gms.internal.ads.zzcgq;
import com.google.android.gms.internal.ads.zzcgr;
import com.google.android.gms.internal.ads.zzcgs;
import com.google.android.gms.internal.ads.zzcgt;
import com.google.android.gms.internal.ads.zzcgu;
import com.google.android.gms.internal.ads.zzcih;
import com.google.android.gms.internal.ads.zzcii;
import com.google.android.gms.internal.ads.zzcij;
import com.google.android.gms.internal.ads.zzcik;
import com.google.android.gms.internal.ads.zzcil;
import com.google.android.gms.internal.ads.zzcim;
import com.google.android.gms.internal.ads.zzcio;
import com.google.android.gms.internal.ads.zzcip;
import com.google.android.gms.internal.ads.zzciq;
import com.google.android.gms.internal.ads.zzcir;
import com.google.android.gms.internal.ads.zzcji;
import com.google.android.gms.internal.ads.zzcjj;
import com.google.android.gms.internal.ads.zzcml;
import com.google.android.gms.internal.ads.zzcmm;
import com.google.android.gms.internal.ads.zzctg;
import com.google.android.gms.internal.ads.zzcth;
import com.google.android.gms.internal.ads.zzdah;
import com.google.android.gms.internal.ads.zzdan;
import com.google.android.gms.internal.ads.zzdcr;
import com.google.android.gms.internal.ads.zzdqc;
import com.google.android.gms.internal.ads.zzdqf;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzdrd;
import com.google.android.gms.internal.ads.zzdre;
import com.google.android.gms.internal.ads.zzdtn;
import com.google.android.gms.internal.ads.zzexu;
import com.google.android.gms.internal.ads.zzexv;
import com.google.android.gms.internal.ads.zzeye;
import com.google.android.gms.internal.ads.zzeyf;
import com.google.android.gms.internal.ads.zzeyh;
import com.google.android.gms.internal.ads.zzyi;

import java.util.Set;

/**
 * Final subclass of zzceq. The public module field is the only non-private state, and every other
 * field except signalStore is a provider fixed once in the constructor.
 */
public final class AdComponentImpl extends zzceq {
    /**
     * Kept after construction because the zzdan and zzdah factory methods read
     * AdModule.getAdFormatProvider2 from it on every call, and the lifecycle set builder reads it
     * instead of the parameter.
     */
    public final AdModule module;
    /**
     * One zzbrz per component, handed only to adCamProvider, bviCamProvider and pCamProvider, so
     * anything those contributions keep in it is shared across the zzbup, zzbvi and zzp sets.
     */
    private final zzbrz signalStore = new zzbrz();
    /**
     * Built directly from adBauModule by zzbqt, without the zzexv.OooO00o wrapper, and passed to
     * eleven constructors here: zzbta, zzdre, zzbmd, zzcmm, zzcth, zzbwd, zzcau, zzbtq, zzbrw,
     * zzcgm and zzceu.
     */
    private final zzeyh<zzdqc> requestProvider;
    /**
     * The only provider field declared with a raw zzeyh type; it holds the zzexv-wrapped zzbta and
     * is read only by the zzbsm and zzbsn contributions.
     */
    private final zzeyh adSignalProvider;
    private final zzeyh<zzcam<zzbup>> adCamProvider;
    /**
     * Result of the first zzeyf builder: the module's header and tracker sets plus adCamProvider;
     * stateProvider is the only consumer.
     */
    private final zzeyh<Set<zzcam<zzbup>>> adCamSetProvider;
    /**
     * Single zzbut built over adCamSetProvider; OooO00o returns its value, and the zzbrw behind
     * bqcProvider receives the same provider.
     */
    private final zzeyh<zzbut> stateProvider;
    private final zzeyh<zzbxt> configProvider;
    private final zzeyh<zzcam<zzbtw>> btwCamProvider;
    private final zzeyh<zzdqo> cacheProvider;
    private final zzeyh<zzdqf> sessionProvider;
    private final zzeyh<zzdrd> loaderProvider;
    private final zzeyh<View> viewProvider;
    private final zzeyh<zzbmc> bmcProvider;
    private final zzeyh<zzcam<zzbtw>> btwCamAProvider;
    private final zzeyh<Set<zzcam<zzbtw>>> btwCamSetProvider;
    private final zzeyh<zzbvb> bvbProvider;
    private final zzeyh<zzcml> cmlProvider;
    private final zzeyh<zzctg> ctgProvider;
    private final zzeyh<zzcam<zzyi>> yiCamProvider;
    private final zzeyh<zzcam<zzyi>> yiCamBProvider;
    private final zzeyh<zzcam<zzyi>> yiCamCProvider;
    private final zzeyh<Set<zzcam<zzyi>>> yiCamSetProvider;
    private final zzeyh<zzbtu> btuProvider;
    private final zzeyh<zzcam<zzbuo>> adBuoProvider;
    private final zzeyh<zzcam<zzbuo>> buoCamBProvider;
    private final zzeyh<zzcam<zzbwe>> bweCamProvider;
    private final zzeyh<zzdcr> dcrProvider;
    private final zzeyh<zzcam<zzbwe>> bweCamBProvider;
    private final zzeyh<Set<zzcam<zzbwe>>> bweCamSetProvider;
    private final zzeyh<zzbwc> bwcProvider;
    private final zzeyh<zzcam<zzbuo>> buoCamCProvider;
    private final zzeyh<zzcam<zzbuo>> buoCamDProvider;
    private final zzeyh<Set<zzcam<zzbuo>>> buoCamSetProvider;
    private final zzeyh<zzbum> bumProvider;
    private final zzeyh<zzcat> catProvider;
    private final zzeyh<zzcam<zzcat>> catCamProvider;
    private final zzeyh<Set<zzcam<zzcat>>> catCamSetProvider;
    private final zzeyh<zzcar> carProvider;
    private final zzeyh<zzcam<zzbvi>> bviCamProvider;
    private final zzeyh<zzcam<zzbvi>> bviCamBProvider;
    private final zzeyh<Set<zzcam<zzbvi>>> bviCamSetProvider;
    private final zzeyh<zzbvg> bvgProvider;
    private final zzeyh<zzbqx> bqxProvider;
    private final zzeyh<zzcam<zzp>> pCamProvider;
    private final zzeyh<zzcam<zzp>> pCamBProvider;
    private final zzeyh<Set<zzcam<zzp>>> pCamSetProvider;
    private final zzeyh<zzbvz> bvzProvider;
    private final zzeyh<zzceo> ceoProvider;
    private final zzeyh<zzcji> cjiProvider;
    private final zzeyh<zzcam<VideoController.VideoLifecycleCallbacks>> lifecycleCamProvider;
    private final zzeyh<Set<zzcam<VideoController.VideoLifecycleCallbacks>>> lifecycleCamSetProvider;
    private final zzeyh<zzcbg> cbgProvider;
    private final zzeyh<zzcam<zzbye>> byeCamProvider;
    private final zzeyh<Set<zzcam<zzbye>>> byeCamSetProvider;
    private final zzeyh<zzbyc> bycProvider;
    private final zzeyh<zzcam<zzbuk>> bukCamProvider;
    private final zzeyh<zzcam<zzbuk>> bukCamBProvider;
    private final zzeyh<Set<zzcam<zzbuk>>> bukCamSetProvider;
    private final zzeyh<zzbug> bugProvider;
    private final zzeyh<zzcam<zzbua>> buaCamProvider;
    private final zzeyh<Set<zzcam<zzbua>>> buaCamSetProvider;
    private final zzeyh<zzbuh> buhProvider;
    /**
     * Fourth provider taken from adBauModule, through zzbqu; it feeds btpProvider and the cil, cij
     * and ciq providers.
     */
    private final zzeyh<String> stringProvider;
    private final zzeyh<zzbtp> btpProvider;
    private final zzeyh<Set<zzcam<zzbvm>>> bvmCamSetProvider;
    private final zzeyh<zzbvk> bvkProvider;
    /**
     * Holds the same zzbrw object that becomes the first argument of zzcek in the final
     * constructor step; it is not wrapped by zzexv.OooO00o.
     */
    private final zzeyh<zzbqc> bqcProvider;
    private final zzeyh<zzaqh> aqhProvider;
    private final zzeyh<zzaqi> aqiProvider;
    private final zzeyh<zzaql> aqlProvider;
    private final zzeyh<zzcgl> cglProvider;
    private final zzeyh<zzcew> cewProvider;
    private final zzeyh<zzcet> cetProvider;
    private final zzeyh<zzcfy> cfyProvider;
    private final zzeyh<zzcgg> cggProvider;
    private final zzeyh<zzcea> ceaProvider;
    private final zzeyh<zzcel> celProvider;
    private final zzeyh<zzcfn> cfnProvider;
    /**
     * Read by OooO0oo and by the cil, cij, ciq, cih and cio providers; its zzexu value gets a
     * target only at the very end of the constructor.
     */
    private final zzeyh<zzcej> cejProvider;
    private final zzeyh<zzcil> cilProvider;
    private final zzeyh<zzcij> cijProvider;
    private final zzeyh<zzciq> ciqProvider;
    private final zzeyh<zzcih> cihProvider;
    private final zzeyh<zzcio> cioProvider;
    private final zzeyh<zzayw> aywProvider;

    /**
     * Returns the zzbut held by stateProvider, which is fed by the merged zzbup set; nothing new
     * is constructed here.
     */
    @Override
    public final zzbut OooO00o() {
        return stateProvider.zzb();
    }

    /**
     * Builds a new zzdan on every call from nine provider values, in this order: the zzyi, zzbuo,
     * zzbtw and zzbvi collectors, the module's zzbyg, then the zzp, lifecycle, zzbye and
     * zzbua-based collectors.
     */
    @Override
    public final zzdan OooO0o() {
        // The cast narrows the value from the module's ad-format provider to zzbyg for the fifth
        // parameter; argument order must match the zzdan constructor.
        return new zzdan(btuProvider.zzb(), bumProvider.zzb(), bvbProvider.zzb(), bvgProvider.zzb(), (zzbyg) AdModule.getAdFormatProvider2(module).zzb(), bvzProvider.zzb(), cbgProvider.zzb(), bycProvider.zzb(), buhProvider.zzb());
    }

    /**
     * Takes the same nine arguments in the same order as OooO0o but returns a zzdah; keep the two
     * lists in step when either changes.
     */
    @Override
    public final zzdah OooO0oO() {
        return new zzdah(btuProvider.zzb(), bumProvider.zzb(), bvbProvider.zzb(), bvgProvider.zzb(), (zzbyg) AdModule.getAdFormatProvider2(module).zzb(), bvzProvider.zzb(), cbgProvider.zzb(), bycProvider.zzb(), buhProvider.zzb());
    }

    /**
     * Returns through the placeholder cejProvider, whose target is the zzexv-wrapped zzcek
     * installed at the end of the constructor.
     */
    @Override
    public final zzcej OooO0oo() {
        return cejProvider.zzb();
    }


    /**
     * Wires the whole graph in one pass. Order matters: a field read before its assignment is
     * still null, so each provider is created after the fields it takes, and the one cycle, around
     * cejProvider, is broken with a zzexu placeholder. adBauModule supplies the request, cache,
     * session and string providers; adSignalModule supplies the view, ceo and ayw providers;
     * adCauModule supplies aqh, aqi, aql, cew, cfy, cgg and the lifecycle contribution.
     */
    public AdComponentImpl(final AdModule adModule, final zzbqs adBauModule, final zzcfa adSignalModule, final zzcgn adCauModule, final ParentComponent adComponent) {
        super();
        this.module = adModule;
        this.requestProvider = new zzbqt(adBauModule);
        final zzeyh contextProvider = AdModule.getContextProvider2(adModule);
        final zzeyh renderHtmlProvider = zzbkh.o00Ooo(adModule.injector);
        // Combines a module context provider, the request provider and an injector accessor
        // through zzbta, then wraps the result with zzexv.OooO00o.
        this.adSignalProvider = zzexv.OooO00o(new zzbta(contextProvider, this.requestProvider, renderHtmlProvider));
        this.adCamProvider = zzexv.OooO00o(new zzbsm(this.signalStore, this.adSignalProvider));
        // The builder arguments equal the counts that follow: one OooO00o call for a single
        // provider and two OooO0O0 calls for set providers. The same pairing holds for every
        // builder below, for example (7, 3) for the zzbvi builder with seven singles and three
        // sets.
        final zzeye<zzcam<zzbup>> builder = zzeyf.OooO00o(1, 2);
        builder.OooO0O0(AdModule.getAdHeaderSetProvider(adModule));
        builder.OooO0O0(AdModule.getAdTrackerSetProvider(adModule));
        builder.OooO00o(this.adCamProvider);
        // OooO0OO finishes the builder and yields the Set provider; the builder is not touched
        // afterwards.
        this.adCamSetProvider = builder.OooO0OO();
        this.stateProvider = zzexv.OooO00o(new zzbuu(this.adCamSetProvider));
        // zzbxv.OooO00o() takes no inputs; the resulting configProvider is shared by the zzbsb,
        // zzbsa, zzbse, zzbsi, zzbsg and zzbsd contributions and by zzbrw.
        this.configProvider = zzexv.OooO00o(zzbxv.OooO00o());
        // The same zzbkh.OoooooO accessor is called again before each config-based contribution,
        // and it also fills the locals named getOmidProvider2 and contextProvider8, so those share
        // this source despite their names.
        final zzeyh injectorProvider = zzbkh.OoooooO(adModule.injector);
        this.btwCamProvider = zzexv.OooO00o(new zzbsb(this.configProvider, injectorProvider));
        this.cacheProvider = new zzbqw(adBauModule);
        this.sessionProvider = new zzbqv(adBauModule);
        // zzbkh.o00ooo is the same accessor later stored as signalManagerProvider and
        // signalManagerProvider2.
        final zzeyh getCoreAdsComponentProvider = zzbkh.o00ooo(adModule.injector);
        final zzeyh getRendererExecutorProvider = zzbkh.Oooo00o(adModule.injector);
        // The loader combines two injector accessors with the request and session providers taken
        // from adBauModule.
        this.loaderProvider = zzexv.OooO00o(new zzdre(getCoreAdsComponentProvider, getRendererExecutorProvider, this.requestProvider, this.sessionProvider));
        this.viewProvider = new zzcff(adSignalModule);
        final zzeyh contextProvider2 = AdModule.getContextProvider(adModule);
        // zzdtn.OooO00o() is called afresh for each contribution that takes it, and the result is
        // cast to zzeyh to fit the constructor parameter.
        final zzdtn inst = zzdtn.OooO00o();
        final zzeyh getOmidProvider = zzbkh.Oooo0(adModule.injector);
        final zzeyh adGroupProvider = AdModule.getAdGroupProvider(adModule);
        final zzeyh getOmsdkActivityListenerProvider = zzbkh.Ooooo00(adModule.injector);
        final zzeyh adGateProvider = AdModule.getAdGateProvider(adModule);
        final zzeyh getDataMonitorProvider = zzbkh.oo000o(adModule.injector);
        // zzbmd takes eleven inputs, including the cache, request, loader and view providers. The
        // result is reused as the source of five contributions: btwCamA, yiCamC, buoCamD, bviCamB
        // and bukCamB.
        this.bmcProvider = zzexv.OooO00o(new zzbmd(contextProvider2, (zzeyh) inst, getOmidProvider, this.cacheProvider, this.requestProvider, adGroupProvider, this.loaderProvider, this.viewProvider, getOmsdkActivityListenerProvider, adGateProvider, getDataMonitorProvider));
        final zzdtn instance6 = zzdtn.OooO00o();
        // Unlike btwCamProvider, this one is not wrapped by zzexv.OooO00o; the other bmc-based
        // contributions are built the same bare way.
        this.btwCamAProvider = new zzbrs(this.bmcProvider, (zzeyh) instance6);
        final zzeye<zzcam<zzbtw>> builder2 = zzeyf.OooO00o(3, 2);
        // Merge order: one module single, two module sets, then the config-based and bmc-based
        // local contributions.
        builder2.OooO00o(AdModule.getAdVisibilityCamProvider(adModule));
        builder2.OooO0O0(AdModule.getAdVisibilitySetProvider(adModule));
        builder2.OooO0O0(AdModule.getAdVisibilitySetProvider2(adModule));
        builder2.OooO00o(this.btwCamProvider);
        builder2.OooO00o(this.btwCamAProvider);
        this.btwCamSetProvider = builder2.OooO0OO();
        this.bvbProvider = zzexv.OooO00o(new zzbvc(this.btwCamSetProvider));
        final zzeyh contextProvider3 = AdModule.getContextProvider(adModule);
        final zzeyh listenableScheduledExecutorProvider = zzbkh.OooooOO(adModule.injector);
        final zzeyh executorProvider = zzbkh.Oooooo0(adModule.injector);
        final zzeyh signalManagerProvider = zzbkh.o00ooo(adModule.injector);
        // cmlProvider and ctgProvider both take the cache and request providers; ctg also takes a
        // clock and the package name.
        this.cmlProvider = zzexv.OooO00o(new zzcmm(contextProvider3, listenableScheduledExecutorProvider, executorProvider, this.cacheProvider, this.requestProvider, signalManagerProvider));
        final zzeyh contextProvider4 = AdModule.getContextProvider(adModule);
        final zzeyh listenableScheduledExecutorProvider2 = zzbkh.OooooOO(adModule.injector);
        final zzeyh signalManagerProvider2 = zzbkh.o00ooo(adModule.injector);
        final zzeyh clockProvider = zzbkh.OoooOOo(adModule.injector);
        final zzeyh packageNameProvider = AdModule.getPackageNameProvider(adModule);
        this.ctgProvider = zzexv.OooO00o(new zzcth(contextProvider4, listenableScheduledExecutorProvider2, this.cacheProvider, this.requestProvider, signalManagerProvider2, clockProvider, packageNameProvider));
        final zzdtn inst2 = zzdtn.OooO00o();
        // cmlProvider and ctgProvider are paired again in zzbsl, zzbsj and zzbsc, each time with a
        // fresh zzdtn value between them.
        this.yiCamProvider = zzexv.OooO00o(new zzbsk(this.cmlProvider, (zzeyh) inst2, this.ctgProvider));
        final zzeyh injectorProvider2 = zzbkh.OoooooO(adModule.injector);
        this.yiCamBProvider = zzexv.OooO00o(new zzbsa(this.configProvider, injectorProvider2));
        final zzdtn inst3 = zzdtn.OooO00o();
        this.yiCamCProvider = new zzbrr(this.bmcProvider, (zzeyh) inst3);
        // Two module singles, two module sets and three local contributions form the zzyi set that
        // btuProvider collects.
        final zzeye<zzcam<zzyi>> builder3 = zzeyf.OooO00o(5, 2);
        builder3.OooO00o(AdModule.getAdLoaderCamProvider(adModule));
        builder3.OooO00o(AdModule.getAdLoaderCamProvider2(adModule));
        builder3.OooO0O0(AdModule.getAdLoaderSetProvider(adModule));
        builder3.OooO0O0(AdModule.getAdLoaderSetProvider2(adModule));
        builder3.OooO00o(this.yiCamProvider);
        builder3.OooO00o(this.yiCamBProvider);
        builder3.OooO00o(this.yiCamCProvider);
        this.yiCamSetProvider = builder3.OooO0OO();
        // btuProvider is read by both factory methods and later by zzcgm.
        this.btuProvider = zzexv.OooO00o(new zzbtv(this.yiCamSetProvider));
        final zzdtn inst4 = zzdtn.OooO00o();
        this.adBuoProvider = zzexv.OooO00o(new zzbsl(this.cmlProvider, (zzeyh) inst4, this.ctgProvider));
        final zzeyh injectorProvider3 = zzbkh.OoooooO(adModule.injector);
        this.buoCamBProvider = zzexv.OooO00o(new zzbse(this.configProvider, injectorProvider3));
        final zzeyh injectorProvider4 = zzbkh.OoooooO(adModule.injector);
        this.bweCamProvider = zzexv.OooO00o(new zzbsi(this.configProvider, injectorProvider4));
        // zzcfc.OooO00o() takes no inputs; dcrProvider also goes to zzcek in the final step.
        this.dcrProvider = zzexv.OooO00o(zzcfc.OooO00o());
        final zzdtn inst5 = zzdtn.OooO00o();
        this.bweCamBProvider = new zzcfd(this.dcrProvider, (zzeyh) inst5);
        final zzeye<zzcam<zzbwe>> builder4 = zzeyf.OooO00o(2, 1);
        builder4.OooO0O0(AdModule.getAdRemoteSetProvider(adModule));
        builder4.OooO00o(this.bweCamProvider);
        builder4.OooO00o(this.bweCamBProvider);
        this.bweCamSetProvider = builder4.OooO0OO();
        // zzbwd receives requestProvider alongside the merged zzbwe set.
        this.bwcProvider = zzexv.OooO00o(new zzbwd(this.bweCamSetProvider, this.requestProvider));
        final zzdtn inst6 = zzdtn.OooO00o();
        // Wraps the zzbwc collector as a zzbuo contribution, so bumProvider depends on the whole
        // zzbwe chain.
        this.buoCamCProvider = new zzbqz(this.bwcProvider, (zzeyh) inst6);
        final zzdtn inst7 = zzdtn.OooO00o();
        this.buoCamDProvider = new zzbru(this.bmcProvider, (zzeyh) inst7);
        // Two module singles, two module sets and four local contributions, including the
        // zzbwc-based one, make up the zzbuo set.
        final zzeye<zzcam<zzbuo>> builder5 = zzeyf.OooO00o(6, 2);
        builder5.OooO00o(AdModule.getAdBufferCamProvider(adModule));
        builder5.OooO00o(AdModule.getAdBufferCamProvider2(adModule));
        builder5.OooO0O0(AdModule.getAdBufferSetProvider(adModule));
        builder5.OooO0O0(AdModule.getAdBufferSetProvider2(adModule));
        builder5.OooO00o(this.adBuoProvider);
        builder5.OooO00o(this.buoCamBProvider);
        builder5.OooO00o(this.buoCamCProvider);
        builder5.OooO00o(this.buoCamDProvider);
        this.buoCamSetProvider = builder5.OooO0OO();
        this.bumProvider = zzexv.OooO00o(new zzbun(this.buoCamSetProvider));
        final zzeyh rendererExecutorProvider2 = zzbkh.Oooo00o(adModule.injector);
        // The zzcat chain runs the request and renderer-executor providers through zzcau, wraps
        // the result as a contribution with zzbrq, merges it with the module's interstitial set,
        // and collects it into carProvider.
        this.catProvider = zzexv.OooO00o(new zzcau(this.requestProvider, rendererExecutorProvider2));
        final zzdtn inst8 = zzdtn.OooO00o();
        this.catCamProvider = new zzbrq(this.catProvider, (zzeyh) inst8);
        final zzeye<zzcam<zzcat>> builder6 = zzeyf.OooO00o(1, 1);
        builder6.OooO0O0(AdModule.getAdInterstitialSetProvider(adModule));
        builder6.OooO00o(this.catCamProvider);
        this.catCamSetProvider = builder6.OooO0OO();
        this.carProvider = zzexv.OooO00o(new zzcas(this.catCamSetProvider));
        // Second contribution built over signalStore and adSignalProvider, mirroring adCamProvider
        // but for the zzbvi set.
        this.bviCamProvider = zzexv.OooO00o(new zzbsn(this.signalStore, this.adSignalProvider));
        final zzdtn inst9 = zzdtn.OooO00o();
        this.bviCamBProvider = new zzbrv(this.bmcProvider, (zzeyh) inst9);
        final zzeye<zzcam<zzbvi>> builder7 = zzeyf.OooO00o(7, 3);
        // The first zzbvi contribution comes from the injector through zzbkh.o00oO0o. After it
        // come four module singles, three module sets and two local contributions, with singles
        // and sets interleaved.
        builder7.OooO00o(zzbkh.o00oO0o(adModule.injector));
        builder7.OooO00o(AdModule.getAdEventCamProvider(adModule));
        builder7.OooO00o(AdModule.getAdEventCamProvider2(adModule));
        builder7.OooO00o(AdModule.getAdEventCamProvider3(adModule));
        builder7.OooO0O0(AdModule.getAdEventSetProvider(adModule));
        builder7.OooO0O0(AdModule.getAdEventSetProvider2(adModule));
        builder7.OooO0O0(AdModule.getAdEventSetProvider3(adModule));
        builder7.OooO00o(AdModule.getAdEventCamProvider4(adModule));
        builder7.OooO00o(this.bviCamProvider);
        builder7.OooO00o(this.bviCamBProvider);
        this.bviCamSetProvider = builder7.OooO0OO();
        this.bvgProvider = zzexv.OooO00o(new zzbvh(this.bviCamSetProvider));
        // zzbqy takes bvbProvider, so the zzp contribution pCamProvider depends on the zzbtw
        // collector as well as on signalStore.
        this.bqxProvider = zzexv.OooO00o(new zzbqy(this.bvbProvider));
        this.pCamProvider = new zzbsh(this.signalStore, this.bqxProvider);
        final zzeyh injectorProvider5 = zzbkh.OoooooO(adModule.injector);
        this.pCamBProvider = zzexv.OooO00o(new zzbsg(this.configProvider, injectorProvider5));
        final zzeye<zzcam<zzp>> builder8 = zzeyf.OooO00o(2, 1);
        builder8.OooO0O0(AdModule.getAdProviderSet(adModule));
        builder8.OooO00o(this.pCamProvider);
        builder8.OooO00o(this.pCamBProvider);
        this.pCamSetProvider = builder8.OooO0OO();
        this.bvzProvider = zzexv.OooO00o(new zzbwa(this.pCamSetProvider));
        // ceoProvider is shared widely: cji, cea, cfn, cil, cij, ciq, cih, cio and zzcek all take
        // it.
        this.ceoProvider = new zzcfg(adSignalModule);
        this.cjiProvider = new zzcjj(this.ceoProvider);
        final zzeyh injectorProvider6 = zzbkh.OoooooO(adModule.injector);
        // The lifecycle contribution comes from adCauModule, combining the cji provider with an
        // injector accessor.
        this.lifecycleCamProvider = new zzcgu(adCauModule, this.cjiProvider, injectorProvider6);
        final zzeye<zzcam<VideoController.VideoLifecycleCallbacks>> builder9 = zzeyf.OooO00o(1, 1);
        // Uses this.module rather than the adModule parameter; both refer to the same object,
        // assigned at the start of the constructor.
        builder9.OooO0O0(AdModule.getAdCallbackSet(this.module));
        builder9.OooO00o(this.lifecycleCamProvider);
        this.lifecycleCamSetProvider = builder9.OooO0OO();
        this.cbgProvider = zzexv.OooO00o(new zzcbh(this.lifecycleCamSetProvider));
        final zzdtn inst10 = zzdtn.OooO00o();
        this.byeCamProvider = zzexv.OooO00o(new zzbsj(this.cmlProvider, (zzeyh) inst10, this.ctgProvider));
        // A (1, 0) builder takes one local contribution and no set, as for zzbye here and zzbua
        // below.
        final zzeye<zzcam<zzbye>> builder10 = zzeyf.OooO00o(1, 0);
        builder10.OooO00o(this.byeCamProvider);
        this.byeCamSetProvider = builder10.OooO0OO();
        this.bycProvider = zzexv.OooO00o(new zzbyd(this.byeCamSetProvider));
        final zzeyh injectorProvider7 = zzbkh.OoooooO(adModule.injector);
        this.bukCamProvider = zzexv.OooO00o(new zzbsd(this.configProvider, injectorProvider7));
        final zzdtn inst11 = zzdtn.OooO00o();
        this.bukCamBProvider = new zzbrt(this.bmcProvider, (zzeyh) inst11);
        final zzeye<zzcam<zzbuk>> builder11 = zzeyf.OooO00o(2, 1);
        builder11.OooO0O0(AdModule.getAdMediaSet(adModule));
        builder11.OooO00o(this.bukCamProvider);
        builder11.OooO00o(this.bukCamBProvider);
        this.bukCamSetProvider = builder11.OooO0OO();
        // bugProvider is left unwrapped and is consumed only by zzbuj, which also takes the zzbua
        // set and a zzdtn value.
        this.bugProvider = new zzbui(this.bukCamSetProvider);
        final zzdtn inst12 = zzdtn.OooO00o();
        this.buaCamProvider = zzexv.OooO00o(new zzbsc(this.cmlProvider, (zzeyh) inst12, this.ctgProvider));
        final zzeye<zzcam<zzbua>> builder12 = zzeyf.OooO00o(1, 0);
        builder12.OooO00o(this.buaCamProvider);
        this.buaCamSetProvider = builder12.OooO0OO();
        final zzdtn inst13 = zzdtn.OooO00o();
        this.buhProvider = zzexv.OooO00o(new zzbuj(this.bugProvider, this.buaCamSetProvider, (zzeyh) inst13));
        this.stringProvider = new zzbqu(adBauModule);
        final zzeyh renderActionTrackers = AdModule.getRenderTokenProvider(adModule);
        // zzbtq combines the request and string providers with the module's render token provider.
        this.btpProvider = new zzbtq(this.requestProvider, this.stringProvider, renderActionTrackers);
        final zzeye<zzcam<zzbvm>> builder13 = zzeyf.OooO00o(1, 1);
        // The zzbvm set comes only from the module: one set and one single, with no local
        // contribution.
        builder13.OooO0O0(AdModule.getAdGroupSet(adModule));
        builder13.OooO00o(AdModule.getAdGroupCamProvider(adModule));
        this.bvmCamSetProvider = builder13.OooO0OO();
        this.bvkProvider = new zzbvl(this.bvmCamSetProvider);
        final zzeyh adTimeoutProvider = AdModule.getAdTimeoutProvider(adModule);
        // zzbrw gathers eight inputs: cache, request, the zzbut state, the zzbvi collector, the
        // module's timeout, btp, config and bvk. It is kept in the local instance so that the same
        // object can later be given to zzcek.
        final zzbrw instance = new zzbrw(this.cacheProvider, this.requestProvider, this.stateProvider, this.bvgProvider, adTimeoutProvider, this.btpProvider, this.configProvider, this.bvkProvider);
        this.bqcProvider = instance;
        // aqh, aqi and aql each come straight from adCauModule and are consumed together by zzcgm.
        this.aqhProvider = new zzcgp(adCauModule);
        this.aqiProvider = new zzcgq(adCauModule);
        this.aqlProvider = new zzcgt(adCauModule);
        final zzeyh contextProvider5 = AdModule.getContextProvider2(adModule);
        final zzeyh getHttpProvider = zzbkh.o000oOoO(adModule.injector);
        final zzeyh timeProvider = AdModule.getTimeProvider(adModule);
        // zzcgm combines aqh, aqi and aql with the zzbuo and zzyi collectors, a second context
        // provider, the request provider, an injector HTTP accessor and the module's time
        // provider; cewProvider then routes it through adCauModule.
        this.cglProvider = zzexv.OooO00o(new zzcgm(this.aqhProvider, this.aqiProvider, this.aqlProvider, this.bumProvider, this.btuProvider, contextProvider5, this.requestProvider, getHttpProvider, timeProvider));
        this.cewProvider = new zzcgo(adCauModule, this.cglProvider);
        this.cetProvider = zzexv.OooO00o(new zzceu(this.requestProvider));
        this.cfyProvider = new zzcgr(adCauModule);
        this.cggProvider = new zzcgs(adCauModule);
        this.ceaProvider = new zzceb(this.ceoProvider);
        // celProvider wraps the zzceb built over ceoProvider; cfn and zzcek both take it.
        this.celProvider = zzexv.OooO00o(new zzcem(this.ceaProvider));
        final zzeyh utilsProvider = AdModule.getUtilsProvider(adModule);
        final zzeyh timeProvider2 = AdModule.getTimeProvider(adModule);
        final zzeyh getOmidProvider2 = zzbkh.OoooooO(adModule.injector);
        final zzdtn inst14 = zzdtn.OooO00o();
        // zzcfo takes nine inputs, and its seventh is the injector's OoooooO accessor, whatever
        // the local's name suggests.
        this.cfnProvider = new zzcfo(utilsProvider, timeProvider2, this.cetProvider, this.ceoProvider, this.cfyProvider, this.cggProvider, getOmidProvider2, (zzeyh) inst14, this.celProvider);
        // Placeholder provider; its delegate is set at the end because the providers below depend on it.
        this.cejProvider = new zzexu<zzcej>();
        // cil, cij and ciq each take the string provider, the placeholder and ceoProvider; cih
        // takes only the last two. All receive the placeholder object, whose target is attached
        // only after they are constructed.
        this.cilProvider = zzexv.OooO00o(new zzcim(this.stringProvider, this.cejProvider, this.ceoProvider));
        this.cijProvider = zzexv.OooO00o(new zzcik(this.stringProvider, this.cejProvider, this.ceoProvider));
        this.ciqProvider = zzexv.OooO00o(new zzcir(this.stringProvider, this.cejProvider, this.ceoProvider));
        this.cihProvider = zzexv.OooO00o(new zzcii(this.cejProvider, this.ceoProvider));
        final zzeyh contextProvider6 = AdModule.getContextProvider(adModule);
        // cio also takes the placeholder, together with a context provider, ceoProvider and
        // cfnProvider.
        this.cioProvider = zzexv.OooO00o(new zzcip(contextProvider6, this.ceoProvider, this.cfnProvider, this.cejProvider));
        final zzeyh contextProvider7 = AdModule.getContextProvider(adModule);
        final zzeyh timeProvider3 = AdModule.getTimeProvider(adModule);
        // The ayw provider comes from adSignalModule with a context and a time provider.
        this.aywProvider = new zzcfe(adSignalModule, contextProvider7, timeProvider3);
        final zzeyh contextProvider8 = zzbkh.OoooooO(adModule.injector);
        // Go by these sources, not the local names. executorProvider2 comes from
        // AdModule.getAdUnitProvider, listenableScheduledExecutorProvider3 from the same
        // zzbkh.Ooooo00 accessor as getOmsdkActivityListenerProvider, and timeProvider4 from
        // zzbkh.o0OO00O rather than AdModule.getTimeProvider.
        final zzeyh executorProvider2 = AdModule.getAdUnitProvider(adModule);
        final zzeyh listenableScheduledExecutorProvider3 = zzbkh.Ooooo00(adModule.injector);
        final zzeyh httpProvider = zzbkh.o000oOoO(adModule.injector);
        final zzeyh contextProvider9 = AdModule.getContextProvider(adModule);
        final zzeyh timeProvider4 = zzbkh.o0OO00O(adModule.injector);
        // Closes the cycle. zzcek is built from nineteen inputs, including the zzbrw instance and
        // the cil, cij, ciq, cih and cio providers that themselves hold cejProvider. It is wrapped
        // by zzexv.OooO00o and installed as the placeholder's target through zzexu.OooO00o, so
        // this step must come after every input it takes.
        zzexu.OooO00o(this.cejProvider, zzexv.OooO00o(new zzcek(instance, contextProvider8, this.ceoProvider, this.cewProvider, this.cfnProvider, this.cetProvider, executorProvider2, this.cilProvider, this.cijProvider, this.ciqProvider, this.cihProvider, this.cioProvider, this.aywProvider, listenableScheduledExecutorProvider3, httpProvider, contextProvider9, this.celProvider, this.dcrProvider, timeProvider4)));
    }

    @Override
    public final zzbvb OooO0O0() {
        throw null;
    }

    @Override
    public final zzbtu OooO0OO() {
        throw null;
    }

    @Override
    public final zzbum OooO0Oo() {
        throw null;
    }

    @Override
    public final zzcar OooO0o0() {
        throw null;
    }
}
