/*
 * Assembles a graph of provider objects from an AdModule and its injector, a zzbqs session, a
 * zzcfa and a zzcdq, and exposes a few finished objects through the zzcep methods it overrides.
 * The constructor builds every provider in dependency order. Values drawn from the session and the
 * network module feed a response, loader and config chain, and that chain feeds the listener
 * providers. Many contributions are merged into sets by zzeyf builders before they reach aggregate
 * factories. One zzbrz instance is shared by three providers, and one delegate provider lets a
 * group of factories that depend on each other be wired before their common target exists.
 */
package app.ads.bridge;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.internal.ads.zzapi;
import com.google.android.gms.internal.ads.zzayw;
import com.google.android.gms.internal.ads.zzbkh;
import com.google.android.gms.internal.ads.zzbmc;
import com.google.android.gms.internal.ads.zzbmd;
import com.google.android.gms.internal.ads.zzbmi;
import com.google.android.gms.internal.ads.zzbmj;
import com.google.android.gms.internal.ads.zzbmk;
import com.google.android.gms.internal.ads.zzbmn;
import com.google.android.gms.internal.ads.zzbmo;
import com.google.android.gms.internal.ads.zzbmp;
import com.google.android.gms.internal.ads.zzbmq;
import com.google.android.gms.internal.ads.zzbmr;
import com.google.android.gms.internal.ads.zzbms;
import com.google.android.gms.internal.ads.zzbmt;
import com.google.android.gms.internal.ads.zzbmu;
import com.google.android.gms.internal.ads.zzbmx;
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
import com.google.android.gms.internal.ads.zzcam;
import com.google.android.gms.internal.ads.zzcao;
import com.google.android.gms.internal.ads.zzcap;
import com.google.android.gms.internal.ads.zzcar;
import com.google.android.gms.internal.ads.zzcas;
import com.google.android.gms.internal.ads.zzcat;
import com.google.android.gms.internal.ads.zzcau;
import com.google.android.gms.internal.ads.zzcbg;
import com.google.android.gms.internal.ads.zzcbh;
import com.google.android.gms.internal.ads.zzcdi;
import com.google.android.gms.internal.ads.zzcdo;
import com.google.android.gms.internal.ads.zzcdp;
import com.google.android.gms.internal.ads.zzcdq;
import com.google.android.gms.internal.ads.zzcdr;
import com.google.android.gms.internal.ads.zzcds;
import com.google.android.gms.internal.ads.zzcdt;
import com.google.android.gms.internal.ads.zzcdu;
import com.google.android.gms.internal.ads.zzcdv;
import com.google.android.gms.internal.ads.zzcdw;
import com.google.android.gms.internal.ads.zzcdx;
import com.google.android.gms.internal.ads.zzcdy;
import com.google.android.gms.internal.ads.zzcdz;
import com.google.android.gms.internal.ads.zzcea;
import com.google.android.gms.internal.ads.zzceb;
import com.google.android.gms.internal.ads.zzcej;
import com.google.android.gms.internal.ads.zzcek;
import com.google.android.gms.internal.ads.zzcel;
import com.google.android.gms.internal.ads.zzcem;
import com.google.android.gms.internal.ads.zzceo;
import com.google.android.gms.internal.ads.zzcep;
import com.google.android.gms.internal.ads.zzces;
import com.google.android.gms.internal.ads.zzcet;
import com.google.android.gms.internal.ads.zzcev;
import com.google.android.gms.internal.ads.zzcew;
import com.google.android.gms.internal.ads.zzcez;
import com.google.android.gms.internal.ads.zzcfa;
import com.google.android.gms.internal.ads.zzcfc;
import com.google.android.gms.internal.ads.zzcfd;
import com.google.android.gms.internal.ads.zzcfe;
import com.google.android.gms.internal.ads.zzcff;
import com.google.android.gms.internal.ads.zzcfg;
import com.google.android.gms.internal.ads.zzcfn;
import com.google.android.gms.internal.ads.zzcfo;
import com.google.android.gms.internal.ads.zzcfq;
import com.google.android.gms.internal.ads.zzcfr;
import com.google.android.gms.internal.ads.zzcfy;
import com.google.android.gms.internal.ads.zzcfz;
import com.google.android.gms.internal.ads.zzcgg;
import com.google.android.gms.internal.ads.zzcgh;
import com.google.android.gms.internal.ads.zzcgj;
import com.google.android.gms.internal.ads.zzcgk;
import com.google.android.gms.internal.ads.zzcib;
import com.google.android.gms.internal.ads.zzcid;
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
import com.google.android.gms.internal.ads.zzcis;
import com.google.android.gms.internal.ads.zzcjc;
import com.google.android.gms.internal.ads.zzcjf;
import com.google.android.gms.internal.ads.zzcjg;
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
import com.google.android.gms.internal.ads.zzdtl;
import com.google.android.gms.internal.ads.zzdtn;
import com.google.android.gms.internal.ads.zzexq;
import com.google.android.gms.internal.ads.zzexu;
import com.google.android.gms.internal.ads.zzexv;
import com.google.android.gms.internal.ads.zzeyc;
import com.google.android.gms.internal.ads.zzeye;
import com.google.android.gms.internal.ads.zzeyf;
import com.google.android.gms.internal.ads.zzeyh;
import com.google.android.gms.internal.ads.zzrd;
import com.google.android.gms.internal.ads.zzrh;
import com.google.android.gms.internal.ads.zzyi;

import java.util.Set;

import org.json.JSONObject;

/**
 * Every provider is a final field, so each one is fixed once the constructor returns. Fields typed
 * with a Set hold merged contributions, some from the AdModule and some from this component.
 */
public final class AdComponent extends zzcep {
    /**
     * Built from networkModule and loaderProvider, so it comes after the signal, response and
     * loader steps; requestProvider, bupSetProvider, buoSet and rhSet all read it.
     */
    private final zzeyh<JSONObject> configProvider;
    /**
     * Built straight from the zzbqs session and passed to fifteen of the factories built in the
     * constructor, so it must be among the first providers assigned.
     */
    private final zzeyh<zzdqc> signalProvider;
    /**
     * Read from networkModule; it is combined with signalProvider into responseProvider and is
     * passed again, unchanged, to cdoProvider.
     */
    private final zzeyh<JSONObject> jsonSource;
    private final zzeyh<zzces> responseProvider;
    private final zzeyh<zzcet> loaderProvider;
    /**
     * Public, and set from the constructor parameter named adModule, so inside the constructor
     * appModule.injector and adModule.injector are the same injector and mixing the two names
     * changes nothing.
     */
    public final AdModule appModule;
    /**
     * A new instance per component, given to bupProvider, bviProvider and pProvider, so those
     * three factories share whatever state it carries.
     */
    private final zzbrz cacheHolder;
    /**
     * Kept as a field because OooO reads its OooO0O0 result on every call; the constructor uses
     * the parameter of the same name, which is the same object.
     */
    private final zzcdq networkModule;
    private final zzeyh<zzrd> requestProvider;
    /**
     * Holds the constructor's viewModule, not the AdModule: in OooO the name adModule means this
     * zzcfa field, while in the constructor it means the AdModule parameter.
     */
    private final zzcfa adModule;
    private final zzeyh<zzapi> requestBuilder;
    private final zzeyh<zzbmj> sessionProvider;
    private final zzeyh<zzbmi> dispatchProvider;
    private final zzeyh<zzbmn> listenerProvider;
    /**
     * A set-valued factory rather than a single one, which is why it is added to the bup builder
     * with OooO0O0.
     */
    private final zzeyh<Set<zzcam<zzbup>>> bupSetProvider;
    /**
     * Declared as a raw zzeyh, so its element type is not checked; bupProvider and bviProvider
     * each read it together with cacheHolder.
     */
    private final zzeyh eventProvider;
    private final zzeyh<zzcam<zzbup>> bupProvider;
    private final zzeyh<Set<zzcam<zzbup>>> bupSet;
    private final zzeyh<zzbut> bufferProvider;
    private final zzeyh<zzbxt> bxProvider;
    private final zzeyh<zzcam<zzbtw>> btwProvider;
    private final zzeyh<zzdqo> dqoProvider;
    private final zzeyh<zzdqf> dqfProvider;
    private final zzeyh<zzdrd> drdProvider;
    private final zzeyh<View> viewProvider;
    private final zzeyh<zzbmc> bmcProvider;
    private final zzeyh<zzcam<zzbtw>> btwWrapperProvider;
    private final zzeyh<Set<zzcam<zzbtw>>> btwSet;
    private final zzeyh<zzbvb> bvbProvider;
    private final zzeyh<zzcml> cmlProvider;
    private final zzeyh<zzctg> ctgProvider;
    private final zzeyh<zzcam<zzyi>> yiProvider;
    private final zzeyh<zzcam<zzyi>> yiSecondProvider;
    private final zzeyh<zzcam<zzyi>> yiThirdProvider;
    private final zzeyh<Set<zzcam<zzyi>>> yiSet;
    private final zzeyh<zzbtu> btuProvider;
    /**
     * Another set-valued factory, added whole to the buo builder, which is why that builder counts
     * three sets and not two.
     */
    private final zzeyh<Set<zzcam<zzbuo>>> buoSet;
    private final zzeyh<zzcam<zzbuo>> buoProvider;
    private final zzeyh<zzcam<zzbuo>> buoSecondProvider;
    private final zzeyh<zzcam<zzbwe>> bweProvider;
    private final zzeyh<zzdcr> dcrProvider;
    private final zzeyh<zzcam<zzbwe>> bweSecondProvider;
    private final zzeyh<Set<zzcam<zzbwe>>> bweSet;
    private final zzeyh<zzbwc> bwcProvider;
    private final zzeyh<zzcam<zzbuo>> buoThirdProvider;
    private final zzeyh<zzcam<zzbuo>> buoFourthProvider;
    private final zzeyh<zzceo> ceoProvider;
    private final zzeyh<zzcgj> cgjProvider;
    private final zzeyh<zzcam<zzbuo>> buoFifthProvider;
    private final zzeyh<Set<zzcam<zzbuo>>> buoSet2;
    private final zzeyh<zzbum> bumProvider;
    private final zzeyh<zzcat> catProvider;
    private final zzeyh<zzcam<zzcat>> catWrapperProvider;
    private final zzeyh<Set<zzcam<zzcat>>> catSet;
    private final zzeyh<zzcar> carProvider;
    private final zzeyh<zzcam<zzbvi>> bviProvider;
    private final zzeyh<zzcam<zzbvi>> bviSecondProvider;
    private final zzeyh<Set<zzcam<zzbvi>>> bviSet;
    private final zzeyh<zzbvg> bvgProvider;
    private final zzeyh<zzbqx> bqxProvider;
    private final zzeyh<zzcam<zzp>> pProvider;
    private final zzeyh<zzcam<zzp>> pSecondProvider;
    private final zzeyh<Set<zzcam<zzp>>> pSet;
    private final zzeyh<zzbvz> bvzProvider;
    private final zzeyh<Set<zzcam<VideoController.VideoLifecycleCallbacks>>> videoLifecycleCallbacksSet;
    private final zzeyh<zzcbg> cbgProvider;
    private final zzeyh<zzcam<zzbye>> byeProvider;
    private final zzeyh<Set<zzcam<zzbye>>> byeSet;
    private final zzeyh<zzbyc> bycProvider;
    private final zzeyh<zzcam<zzbuk>> bukProvider;
    private final zzeyh<zzcam<zzbuk>> bukSecondProvider;
    private final zzeyh<Set<zzcam<zzbuk>>> bukSet;
    private final zzeyh<zzbug> bugProvider;
    private final zzeyh<zzcam<zzbua>> buaProvider;
    private final zzeyh<Set<zzcam<zzbua>>> buaSet;
    private final zzeyh<zzbuh> buhProvider;
    private final zzeyh<String> stringProvider;
    private final zzeyh<zzbtp> btpProvider;
    private final zzeyh<Set<zzcam<zzbvm>>> bvmSet;
    private final zzeyh<zzbvk> bvkProvider;
    private final zzeyh<zzbqc> bqcProvider;
    private final zzeyh<zzcjf> cjfProvider;
    private final zzeyh<zzcfq> cfqProvider;
    private final zzeyh<Set<zzcam<zzrh>>> rhSet;
    private final zzeyh<Set<zzcam<zzrh>>> rhSet2;
    private final zzeyh<zzcao> caoProvider;
    private final zzeyh<zzcdo> cdoProvider;
    private final zzeyh<zzcew> cewProvider;
    private final zzeyh<zzrd> rdSecondProvider;
    private final zzeyh<zzbmx> bmxProvider;
    private final zzeyh<zzcfy> cfyProvider;
    private final zzeyh<zzcgg> cggProvider;
    private final zzeyh<zzcea> ceaProvider;
    private final zzeyh<zzcel> celProvider;
    private final zzeyh<zzcfn> cfnProvider;
    /**
     * Declared as a plain zzeyh but assigned a zzexu delegate whose target is bound at the end of
     * the constructor; OooO0oo reads it through zzb.
     */
    private final zzeyh<zzcej> cejProvider;
    private final zzeyh<zzcil> cilProvider;
    private final zzeyh<zzcij> cijProvider;
    private final zzeyh<zzciq> ciqProvider;
    private final zzeyh<zzcih> cihProvider;
    private final zzeyh<zzcio> cioProvider;
    private final zzeyh<zzayw> ayProvider;
    private final zzeyh<zzcjc> cjcProvider;
    private final zzeyh<zzcao> caoSecondProvider;
    private final zzeyh<zzcib> cibProvider;

    /**
     * Builds a new zzcis on each call from the session settings of appModule, the zzcfa result,
     * the zzcdq result and a wrapped cioProvider; each of the first three values goes through
     * zzeyc.OooO0O0 before use.
     */
    @Override
    public final zzcis OooO() {
        // The zzcez comes from a static AdModule accessor applied to appModule and is fetched
        // again on every call.
        zzcez sessionSettings = AdModule.getSessionSettings(this.appModule).OooO00o();
        zzeyc.OooO0O0(sessionSettings);
        // adModule here is the zzcfa field, because this method has no parameter or local of that
        // name.
        zzceo ceoValue = adModule.OooO00o();
        zzeyc.OooO0O0(ceoValue);
        zzcjf cjfValue = this.networkModule.OooO0O0();
        zzeyc.OooO0O0(cjfValue);
        // cioProvider is not called here; it goes through zzexv.OooO0O0 and the returned zzexq
        // goes to the zzcis constructor, so this method itself produces no cio value.
        zzexq cioLazy = zzexv.OooO0O0(this.cioProvider);
        return new zzcis(
                sessionSettings,
                ceoValue,
                cjfValue,
                cioLazy
        );
    }

    @Override
    public final zzbut OooO00o() {
        throw null;
    }

    @Override
    public final zzbvb OooO0O0() {
        throw null;
    }

    @Override
    public final zzbtu OooO0OO() {
        throw null;
    }

    /**
     * The delegate is bound inside the constructor, so by the time a caller holds a constructed
     * component this returns from the zzcek-based factory bound to it.
     */
    @Override
    public final zzcej OooO0oo() {
        return this.cejProvider.zzb();
    }

    /**
     * Returns zzb of cjcProvider, one of the last providers built, since it needs the btu, bvb and
     * bvz aggregates.
     */
    @Override
    public final zzcjc OooOO0() {
        return this.cjcProvider.zzb();
    }

    /**
     * Returns zzb of cibProvider, the last provider assigned, which combines an injector value,
     * bmxProvider and caoSecondProvider.
     */
    @Override
    public final zzcib OooOO0O() {
        return this.cibProvider.zzb();
    }

    @Override
    public final zzbum OooO0Oo() {
        throw null;
    }

    @Override
    public final zzcar OooO0o0() {
        throw null;
    }

    @Override
    public final zzdan OooO0o() {
        throw null;
    }

    @Override
    public final zzdah OooO0oO() {
        throw null;
    }

    /**
     * Wires the graph in one pass. Each provider is created only after every provider it takes,
     * because the compiler rejects reading a final field through this. before it is assigned; the
     * only dependency loop, through cejProvider, is broken with a delegate.
     */
    public AdComponent(
            AdModule adModule,
            zzbqs adSession,
            zzcfa viewModule,
            zzcdq networkModule,
            ParentComponent parent
    ) {
        // Created first so it exists before bupProvider, bviProvider and pProvider take it; it is
        // a new zzbrz for this component, not a value from the injector.
        this.cacheHolder = new zzbrz();

        this.appModule = adModule;
        // viewModule is stored under the field name adModule; the zzcff, zzcfg and zzcfe factories
        // built later take the parameter directly.
        this.adModule = viewModule;
        this.networkModule = networkModule;

        // applicationProvider is used only to build requestBuilder.
        zzeyh applicationProvider = zzbkh.o00o0O(appModule.injector);
        this.requestBuilder = zzexv.OooO00o(new zzbms(applicationProvider));

        // The session is wrapped in four factories, zzbqt here and zzbqw, zzbqv and zzbqu later,
        // and none of them is passed through zzexv.OooO00o.
        this.signalProvider = new zzbqt(adSession);

        this.jsonSource = new zzcds(networkModule);

        // First merge point: responseProvider needs both the session signal and the network JSON,
        // and loaderProvider, configProvider and everything built on them depend on it.
        this.responseProvider = zzexv.OooO00o(new zzcev(this.signalProvider, this.jsonSource));

        this.loaderProvider = new zzcdt(networkModule, this.responseProvider);

        // loaderProvider is also taken directly by cgjProvider, cfnProvider and the zzcek target,
        // not only through configProvider.
        this.configProvider = zzexv.OooO00o(new zzcdr(networkModule, this.loaderProvider));

        zzeyh location = zzbkh.o000oOoO(appModule.injector);
        // instance is reassigned later with a second zzcdi.OooO00o() call for rdSecondProvider;
        // each factory gets the value current at its own construction.
        zzcdi instance = zzcdi.OooO00o();
        this.requestProvider = zzexv.OooO00o(new zzbmr(this.signalProvider, location, this.configProvider, instance));

        zzeyh contextSource = AdModule.getContextProvider(adModule);
        // sessionProvider and dispatchProvider both rest on requestProvider, and listenerProvider
        // takes both, so the request path must be finished before listenerProvider is built.
        this.sessionProvider = zzexv.OooO00o(new zzbmk(contextSource, this.requestProvider));

        zzdtl emptyProvider = zzdtl.OooO00o();
        // emptyProvider is a zzdtl, while the other bare binding arguments come from
        // zzdtn.OooO00o(); each is cast to a raw zzeyh at the call.
        this.dispatchProvider = zzexv.OooO00o(new zzbmp(this.requestProvider, this.requestBuilder, (zzeyh) emptyProvider));

        zzeyh executor = zzbkh.OoooooO(appModule.injector);
        zzeyh session = zzbkh.Oooo0o(appModule.injector);

        // listenerProvider is shared by three set factories, bupSetProvider, buoSet and rhSet, and
        // each of them is also given configProvider and its own zzdtn binding.
        this.listenerProvider = zzexv.OooO00o(
                new zzbmo(this.requestBuilder, this.sessionProvider, executor, this.dispatchProvider, session));

        zzdtn bannerControllerProvider = zzdtn.OooO00o();
        this.bupSetProvider = zzexv.OooO00o(new zzbmt(this.listenerProvider, (zzeyh) bannerControllerProvider, this.configProvider));

        zzeyh eventServicesProvider = AdModule.getEventServicesProvider(adModule);
        zzeyh longProvider = zzbkh.o00Ooo(appModule.injector);
        // The same event services are requested from AdModule again for caoProvider, cdoProvider,
        // bmxProvider and caoSecondProvider under other local names.
        this.eventProvider = zzexv.OooO00o(new zzbta(eventServicesProvider, this.signalProvider, longProvider));

        // bupProvider and bviProvider are built by different factories from the same pair,
        // cacheHolder and eventProvider, so both contributions see the one shared zzbrz.
        this.bupProvider = zzexv.OooO00o(new zzbsm(this.cacheHolder, this.eventProvider));

        // In every zzeyf builder here the first argument equals the number of OooO00o calls that
        // follow (single providers) and the second the number of OooO0O0 calls (whole-set
        // providers); here 1 and 3, so a new contributor needs the matching count raised.
        zzeye bupSetBuilder = zzeyf.OooO00o(1, 3);
        bupSetBuilder.OooO0O0(AdModule.getBupListenerSetProvider(adModule));
        bupSetBuilder.OooO0O0(AdModule.getExtraBupListenerSetProvider(adModule));
        bupSetBuilder.OooO0O0(this.bupSetProvider);
        bupSetBuilder.OooO00o(this.bupProvider);
        // OooO0OO ends the builder and yields the merged set provider; the builder is not touched
        // afterwards.
        this.bupSet = bupSetBuilder.OooO0OO();

        // bufferProvider aggregates bupSet and is later one of the inputs of the zzbrw factory.
        this.bufferProvider = zzexv.OooO00o(new zzbuu(this.bupSet));

        // bxProvider feeds six factories, btw, yiSecond, buoSecond, bwe, pSecond and buk, each
        // paired with a zzbkh.OoooooO injector value, and it is also passed to zzbrw.
        this.bxProvider = zzexv.OooO00o(zzbxv.OooO00o());
        zzeyh topBottomProvider = zzbkh.OoooooO(appModule.injector);
        this.btwProvider = zzexv.OooO00o(new zzbsb(this.bxProvider, topBottomProvider));

        // dqoProvider and dqfProvider come from the same session; dqo feeds the bmc, cml, ctg and
        // zzbrw factories, and dqf feeds drdProvider and cjcProvider.
        this.dqoProvider = new zzbqw(adSession);

        this.dqfProvider = new zzbqv(adSession);

        zzeyh cacheUrlsProvider = zzbkh.o00ooo(appModule.injector);
        zzeyh javascriptBridgeProvider = zzbkh.Oooo00o(appModule.injector);
        this.drdProvider = zzexv.OooO00o(
                new zzdre(
                        cacheUrlsProvider,
                        javascriptBridgeProvider,
                        this.signalProvider,
                        this.dqfProvider
                )
        );

        // viewProvider reads from the zzcfa; bmcProvider is the first factory that draws on the
        // AdModule, the injector, the session and this view module together.
        this.viewProvider = new zzcff(viewModule);

        zzeyh contextSource1 = AdModule.getContextProvider(adModule);
        zzdtn bmcBindingProvider = zzdtn.OooO00o();
        zzeyh delegateProvider = zzbkh.Oooo0(appModule.injector);
        zzeyh resources = AdModule.getResourcesProvider(adModule);
        zzeyh additionalExecutorsProvider = zzbkh.Ooooo00(appModule.injector);
        zzeyh closeOnTapProvider = AdModule.getCloseOnTapProvider(adModule);
        zzeyh tagManagerProviderProvider = zzbkh.oo000o(appModule.injector);

        // bmcProvider takes eleven inputs and then backs five wrapper providers, btwWrapper,
        // yiThird, buoFourth, bviSecond and bukSecond, each pairing it with its own zzdtn binding.
        this.bmcProvider = zzexv.OooO00o(
                new zzbmd(
                        contextSource1,
                        (zzeyh) bmcBindingProvider,
                        delegateProvider,
                        this.dqoProvider,
                        this.signalProvider,
                        resources,
                        this.drdProvider,
                        this.viewProvider,
                        additionalExecutorsProvider,
                        closeOnTapProvider,
                        tagManagerProviderProvider
                )
        );

        zzdtn providersProvider = zzdtn.OooO00o();
        this.btwWrapperProvider = new zzbrs(this.bmcProvider, (zzeyh) providersProvider);

        // 3 singles and 2 sets: one AdModule listener, btwProvider and btwWrapperProvider, plus
        // two AdModule set contributions.
        zzeye btwSetBuilder = zzeyf.OooO00o(3, 2);
        btwSetBuilder.OooO00o(AdModule.getBtwListenerProvider(adModule));
        btwSetBuilder.OooO0O0(AdModule.getBtwListenerSetProvider(adModule));
        btwSetBuilder.OooO0O0(AdModule.getExtraBtwListenerSetProvider(adModule));
        btwSetBuilder.OooO00o(this.btwProvider);
        btwSetBuilder.OooO00o(this.btwWrapperProvider);
        this.btwSet = btwSetBuilder.OooO0OO();

        // bvbProvider aggregates btwSet and is reused by bqxProvider and cjcProvider, so the btw
        // set reaches both the p set and cjc.
        this.bvbProvider = zzexv.OooO00o(new zzbvc(this.btwSet));

        // cmlProvider and ctgProvider are built from the same context and session values and are
        // then paired in four factories: yiProvider, buoProvider, byeProvider and buaProvider.
        this.cmlProvider = zzexv.OooO00o(new zzcmm(
                AdModule.getContextProvider(adModule),
                zzbkh.OooooOO(adModule.injector),
                zzbkh.Oooooo0(adModule.injector),
                this.dqoProvider,
                this.signalProvider,
                zzbkh.o00ooo(adModule.injector)
        ));

        this.ctgProvider = zzexv.OooO00o(new zzcth(
                AdModule.getContextProvider(adModule),
                zzbkh.OooooOO(adModule.injector),
                this.dqoProvider,
                this.signalProvider,
                zzbkh.o00ooo(adModule.injector),
                zzbkh.OoooOOo(adModule.injector),
                AdModule.getCthConfigProvider(adModule)
        ));

        this.yiProvider = zzexv.OooO00o(new zzbsk(this.cmlProvider, (zzeyh) zzdtn.OooO00o(), this.ctgProvider));

        this.yiSecondProvider = zzexv.OooO00o(new zzbsa(this.bxProvider, zzbkh.OoooooO(adModule.injector)));

        zzdtn adOverlayProvider = zzdtn.OooO00o();
        this.yiThirdProvider = new zzbrr(this.bmcProvider, (zzeyh) adOverlayProvider);

        // 5 singles and 2 sets: two AdModule listeners and the three yi providers built just
        // above, plus two AdModule set contributions.
        zzeye yiSetBuilder = zzeyf.OooO00o(5, 2);
        yiSetBuilder.OooO00o(AdModule.getYiListenerProvider(adModule));
        yiSetBuilder.OooO00o(AdModule.getExtraYiListenerProvider(adModule));
        yiSetBuilder.OooO0O0(AdModule.getYiListenerSetProvider(adModule));
        yiSetBuilder.OooO0O0(AdModule.getExtraYiListenerSetProvider(adModule));
        yiSetBuilder.OooO00o(this.yiProvider);
        yiSetBuilder.OooO00o(this.yiSecondProvider);
        yiSetBuilder.OooO00o(this.yiThirdProvider);
        this.yiSet = yiSetBuilder.OooO0OO();

        // btuProvider aggregates yiSet and is reused by cdoProvider and cjcProvider.
        this.btuProvider = zzexv.OooO00o(new zzbtv(this.yiSet));

        zzdtn JavascriptInterfaceProvider = zzdtn.OooO00o();
        this.buoSet =
                zzexv.OooO00o(new zzbmq(this.listenerProvider, (zzeyh) JavascriptInterfaceProvider, this.configProvider));

        zzdtn voiceService = zzdtn.OooO00o();
        this.buoProvider = zzexv.OooO00o(new zzbsl(this.cmlProvider, (zzeyh) voiceService, this.ctgProvider));

        this.buoSecondProvider = zzexv.OooO00o(new zzbse(this.bxProvider, zzbkh.OoooooO(adModule.injector)));

        this.bweProvider = zzexv.OooO00o(new zzbsi(this.bxProvider, zzbkh.OoooooO(adModule.injector)));

        // dcrProvider comes from a factory with no arguments and later reaches both
        // bweSecondProvider and the zzcek target.
        this.dcrProvider = zzexv.OooO00o(zzcfc.OooO00o());

        zzdtn videoGmsgBased = zzdtn.OooO00o();
        this.bweSecondProvider = new zzcfd(this.dcrProvider, (zzeyh) videoGmsgBased);

        zzeye bweSetBuilder = zzeyf.OooO00o(2, 1);
        bweSetBuilder.OooO0O0(AdModule.getBweListenerSetProvider(adModule));
        bweSetBuilder.OooO00o(this.bweProvider);
        bweSetBuilder.OooO00o(this.bweSecondProvider);
        this.bweSet = bweSetBuilder.OooO0OO();

        // bwcProvider aggregates bweSet with the session signal, and it reaches the buo set only
        // through buoThirdProvider.
        this.bwcProvider = zzexv.OooO00o(new zzbwd(this.bweSet, this.signalProvider));

        zzdtn bounceStr = zzdtn.OooO00o();
        this.buoThirdProvider = new zzbqz(this.bwcProvider, (zzeyh) bounceStr);

        zzdtn timeStrProvider = zzdtn.OooO00o();
        this.buoFourthProvider = new zzbru(this.bmcProvider, (zzeyh) timeStrProvider);

        // ceoProvider is built directly from viewModule and is passed to ten factories below,
        // including all five that later hold cejProvider.
        this.ceoProvider = new zzcfg(viewModule);

        this.cgjProvider = zzexv.OooO00o(new zzcgk(this.ceoProvider, this.loaderProvider));

        // buoFifthProvider reaches the network module through cgjProvider, which already depends
        // on loaderProvider.
        this.buoFifthProvider = new zzcdy(networkModule, this.cgjProvider);

        // 7 singles and 3 sets: two AdModule listeners and the five buo providers, plus two
        // AdModule sets and buoSet.
        zzeye buoSetBuilder = zzeyf.OooO00o(7, 3);
        buoSetBuilder.OooO00o(AdModule.getBuoListenerProvider(adModule));
        buoSetBuilder.OooO00o(AdModule.getExtraBuoListenerProvider(adModule));
        buoSetBuilder.OooO0O0(AdModule.getBuoListenerSetProvider(adModule));
        buoSetBuilder.OooO0O0(AdModule.getExtraBuoListenerSetProvider(adModule));
        buoSetBuilder.OooO0O0(this.buoSet);
        buoSetBuilder.OooO00o(this.buoProvider);
        buoSetBuilder.OooO00o(this.buoSecondProvider);
        buoSetBuilder.OooO00o(this.buoThirdProvider);
        buoSetBuilder.OooO00o(this.buoFourthProvider);
        buoSetBuilder.OooO00o(this.buoFifthProvider);
        this.buoSet2 = buoSetBuilder.OooO0OO();

        // bumProvider aggregates all ten buo contributions and is passed on to cdoProvider.
        this.bumProvider = zzexv.OooO00o(new zzbun(this.buoSet2));

        zzeyh signalsProvider = zzbkh.Oooo00o(appModule.injector);

        // catProvider feeds only catWrapperProvider, which is the sole single entry of the 1/1 cat
        // builder.
        this.catProvider = zzexv.OooO00o(new zzcau(this.signalProvider, signalsProvider));

        zzdtn adViewProvider = zzdtn.OooO00o();
        this.catWrapperProvider = new zzbrq(this.catProvider, (zzeyh) adViewProvider);

        zzeye catSetBuilder = zzeyf.OooO00o(1, 1);
        catSetBuilder.OooO0O0(AdModule.getCatListenerSetProvider(adModule));
        catSetBuilder.OooO00o(this.catWrapperProvider);
        this.catSet = catSetBuilder.OooO0OO();

        this.carProvider = zzexv.OooO00o(new zzcas(this.catSet));

        this.bviProvider = zzexv.OooO00o(new zzbsn(this.cacheHolder, this.eventProvider));

        zzdtn onUserLeaveHintListenerProvider = zzdtn.OooO00o();
        this.bviSecondProvider = new zzbrv(this.bmcProvider, (zzeyh) onUserLeaveHintListenerProvider);

        // 7 singles and 3 sets: one injector provider, four AdModule listeners, bviProvider and
        // bviSecondProvider, plus three AdModule sets.
        zzeye bviSetBuilder = zzeyf.OooO00o(7, 3);
        bviSetBuilder.OooO00o(zzbkh.o00oO0o(adModule.injector));
        bviSetBuilder.OooO00o(AdModule.getBviListenerProvider(adModule));
        bviSetBuilder.OooO00o(AdModule.getSecondBviListenerProvider(adModule));
        bviSetBuilder.OooO00o(AdModule.getThirdBviListenerProvider(adModule));
        bviSetBuilder.OooO0O0(AdModule.getBviListenerSetProvider(adModule));
        bviSetBuilder.OooO0O0(AdModule.getSecondBviListenerSetProvider(adModule));
        bviSetBuilder.OooO0O0(AdModule.getThirdBviListenerSetProvider(adModule));
        bviSetBuilder.OooO00o(AdModule.getFourthBviListenerProvider(adModule));
        bviSetBuilder.OooO00o(this.bviProvider);
        bviSetBuilder.OooO00o(this.bviSecondProvider);
        this.bviSet = bviSetBuilder.OooO0OO();

        // bvgProvider aggregates bviSet and is an input of the zzbrw factory, alongside
        // bufferProvider.
        this.bvgProvider = zzexv.OooO00o(new zzbvh(this.bviSet));

        this.bqxProvider = zzexv.OooO00o(new zzbqy(this.bvbProvider));

        // pProvider is the third consumer of cacheHolder and pairs it with bqxProvider, which
        // rests on bvbProvider, so the p set depends on the btw set.
        this.pProvider = new zzbsh(this.cacheHolder, this.bqxProvider);

        this.pSecondProvider = zzexv.OooO00o(new zzbsg(this.bxProvider, zzbkh.OoooooO(adModule.injector)));

        zzeye pSetBuilder = zzeyf.OooO00o(2, 1);
        pSetBuilder.OooO0O0(AdModule.getOverlayListenerSetProvider(adModule));
        pSetBuilder.OooO00o(this.pProvider);
        pSetBuilder.OooO00o(this.pSecondProvider);
        this.pSet = pSetBuilder.OooO0OO();

        this.bvzProvider = zzexv.OooO00o(new zzbwa(this.pSet));

        // 0 singles and 1 set: the merged set holds only the AdModule callbacks contribution,
        // still passed through a builder so cbgProvider gets a merged-set provider like the other
        // aggregates.
        final zzeye callbacksSetBuilder = zzeyf.OooO00o(0, 1);
        callbacksSetBuilder.OooO0O0(AdModule.getVideoLifecycleCallbacksProvider(adModule));
        this.videoLifecycleCallbacksSet = callbacksSetBuilder.OooO0OO();

        this.cbgProvider = zzexv.OooO00o(new zzcbh(this.videoLifecycleCallbacksSet));

        zzdtn dislikeViewProvider = zzdtn.OooO00o();
        this.byeProvider = zzexv.OooO00o(new zzbsj(this.cmlProvider, (zzeyh) dislikeViewProvider, this.ctgProvider));

        // 1 single and no sets: the bye set holds only byeProvider's contribution, which
        // bycProvider then aggregates.
        final zzeye byeSetBuilder = zzeyf.OooO00o(1, 0);
        byeSetBuilder.OooO00o(this.byeProvider);
        this.byeSet = byeSetBuilder.OooO0OO();

        this.bycProvider = zzexv.OooO00o(new zzbyd(this.byeSet));

        this.bukProvider = zzexv.OooO00o(new zzbsd(this.bxProvider, zzbkh.OoooooO(adModule.injector)));

        zzdtn bukGmsgProvider = zzdtn.OooO00o();
        this.bukSecondProvider = new zzbrt(this.bmcProvider, (zzeyh) bukGmsgProvider);

        zzeye bukSetBuilder = zzeyf.OooO00o(2, 1);
        bukSetBuilder.OooO0O0(AdModule.getBukListenerSetProvider(adModule));
        bukSetBuilder.OooO00o(this.bukProvider);
        bukSetBuilder.OooO00o(this.bukSecondProvider);
        this.bukSet = bukSetBuilder.OooO0OO();

        // bugProvider is built directly, without zzexv.OooO00o, and becomes one input of
        // buhProvider together with buaSet.
        this.bugProvider = new zzbui(this.bukSet);

        zzdtn JavascriptInterfaceZoomButtonsProvider = zzdtn.OooO00o();
        this.buaProvider = zzexv.OooO00o(
                new zzbsc(this.cmlProvider, (zzeyh) JavascriptInterfaceZoomButtonsProvider, this.ctgProvider));

        zzeye buaSetBuilder = zzeyf.OooO00o(1, 0);
        buaSetBuilder.OooO00o(this.buaProvider);
        this.buaSet = buaSetBuilder.OooO0OO();

        zzdtn WebViewClient = zzdtn.OooO00o();
        this.buhProvider = zzexv.OooO00o(new zzbuj(this.bugProvider, this.buaSet, (zzeyh) WebViewClient));

        // stringProvider is the fourth session-based factory; btpProvider and the cil, cij and ciq
        // factories take it.
        this.stringProvider = new zzbqu(adSession);

        zzeyh executorProvider = AdModule.getExecutorProvider(adModule);
        this.btpProvider = new zzbtq(this.signalProvider, this.stringProvider, executorProvider);

        // 1 single and 1 set, added here in set-then-single order; the counts follow the same rule
        // whatever the order of the calls.
        zzeye bvmSetBuilder = zzeyf.OooO00o(1, 1);

        bvmSetBuilder.OooO0O0(AdModule.getBvmListenerSetProvider(adModule));
        bvmSetBuilder.OooO00o(AdModule.getBvmListenerProvider(adModule));

        this.bvmSet = bvmSetBuilder.OooO0OO();
        this.bvkProvider = new zzbvl(this.bvmSet);

        zzeyh timer = AdModule.getTimerProvider(adModule);

        // zzbrw draws together eight providers: the dqo and signal session factories, the bup, bvi
        // and bvm aggregates, the AdModule timer, btpProvider and bxProvider.
        zzbrw zzbrw =
                new zzbrw(this.dqoProvider,
                        this.signalProvider,
                        this.bufferProvider,
                        this.bvgProvider,
                        timer,
                        this.btpProvider,
                        this.bxProvider,
                        this.bvkProvider
                );
        // bqcProvider holds the zzbrw itself rather than a zzexv-wrapped one and is passed only to
        // the zzcek target.
        this.bqcProvider = zzbrw;

        // cjfProvider is a second route to the network module: OooO calls networkModule.OooO0O0()
        // directly, while the cfq, cdo, cfy and cgg factories use this provider.
        this.cjfProvider = new zzcdv(networkModule);
        zzeyh advertisingIdClientProvider = zzbkh.Oooo0o(adModule.injector);

        this.cfqProvider = zzexv.OooO00o(new zzcfr(this.cjfProvider, advertisingIdClientProvider));

        zzdtn rhBindingProvider = zzdtn.OooO00o();
        // rhSet joins the AdModule's rh set in a 0/2 builder, so rhSet2 holds only set
        // contributions.
        this.rhSet = zzexv.OooO00o(new zzbmu(this.listenerProvider, (zzeyh) rhBindingProvider, this.configProvider));

        final zzeye rhSetBuilder = zzeyf.OooO00o(0, 2);
        rhSetBuilder.OooO0O0(AdModule.getRhListenerSetProvider(adModule));
        rhSetBuilder.OooO0O0(this.rhSet);
        this.rhSet2 = rhSetBuilder.OooO0OO();

        zzeyh loadAdRequestJsonProvider = AdModule.getEventServicesProvider(adModule);
        // caoProvider needs rhSet2 and the session signal, and is one of the sixteen inputs of
        // cdoProvider.
        this.caoProvider = zzexv.OooO00o(
                new zzcap(loadAdRequestJsonProvider, this.rhSet2, this.signalProvider));

        zzeyh vjsonProvider = AdModule.getEventServicesProvider(adModule);
        zzeyh contextProvider2 = AdModule.getAdConfigProvider(adModule);
        zzeyh executorsProvider = zzbkh.Ooooo00(adModule.injector);
        zzeyh locationProvider = zzbkh.o000oOoO(adModule.injector);
        zzeyh brandProvider = AdModule.getBrandProvider(adModule);
        zzeyh sessionMapProvider = zzbkh.Oooo0o(adModule.injector);
        zzeyh jsBridgeProvider = zzbkh.Oooo00o(adModule.injector);
        // cdoProvider is the widest join before the delegate group: it combines the network JSON,
        // the bum and btu aggregates, listenerProvider, cfqProvider and caoProvider, so it must
        // follow all of them.
        this.cdoProvider = zzexv.OooO00o(new zzcdp(
                vjsonProvider,
                contextProvider2,
                this.jsonSource,
                this.cjfProvider,
                this.ceoProvider,
                executorsProvider,
                bumProvider,
                this.btuProvider,
                this.signalProvider,
                locationProvider, brandProvider, this.listenerProvider,
                this.cfqProvider, sessionMapProvider, this.caoProvider, jsBridgeProvider
        ));

        // cewProvider wraps cdoProvider through the network module and reaches both cfyProvider
        // and the zzcek target.
        this.cewProvider = new zzcdu(networkModule, this.cdoProvider);

        zzeyh timeProvider = zzbkh.o000oOoO(adModule.injector);
        instance = zzcdi.OooO00o();
        this.rdSecondProvider = zzexv.OooO00o(new zzcdx(timeProvider, instance));

        zzeyh adProvider = zzbkh.OoooooO(adModule.injector);
        zzeyh authAppProvider = AdModule.getEventServicesProvider(adModule);
        zzeyh bridgeWebViewProvider = zzbkh.Oooo0o(adModule.injector);
        // bmxProvider rests on rdSecondProvider and is shared by cfyProvider and cibProvider.
        this.bmxProvider = zzexv.OooO00o(
                new zzcdz(this.rdSecondProvider, adProvider, authAppProvider, bridgeWebViewProvider)
        );

        // cfy and cgg take the same AdModule source and cjfProvider; cfy also takes bmx and cew,
        // and both then feed cfnProvider.
        this.cfyProvider = new zzcfz(AdModule.getCfzSourceProvider(adModule), this.cjfProvider, this.bmxProvider, this.cewProvider);

        this.cggProvider = new zzcgh(AdModule.getCfzSourceProvider(adModule), this.cjfProvider);

        this.ceaProvider = new zzceb(this.ceoProvider);

        // celProvider wraps ceaProvider, which is itself built directly from ceoProvider;
        // cfnProvider and the zzcek target both take it.
        this.celProvider = zzexv.OooO00o(new zzcem(this.ceaProvider));

        zzeyh context = AdModule.getApplicationContextProvider(adModule);
        zzeyh configureProvider = AdModule.getBrandProvider(adModule);
        zzeyh adWebViewProvider = zzbkh.OoooooO(adModule.injector);
        zzdtn cfoBindingProvider = zzdtn.OooO00o();

        // cfnProvider must exist before the delegate group, because cioProvider and the zzcek
        // target both take it.
        this.cfnProvider = new zzcfo(context, configureProvider, this.loaderProvider,
                this.ceoProvider, this.cfyProvider, this.cggProvider, adWebViewProvider,
                (zzeyh) cfoBindingProvider, this.celProvider);

        // Delegate provider; its target is bound below once its dependencies exist.
        this.cejProvider = new zzexu<>();

        // These four factories receive cejProvider while it is still unbound; they can be built
        // because the delegate object already exists, and the zzcek target made from them closes
        // the loop.
        this.cilProvider = zzexv.OooO00o(new zzcim(this.stringProvider, this.cejProvider, this.ceoProvider));
        this.cijProvider = zzexv.OooO00o(new zzcik(this.stringProvider, this.cejProvider, this.ceoProvider));
        this.ciqProvider = zzexv.OooO00o(new zzcir(this.stringProvider, this.cejProvider, this.ceoProvider));
        this.cihProvider = zzexv.OooO00o(new zzcii(this.cejProvider, this.ceoProvider));

        zzeyh cioContextProvider = AdModule.getContextProvider(adModule);
        // cioProvider joins the same loop through cejProvider, and it is the provider that OooO
        // later passes through zzexv.OooO0O0.
        this.cioProvider = zzexv.OooO00o(new zzcip(cioContextProvider, this.ceoProvider, this.cfnProvider, this.cejProvider));

        zzeyh shareProvider = AdModule.getContextProvider(adModule);
        zzeyh templateProvider = AdModule.getBrandProvider(adModule);
        // ayProvider is built directly from viewModule plus two AdModule values, and only the
        // zzcek target takes it.
        this.ayProvider = new zzcfe(viewModule, shareProvider, templateProvider);

        zzeyh runnableProvider = zzbkh.OoooooO(appModule.injector);
        zzeyh floatProvider = AdModule.getAdConfigProvider(adModule);
        zzeyh intProvider = zzbkh.Ooooo00(adModule.injector);
        zzeyh objectProvider = zzbkh.o000oOoO(adModule.injector);
        zzeyh contextProvider = AdModule.getContextProvider(adModule);
        zzeyh cekSettingsProvider = zzbkh.o0OO00O(adModule.injector);

        // Binds the delegate to a wrapped zzcek factory with nineteen inputs, including the five
        // providers that already hold cejProvider; after this call the delegate they and OooO0oo
        // use has its target.
        zzexu.OooO00o(this.cejProvider, zzexv.OooO00o(
                new zzcek(this.bqcProvider, runnableProvider, this.ceoProvider,
                        this.cewProvider, this.cfnProvider, this.loaderProvider,
                        floatProvider, this.cilProvider, this.cijProvider,
                        this.ciqProvider, this.cihProvider, this.cioProvider,
                        this.ayProvider, intProvider, objectProvider,
                        contextProvider, this.celProvider, this.dcrProvider,
                        cekSettingsProvider
                )));

        // cjcProvider reuses three aggregates built earlier, btu, bvb and bvz, together with two
        // AdModule values and the signal and dqf session factories.
        this.cjcProvider = zzexv.OooO00o(
                new zzcjg(
                        this.btuProvider,
                        this.bvbProvider,
                        AdModule.getCjgSettingsProvider(adModule),
                        this.bvzProvider,
                        AdModule.getCjgExecutorProvider(adModule),
                        this.signalProvider,
                        this.dqfProvider
                )
        );

        // caoSecondProvider is separate from caoProvider: it takes only the event services and the
        // session signal, not rhSet2.
        this.caoSecondProvider = zzexv.OooO00o(new zzcdw(AdModule.getEventServicesProvider(adModule), this.signalProvider));

        // Built last because it needs bmxProvider and caoSecondProvider; OooOO0O returns its
        // value.
        this.cibProvider = zzexv.OooO00o(new zzcid(zzbkh.OoooooO(adModule.injector), this.bmxProvider, this.caoSecondProvider));
    }
}
