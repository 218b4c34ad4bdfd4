/*
 * Wires a large graph of zzeyh providers for the ads SDK types in the constructor, then hands
 * results out through the overridden zzbnp methods. Inputs come from the parent
 * AppOpenAdComponent2, through its static accessors and through zzbkh calls on its module field,
 * and from the session, binding and ticket arguments. Local providers are created in dependency
 * order. Many are wrapped by zzexv.OooO00o, and many are grouped into sets with zzeyf builders
 * that mix parent and local contributions. A few roots feed most of the graph: requestProvider,
 * adLoaderProvider, the signals pair, contextProvider and bannerProvider. OooO0Oo, OooO and OooOO0
 * read a finished provider through zzb(), while OooO0oo assembles its result by hand from the
 * modules and a few providers.
 */
package app.ads.bridge;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.internal.ads.zzapi;
import com.google.android.gms.internal.ads.zzaym;
import com.google.android.gms.internal.ads.zzayw;
import com.google.android.gms.internal.ads.zzbga;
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
import com.google.android.gms.internal.ads.zzbmy;
import com.google.android.gms.internal.ads.zzbnf;
import com.google.android.gms.internal.ads.zzbnp;
import com.google.android.gms.internal.ads.zzbnq;
import com.google.android.gms.internal.ads.zzbnu;
import com.google.android.gms.internal.ads.zzbnw;
import com.google.android.gms.internal.ads.zzbnx;
import com.google.android.gms.internal.ads.zzbnz;
import com.google.android.gms.internal.ads.zzbqc;
import com.google.android.gms.internal.ads.zzbqs;
import com.google.android.gms.internal.ads.zzbqt;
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
import com.google.android.gms.internal.ads.zzbrx;
import com.google.android.gms.internal.ads.zzbry;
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
import com.google.android.gms.internal.ads.zzbsw;
import com.google.android.gms.internal.ads.zzbsx;
import com.google.android.gms.internal.ads.zzbta;
import com.google.android.gms.internal.ads.zzbtp;
import com.google.android.gms.internal.ads.zzbtr;
import com.google.android.gms.internal.ads.zzbts;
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
import com.google.android.gms.internal.ads.zzbvz;
import com.google.android.gms.internal.ads.zzbwa;
import com.google.android.gms.internal.ads.zzbwc;
import com.google.android.gms.internal.ads.zzbwd;
import com.google.android.gms.internal.ads.zzbwe;
import com.google.android.gms.internal.ads.zzbxt;
import com.google.android.gms.internal.ads.zzbxv;
import com.google.android.gms.internal.ads.zzbxx;
import com.google.android.gms.internal.ads.zzbxy;
import com.google.android.gms.internal.ads.zzbxz;
import com.google.android.gms.internal.ads.zzbyc;
import com.google.android.gms.internal.ads.zzbyd;
import com.google.android.gms.internal.ads.zzbye;
import com.google.android.gms.internal.ads.zzbzi;
import com.google.android.gms.internal.ads.zzcak;
import com.google.android.gms.internal.ads.zzcal;
import com.google.android.gms.internal.ads.zzcam;
import com.google.android.gms.internal.ads.zzcao;
import com.google.android.gms.internal.ads.zzcap;
import com.google.android.gms.internal.ads.zzcar;
import com.google.android.gms.internal.ads.zzcas;
import com.google.android.gms.internal.ads.zzcat;
import com.google.android.gms.internal.ads.zzcau;
import com.google.android.gms.internal.ads.zzcbg;
import com.google.android.gms.internal.ads.zzcbh;
import com.google.android.gms.internal.ads.zzcbn;
import com.google.android.gms.internal.ads.zzcbo;
import com.google.android.gms.internal.ads.zzcbp;
import com.google.android.gms.internal.ads.zzcbq;
import com.google.android.gms.internal.ads.zzcbr;
import com.google.android.gms.internal.ads.zzcbs;
import com.google.android.gms.internal.ads.zzcbt;
import com.google.android.gms.internal.ads.zzcbv;
import com.google.android.gms.internal.ads.zzcbw;
import com.google.android.gms.internal.ads.zzcbx;
import com.google.android.gms.internal.ads.zzcby;
import com.google.android.gms.internal.ads.zzcbz;
import com.google.android.gms.internal.ads.zzcca;
import com.google.android.gms.internal.ads.zzccb;
import com.google.android.gms.internal.ads.zzccd;
import com.google.android.gms.internal.ads.zzcce;
import com.google.android.gms.internal.ads.zzcco;
import com.google.android.gms.internal.ads.zzccp;
import com.google.android.gms.internal.ads.zzccq;
import com.google.android.gms.internal.ads.zzccr;
import com.google.android.gms.internal.ads.zzccs;
import com.google.android.gms.internal.ads.zzcct;
import com.google.android.gms.internal.ads.zzccu;
import com.google.android.gms.internal.ads.zzckj;
import com.google.android.gms.internal.ads.zzckl;
import com.google.android.gms.internal.ads.zzcml;
import com.google.android.gms.internal.ads.zzcmm;
import com.google.android.gms.internal.ads.zzcmz;
import com.google.android.gms.internal.ads.zzctg;
import com.google.android.gms.internal.ads.zzcth;
import com.google.android.gms.internal.ads.zzcvp;
import com.google.android.gms.internal.ads.zzdah;
import com.google.android.gms.internal.ads.zzdan;
import com.google.android.gms.internal.ads.zzdnq;
import com.google.android.gms.internal.ads.zzdqc;
import com.google.android.gms.internal.ads.zzdqf;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzdrd;
import com.google.android.gms.internal.ads.zzdre;
import com.google.android.gms.internal.ads.zzdtl;
import com.google.android.gms.internal.ads.zzdtn;
import com.google.android.gms.internal.ads.zzdvb;
import com.google.android.gms.internal.ads.zzeco;
import com.google.android.gms.internal.ads.zzecp;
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

public final class AdsComponent extends zzbnp {
    /**
     * Created by the field initializer rather than passed in. It is shared by stateCamProvider,
     * exoCamProvider and overlayCamProvider2, so all three are built around this one zzbrz
     * instance.
     */
    private final zzbrz holder = new zzbrz();
    /**
     * Backs requestProvider, timerProvider and clockProvider. OooO0oo also calls it directly for a
     * timer, a request and a String value.
     */
    private final zzbqs sessionModule;
    /**
     * Passed into twelve of the constructor's zzcb/zzcc providers as their first argument. OooO0oo
     * also reads an exo factory and a bind provider from it.
     */
    private final zzcbn bindingModule;
    /**
     * Read only in OooO0oo, where its OooO00o() supplies the int argument of zzbnz.OooO00o.
     */
    private final zzbnq ticketSource;
    /**
     * Handed only to contextHelper, together with the application context and cacheBinder.
     */
    private final zzbrx eventHolder;
    /**
     * Handed only to cacheBinder as its first argument.
     */
    private final zzbtr bridgeHolder;
    private final zzeyh<zzdqc> requestProvider;
    /**
     * Left as a raw zzeyh. It is read by two providers, stateCamProvider (zzbsm) and
     * exoCamProvider (zzbsn), each paired with holder.
     */
    private final zzeyh stateProvider;
    private final zzeyh<zzcam<zzbup>> stateCamProvider;
    private final zzeyh<zzapi> adapterProvider;
    private final zzeyh<JSONObject> jsonProvider;
    private final zzeyh<zzrd> bundleProvider;
    private final zzeyh<zzbmj> listenerProvider;
    private final zzeyh<zzbmi> handlerProvider;
    private final zzeyh<zzbmn> callbackProvider;
    /**
     * A single contribution of a whole set, produced from callbackProvider and jsonProvider. It is
     * merged into stateCamSet below; the two fields are not interchangeable.
     */
    private final zzeyh<Set<zzcam<zzbup>>> stateCamSetProvider;
    private final zzeyh<Set<zzcam<zzbup>>> stateCamSet;
    /**
     * The consumer of stateCamSet. It is read both by loggerProvider and directly by OooO0oo, so
     * the logger chain and OooO0oo draw on the same state source.
     */
    private final zzeyh<zzbut> stateProviderSet;
    /**
     * Built with no inputs. It feeds six cam providers, each paired with a fresh zzbkh.OoooooO
     * source, and is also read directly in OooO0oo.
     */
    private final zzeyh<zzbxt> contextProvider;
    private final zzeyh<zzcam<zzbtw>> viewCamProvider;
    private final zzeyh<zzdqo> timerProvider;
    private final zzeyh<zzdqf> clockProvider;
    private final zzeyh<zzdrd> renderProvider;
    private final zzeyh<View> viewProvider;
    /**
     * Takes eleven inputs and is the only source for five zzbr* wrappers that contribute to
     * different sets: loader, ad, rewarded, exo and inspector.
     */
    private final zzeyh<zzbmc> adLoaderProvider;
    private final zzeyh<zzcam<zzbtw>> loaderCamProvider;
    private final zzeyh<zzcml> signalsProvider;
    private final zzeyh<zzctg> signalsModule;
    private final zzeyh<zzcam<zzbuo>> overlayCamProvider;
    private final zzeyh<zzcam<zzbuo>> adOverlayCamProvider;
    private final zzeyh<zzcam<zzbwe>> webViewCamProvider;
    private final zzeyh<Set<zzcam<zzbwe>>> webViewCamSet;
    private final zzeyh<zzbwc> webViewHandler;
    private final zzeyh<zzcam<zzbuo>> adCamProvider;
    private final zzeyh<zzcam<zzbuo>> adCamProvider2;
    private final zzeyh<Set<zzcam<zzbuo>>> adCamSet;
    private final zzeyh<Set<zzcam<zzbuo>>> adCamSet2;
    /**
     * The provider returned by OooO0Oo. Its single input is adCamSet2, which collects nine
     * contributions.
     */
    private final zzeyh<zzbum> bannerFactory;
    private final zzeyh<zzbsw> bannerProvider;
    private final zzeyh<Set<zzcam<zzbtw>>> viewCamSet;
    private final zzeyh<zzayw> interstitialProvider;
    private final zzeyh<View> webViewProvider;
    private final zzeyh<zzcct> appOpenProvider;
    private final zzeyh<zzcam<zzbtw>> appOpenCamProvider;
    private final zzeyh<Set<zzcam<zzbtw>>> appOpenCamSet;
    private final zzeyh<zzbvb> viewabilityProvider;
    private final zzeyh<zzcam<zzyi>> rewardedCamProvider;
    private final zzeyh<zzcam<zzyi>> rewardedCamProvider2;
    private final zzeyh<zzcam<zzyi>> rewardedCamProvider3;
    private final zzeyh<Set<zzcam<zzyi>>> rewardedCamSet;
    private final zzeyh<zzbtu> rewardedProvider;
    private final zzeyh<zzcat> interstitialLoader;
    private final zzeyh<zzcam<zzcat>> interstitialCamProvider;
    private final zzeyh<Set<zzcam<zzcat>>> interstitialCamSet;
    private final zzeyh<zzcar> interstitialSet;
    private final zzeyh<zzcam<zzbvi>> exoCamProvider;
    private final zzeyh<zzcam<zzbvi>> exoCamProvider2;
    private final zzeyh<zzbga> exoFactory;
    private final zzeyh<zzccp> exoProvider;
    private final zzeyh<zzcam<zzbvi>> exoCamProvider3;
    private final zzeyh<zzcam<zzbvi>> exoCamProvider4;
    private final zzeyh<Set<zzcam<zzbvi>>> exoCamSet;
    private final zzeyh<zzbvg> exoSetProvider;
    private final zzeyh<zzbqx> exoLoader;
    private final zzeyh<zzcam<zzp>> overlayCamProvider2;
    private final zzeyh<zzcam<zzp>> overlayCamProvider3;
    private final zzeyh<zzcam<zzp>> overlayCamProvider4;
    private final zzeyh<Set<zzcam<zzp>>> overlayCamSet;
    private final zzeyh<zzbvz> overlayProvider;
    private final zzeyh<Set<zzcam<VideoController.VideoLifecycleCallbacks>>> videoLifecycleCamSet;
    private final zzeyh<zzcbg> videoProvider;
    private final zzeyh<zzcam<zzbye>> videoCamProvider;
    private final zzeyh<Set<zzcam<zzbye>>> videoCamSet;
    private final zzeyh<Set<zzcam<zzbye>>> videoCamSet2;
    private final zzeyh<zzbyc> videoSetProvider;
    private final zzeyh<zzcam<zzbuk>> inspectorCamProvider;
    private final zzeyh<zzcam<zzbuk>> inspectorCamProvider2;
    private final zzeyh<Set<zzcam<zzbuk>>> inspectorCamSet;
    private final zzeyh<Set<zzcam<zzbuk>>> inspectorCamSet2;
    private final zzeyh<zzbug> inspectorProvider;
    private final zzeyh<zzcam<zzbua>> lifecycleCamProvider;
    private final zzeyh<Set<zzcam<zzbua>>> lifecycleCamSet;
    private final zzeyh<zzbuh> lifecycleProvider;
    private final zzeyh<Set<zzcam<zzrh>>> cacheCamSet;
    private final zzeyh<Set<zzcam<zzrh>>> cacheCamSet2;
    private final zzeyh<zzcao> cacheProvider;
    private final zzeyh<zzaym> cacheBinder;
    private final zzeyh<zzb> contextHelper;
    private final zzeyh<zzcam<zzbxz>> clickCamProvider;
    private final zzeyh<Set<zzcam<zzbxz>>> clickCamSet;
    private final zzeyh<zzbxx> clickProvider;
    /**
     * The result of OooO. It combines sixteen inputs, drawn from most of the set consumers built
     * earlier.
     */
    private final zzeyh<zzckj> rendererProvider;
    private final zzeyh<zzccr> loggerProvider;
    private final zzeyh<Set<zzcam<zzccr>>> loggerCamSet;
    private final zzeyh<Set<zzcam<zzccr>>> loggerCamSet2;
    private final zzeyh<zzcak> adRequestProvider;
    /**
     * The result of OooOO0. It ends the chain that starts at stateProviderSet and passes through
     * loggerProvider and adRequestProvider.
     */
    private final zzeyh<zzccd> adRequestComponent;
    /**
     * Public and read by OooO0oo, which pulls the renderer module, ping, traffic and application
     * context providers and the module field from it at call time.
     */
    public final AppOpenAdComponent2 appComponent;

    /**
     * Fields are assigned strictly in dependency order. Java passes a field's current value, and
     * an unassigned final field holds null at that point, so moving a line above the assignment of
     * any field it reads would hand null into that provider's constructor.
     */
    public AdsComponent(AppOpenAdComponent2 componentArg, zzbqs sessionArg, zzcbn bindingArg, zzbnq ticketArg, EmptyHolder5 parentArg) {
        this.appComponent = componentArg;
        this.sessionModule = sessionArg;
        this.bindingModule = bindingArg;
        this.ticketSource = ticketArg;
        this.eventHolder = new zzbrx();
        this.bridgeHolder = new zzbtr();
        this.requestProvider = new zzbqt(sessionArg);
        zzeyh appContextSrc = AppOpenAdComponent2.getApplicationContextProvider(componentArg);
        zzeyh moduleSrc1 = zzbkh.o00Ooo(componentArg.module);
        // This is the first consumer of requestProvider, which is why requestProvider is assigned
        // at the very start. It combines the application context, the request and a zzbkh source.
        this.stateProvider = zzexv.OooO00o(new zzbta(appContextSrc, this.requestProvider, moduleSrc1));
        // holder is already non-null here, because Java runs field initializers before the
        // constructor body.
        this.stateCamProvider = zzexv.OooO00o(new zzbsm(this.holder, this.stateProvider));
        zzeyh adapterSrc = zzbkh.o00o0O(componentArg.module);
        this.adapterProvider = zzexv.OooO00o(new zzbms(adapterSrc));
        this.jsonProvider = zzexv.OooO00o(new zzbmy(this.requestProvider));
        zzeyh bundleSrc = zzbkh.o000oOoO(componentArg.module);
        zzbnw bundleOpts = zzbnw.OooO00o();
        // bundleOpts comes from a no-argument static zzbnw call. jsonProvider must precede this
        // line because bundleProvider reads it, and bundleProvider in turn feeds both
        // listenerProvider and handlerProvider.
        this.bundleProvider = zzexv.OooO00o(new zzbmr(this.requestProvider, bundleSrc, this.jsonProvider, bundleOpts));
        zzeyh contextSrc = AppOpenAdComponent2.getContextProvider(componentArg);
        this.listenerProvider = zzexv.OooO00o(new zzbmk(contextSrc, this.bundleProvider));
        zzdtl noneHolder = zzdtl.OooO00o();
        // The zzdtl.OooO00o() value is cast to zzeyh to fill the third slot. This pattern of
        // passing a static no-argument value in a provider slot repeats with zzdtn throughout the
        // constructor.
        this.handlerProvider = zzexv.OooO00o(new zzbmp(this.bundleProvider, this.adapterProvider, (zzeyh) noneHolder));
        zzeyh interceptorSrc1 = zzbkh.OoooooO(componentArg.module);
        zzeyh interceptorSrc2 = zzbkh.Oooo0o(componentArg.module);
        // Needs adapterProvider, listenerProvider and handlerProvider to be assigned first. It
        // becomes the shared source for three set-typed providers (zzbmt, zzbmq, zzbmu), each
        // paired with jsonProvider, and for rendererProvider.
        this.callbackProvider = zzexv.OooO00o(new zzbmo(this.adapterProvider, this.listenerProvider, interceptorSrc1, this.handlerProvider, interceptorSrc2));
        zzdtn emptyHolder1 = zzdtn.OooO00o();
        // Each consumer gets its own zzdtn.OooO00o() call instead of one shared local; eighteen
        // such calls appear in the constructor.
        this.stateCamSetProvider = zzexv.OooO00o(new zzbmt(this.callbackProvider, (zzeyh) emptyHolder1, this.jsonProvider));
        // Set builders: OooO00o adds a single provider, OooO0O0 adds a provider of a whole set.
        zzeye stateCamBuilder = zzeyf.OooO00o(1, 3);
        stateCamBuilder.OooO0O0(AppOpenAdComponent2.getAppOpenCamProvider(componentArg));
        stateCamBuilder.OooO0O0(AppOpenAdComponent2.getAppOpenProvider(componentArg));
        stateCamBuilder.OooO00o(this.stateCamProvider);
        stateCamBuilder.OooO0O0(this.stateCamSetProvider);
        // OooO0OO closes the builder and yields the merged set provider. Two contributions come
        // from the parent component and two are local.
        this.stateCamSet = stateCamBuilder.OooO0OO();
        this.stateProviderSet = zzexv.OooO00o(new zzbuu(this.stateCamSet));
        // This must be assigned before the six zzbs* cam providers below that read it.
        this.contextProvider = zzexv.OooO00o(zzbxv.OooO00o());
        zzeyh moduleSrc2 = zzbkh.OoooooO(componentArg.module);
        this.viewCamProvider = zzexv.OooO00o(new zzbsb(this.contextProvider, moduleSrc2));
        // timerProvider and clockProvider are plain session-module wrappers with no zzexv.OooO00o.
        // timerProvider is later cast to zzeyh when passed to adLoaderProvider, signalsProvider
        // and signalsModule.
        this.timerProvider = new zzbqw(sessionArg);
        this.clockProvider = new zzbqv(sessionArg);
        zzeyh moduleSrc3 = zzbkh.o00ooo(componentArg.module);
        zzeyh moduleSrc4 = zzbkh.Oooo00o(componentArg.module);
        // clockProvider is read only here, so renderProvider is its sole consumer in this
        // component.
        this.renderProvider = zzexv.OooO00o(new zzdre(moduleSrc3, moduleSrc4, this.requestProvider, this.clockProvider));
        this.viewProvider = new zzcca(bindingArg);
        zzeyh contextSrc2 = AppOpenAdComponent2.getContextProvider(componentArg);
        zzdtn emptyHolder2 = zzdtn.OooO00o();
        zzeyh moduleSrc5 = zzbkh.Oooo0(componentArg.module);
        zzeyh telemetrySrc = AppOpenAdComponent2.getTelemetryProvider(componentArg);
        zzeyh moduleSrc6 = zzbkh.Ooooo00(componentArg.module);
        zzeyh featureSrc = AppOpenAdComponent2.getFeatureFlagProvider(componentArg);
        zzeyh moduleSrc7 = zzbkh.oo000o(componentArg.module);
        // Eleven inputs: three come from AppOpenAdComponent2 accessors, four from zzbkh, and four
        // are local (timer, request, renderProvider, viewProvider), plus one zzdtn slot.
        // renderProvider and viewProvider must be assigned first.
        this.adLoaderProvider = zzexv.OooO00o(new zzbmd(contextSrc2, (zzeyh) emptyHolder2, moduleSrc5, (zzeyh) this.timerProvider, (zzeyh) this.requestProvider, telemetrySrc, this.renderProvider, this.viewProvider, moduleSrc6, featureSrc, moduleSrc7));
        zzdtn emptyHolder3 = zzdtn.OooO00o();
        this.loaderCamProvider = new zzbrs(this.adLoaderProvider, (zzeyh) emptyHolder3);
        zzeyh contextSrc3 = AppOpenAdComponent2.getContextProvider(componentArg);
        zzeyh moduleSrc8 = zzbkh.OooooOO(componentArg.module);
        zzeyh moduleSrc9 = zzbkh.Oooooo0(componentArg.module);
        zzeyh moduleSrc10 = zzbkh.o00ooo(componentArg.module);
        // signalsProvider and signalsModule are always passed together, with a zzdtn value between
        // them, into four cam providers: zzbsl, zzbsk, zzbsj and zzbsc.
        this.signalsProvider = zzexv.OooO00o(new zzcmm(contextSrc3, moduleSrc8, moduleSrc9, (zzeyh) this.timerProvider, (zzeyh) this.requestProvider, moduleSrc10));
        zzeyh contextSrc4 = AppOpenAdComponent2.getContextProvider(componentArg);
        zzeyh moduleSrc11 = zzbkh.OooooOO(componentArg.module);
        zzeyh moduleSrc12 = zzbkh.o00ooo(componentArg.module);
        zzeyh moduleSrc13 = zzbkh.OoooOOo(componentArg.module);
        zzeyh packageNameSrc = AppOpenAdComponent2.getPackageNameProvider(componentArg);
        // Of the two signals sources, only this one takes the package-name provider. Its zzbkh
        // inputs overlap with those of signalsProvider, but they are fetched again rather than
        // reused.
        this.signalsModule = zzexv.OooO00o(new zzcth(contextSrc4, moduleSrc11, (zzeyh) this.timerProvider, (zzeyh) this.requestProvider, moduleSrc12, moduleSrc13, packageNameSrc));
        zzdtn emptyHolder4 = zzdtn.OooO00o();
        this.overlayCamProvider = zzexv.OooO00o(new zzbsl(this.signalsProvider, (zzeyh) emptyHolder4, this.signalsModule));
        zzeyh moduleSrc14 = zzbkh.OoooooO(componentArg.module);
        this.adOverlayCamProvider = zzexv.OooO00o(new zzbse(this.contextProvider, moduleSrc14));
        zzeyh moduleSrc15 = zzbkh.OoooooO(componentArg.module);
        this.webViewCamProvider = zzexv.OooO00o(new zzbsi(this.contextProvider, moduleSrc15));
        // (1, 1): one set comes from the parent (getAppOpenSet) and one single provider is local.
        // The merged set then feeds webViewHandler together with requestProvider.
        zzeye webViewCamBuilder = zzeyf.OooO00o(1, 1);
        webViewCamBuilder.OooO0O0(AppOpenAdComponent2.getAppOpenSet(componentArg));
        webViewCamBuilder.OooO00o(this.webViewCamProvider);
        this.webViewCamSet = webViewCamBuilder.OooO0OO();
        this.webViewHandler = zzexv.OooO00o(new zzbwd(this.webViewCamSet, this.requestProvider));
        zzdtn emptyHolder5 = zzdtn.OooO00o();
        // Neither of these two providers is wrapped by zzexv.OooO00o. Both end up as single
        // contributions in adSetBuilder.
        this.adCamProvider = new zzbqz(this.webViewHandler, (zzeyh) emptyHolder5);
        zzdtn emptyHolder6 = zzdtn.OooO00o();
        this.adCamProvider2 = new zzbru(this.adLoaderProvider, (zzeyh) emptyHolder6);
        zzdtn emptyHolder7 = zzdtn.OooO00o();
        // Despite its name, this holds a provider of a whole set and is therefore added with
        // OooO0O0, not OooO00o.
        this.adCamSet = zzexv.OooO00o(new zzbmq(this.callbackProvider, (zzeyh) emptyHolder7, this.jsonProvider));
        // (6, 3) traced: the singles are the parent's rewarded and rewarded-cam providers plus the
        // local overlayCamProvider, adOverlayCamProvider, adCamProvider and adCamProvider2, which
        // makes six. The sets are getRewardedSet, getRewardedCamSet and adCamSet, which makes
        // three.
        zzeye adSetBuilder = zzeyf.OooO00o(6, 3);
        adSetBuilder.OooO00o(AppOpenAdComponent2.getRewardedProvider(componentArg));
        adSetBuilder.OooO00o(AppOpenAdComponent2.getRewardedCamProvider(componentArg));
        adSetBuilder.OooO0O0(AppOpenAdComponent2.getRewardedSet(componentArg));
        adSetBuilder.OooO0O0(AppOpenAdComponent2.getRewardedCamSet(componentArg));
        adSetBuilder.OooO00o(this.overlayCamProvider);
        adSetBuilder.OooO00o(this.adOverlayCamProvider);
        adSetBuilder.OooO00o(this.adCamProvider);
        adSetBuilder.OooO00o(this.adCamProvider2);
        adSetBuilder.OooO0O0(this.adCamSet);
        this.adCamSet2 = adSetBuilder.OooO0OO();
        this.bannerFactory = zzexv.OooO00o(new zzbun(this.adCamSet2));
        zzeyh moduleSrc16 = zzbkh.Oooo0(componentArg.module);
        zzdtn emptyHolder8 = zzdtn.OooO00o();
        this.bannerProvider = zzexv.OooO00o(new zzbsx(this.bannerFactory, this.requestProvider, moduleSrc16, (zzeyh) emptyHolder8));
        this.viewCamSet = new zzcbv(bindingArg, this.bannerProvider);
        zzeyh contextSrc5 = AppOpenAdComponent2.getContextProvider(componentArg);
        zzeyh contextSrc6 = AppOpenAdComponent2.getBannerProviderSet(componentArg);
        this.interstitialProvider = new zzcbw(bindingArg, contextSrc5, contextSrc6);
        this.webViewProvider = new zzcbp(bindingArg);
        zzeyh contextSrc7 = AppOpenAdComponent2.getContextProvider(componentArg);
        zzeyh moduleSrc17 = zzbkh.OoooO00(componentArg.module);
        zzbnu viewOpts = zzbnu.OooO00o();
        // viewOpts comes from the no-argument static zzbnu call; exoProvider uses its own separate
        // zzbnu call.
        this.appOpenProvider = zzexv.OooO00o(new zzccu(this.interstitialProvider, contextSrc7, moduleSrc17, this.webViewProvider, viewOpts));
        zzdtn emptyHolder9 = zzdtn.OooO00o();
        this.appOpenCamProvider = new zzcbx(bindingArg, this.appOpenProvider, (zzeyh) emptyHolder9);
        // (4, 3): the singles are getVideoCamSet, viewCamProvider, loaderCamProvider and
        // appOpenCamProvider. The sets are getAppOpenSetProvider, getAppOpenCamSet and the local
        // viewCamSet. Note that getVideoCamSet is added as a single despite its name.
        zzeye viewCamBuilder = zzeyf.OooO00o(4, 3);
        viewCamBuilder.OooO00o(AppOpenAdComponent2.getVideoCamSet(componentArg));
        viewCamBuilder.OooO0O0(AppOpenAdComponent2.getAppOpenSetProvider(componentArg));
        viewCamBuilder.OooO0O0(AppOpenAdComponent2.getAppOpenCamSet(componentArg));
        viewCamBuilder.OooO00o(this.viewCamProvider);
        viewCamBuilder.OooO00o(this.loaderCamProvider);
        viewCamBuilder.OooO0O0(this.viewCamSet);
        viewCamBuilder.OooO00o(this.appOpenCamProvider);
        this.appOpenCamSet = viewCamBuilder.OooO0OO();
        // Consumed twice: by exoLoader, which in turn feeds overlayCamProvider2, and directly by
        // rendererProvider.
        this.viewabilityProvider = zzexv.OooO00o(new zzbvc(this.appOpenCamSet));
        zzdtn emptyHolder10 = zzdtn.OooO00o();
        this.rewardedCamProvider = zzexv.OooO00o(new zzbsk(this.signalsProvider, (zzeyh) emptyHolder10, this.signalsModule));
        zzeyh moduleSrc18 = zzbkh.OoooooO(componentArg.module);
        this.rewardedCamProvider2 = zzexv.OooO00o(new zzbsa(this.contextProvider, moduleSrc18));
        zzdtn emptyHolder11 = zzdtn.OooO00o();
        this.rewardedCamProvider3 = new zzbrr(this.adLoaderProvider, (zzeyh) emptyHolder11);
        // (5, 2): the singles are getInterstitialCamSet, getInterstitialSet and the three local
        // rewarded cam providers. The sets are getInterstitialProvider and getRewardedEventSet.
        // The accessor names do not follow the single-or-set split, so the call used decides it.
        zzeye rewardedCamBuilder = zzeyf.OooO00o(5, 2);
        rewardedCamBuilder.OooO00o(AppOpenAdComponent2.getInterstitialCamSet(componentArg));
        rewardedCamBuilder.OooO00o(AppOpenAdComponent2.getInterstitialSet(componentArg));
        rewardedCamBuilder.OooO0O0(AppOpenAdComponent2.getInterstitialProvider(componentArg));
        rewardedCamBuilder.OooO0O0(AppOpenAdComponent2.getRewardedEventSet(componentArg));
        rewardedCamBuilder.OooO00o(this.rewardedCamProvider);
        rewardedCamBuilder.OooO00o(this.rewardedCamProvider2);
        rewardedCamBuilder.OooO00o(this.rewardedCamProvider3);
        this.rewardedCamSet = rewardedCamBuilder.OooO0OO();
        // Read later only by rendererProvider, as its first argument.
        this.rewardedProvider = zzexv.OooO00o(new zzbtv(this.rewardedCamSet));
        zzeyh moduleSrc19 = zzbkh.Oooo00o(componentArg.module);
        this.interstitialLoader = zzexv.OooO00o(new zzcau(this.requestProvider, moduleSrc19));
        zzdtn emptyHolder12 = zzdtn.OooO00o();
        this.interstitialCamProvider = new zzbrq(this.interstitialLoader, (zzeyh) emptyHolder12);
        zzeye interstitialCamBuilder = zzeyf.OooO00o(1, 1);
        interstitialCamBuilder.OooO0O0(AppOpenAdComponent2.getExecutorProvider(componentArg));
        interstitialCamBuilder.OooO00o(this.interstitialCamProvider);
        this.interstitialCamSet = interstitialCamBuilder.OooO0OO();
        // (1, 1) set: the parent's getExecutorProvider is added as a whole set, and the local
        // interstitialCamProvider as a single.
        this.interstitialSet = zzexv.OooO00o(new zzcas(this.interstitialCamSet));
        // Same two inputs as stateCamProvider but a different factory (zzbsn instead of zzbsm), so
        // the two receive one holder and one stateProvider.
        this.exoCamProvider = zzexv.OooO00o(new zzbsn(this.holder, this.stateProvider));
        zzdtn emptyHolder13 = zzdtn.OooO00o();
        this.exoCamProvider2 = new zzbrv(this.adLoaderProvider, (zzeyh) emptyHolder13);
        this.exoFactory = new zzccb(bindingArg);
        zzeyh contextSrc8 = AppOpenAdComponent2.getContextProvider(componentArg);
        zzeyh moduleSrc20 = zzbkh.o000oOoO(componentArg.module);
        zzbnu viewOpts2 = zzbnu.OooO00o();
        // exoFactory must precede this line. The resulting exoProvider is shared by
        // exoCamProvider3 and overlayCamProvider4.
        this.exoProvider = zzexv.OooO00o(new zzccq(contextSrc8, this.exoFactory, this.requestProvider, moduleSrc20, viewOpts2));
        this.exoCamProvider3 = new zzcbs(bindingArg, this.exoProvider);
        zzeyh contextSrc9 = AppOpenAdComponent2.getApplicationContextProvider(componentArg);
        zzeyh moduleSrc21 = zzbkh.o000oOoO(componentArg.module);
        zzeyh contextSrc10 = AppOpenAdComponent2.getBannerProviderSet(componentArg);
        // Its context-type inputs come from two accessors, getApplicationContextProvider and
        // getBannerProviderSet, alongside the request and a zzbkh source.
        this.exoCamProvider4 = new zzcbr(bindingArg, contextSrc9, moduleSrc21, this.requestProvider, contextSrc10);
        // (9, 3): the nine singles are one from zzbkh.o00oO0o, four parent accessors (overlay
        // callback set, video cam, video event cam, event handler) and the four local
        // exoCamProvider values. The three sets are the parent's banner, banner cam and lifecycle
        // sets.
        zzeye exoBuilder = zzeyf.OooO00o(9, 3);
        exoBuilder.OooO00o(zzbkh.o00oO0o(componentArg.module));
        exoBuilder.OooO00o(AppOpenAdComponent2.getOverlayCallbackSet(componentArg));
        exoBuilder.OooO00o(AppOpenAdComponent2.getVideoCamProvider(componentArg));
        exoBuilder.OooO00o(AppOpenAdComponent2.getVideoEventCamProvider(componentArg));
        exoBuilder.OooO0O0(AppOpenAdComponent2.getBannerSet(componentArg));
        exoBuilder.OooO0O0(AppOpenAdComponent2.getBannerCamSet(componentArg));
        exoBuilder.OooO0O0(AppOpenAdComponent2.getLifecycleSet(componentArg));
        exoBuilder.OooO00o(AppOpenAdComponent2.getEventHandler(componentArg));
        exoBuilder.OooO00o(this.exoCamProvider);
        exoBuilder.OooO00o(this.exoCamProvider2);
        exoBuilder.OooO00o(this.exoCamProvider3);
        exoBuilder.OooO00o(this.exoCamProvider4);
        this.exoCamSet = exoBuilder.OooO0OO();
        // Read only in OooO0oo, where it becomes one of the eight parts of zzbqc.
        this.exoSetProvider = zzexv.OooO00o(new zzbvh(this.exoCamSet));
        this.exoLoader = zzexv.OooO00o(new zzbqy(this.viewabilityProvider));
        this.overlayCamProvider2 = new zzbsh(this.holder, this.exoLoader);
        zzeyh moduleSrc22 = zzbkh.OoooooO(componentArg.module);
        this.overlayCamProvider3 = zzexv.OooO00o(new zzbsg(this.contextProvider, moduleSrc22));
        this.overlayCamProvider4 = new zzcbt(bindingArg, this.exoProvider);
        // (3, 1): one parent set, getOverlayEventSet, plus three local singles.
        // overlayCamProvider2 depends on exoLoader and overlayCamProvider4 depends on exoProvider,
        // so both of those must come first.
        zzeye signalBuilder = zzeyf.OooO00o(3, 1);
        signalBuilder.OooO0O0(AppOpenAdComponent2.getOverlayEventSet(componentArg));
        signalBuilder.OooO00o(this.overlayCamProvider2);
        signalBuilder.OooO00o(this.overlayCamProvider3);
        signalBuilder.OooO00o(this.overlayCamProvider4);
        this.overlayCamSet = signalBuilder.OooO0OO();
        // Shared by rendererProvider and adRequestComponent.
        this.overlayProvider = zzexv.OooO00o(new zzbwa(this.overlayCamSet));
        // (0, 1): the set is just the parent's video lifecycle set, with no local contribution.
        zzeye signalBuilder2 = zzeyf.OooO00o(0, 1);
        signalBuilder2.OooO0O0(AppOpenAdComponent2.getVideoLifecycleSet(componentArg));
        this.videoLifecycleCamSet = signalBuilder2.OooO0OO();
        this.videoProvider = zzexv.OooO00o(new zzcbh(this.videoLifecycleCamSet));
        zzdtn emptyHolder14 = zzdtn.OooO00o();
        this.videoCamProvider = zzexv.OooO00o(new zzbsj(this.signalsProvider, (zzeyh) emptyHolder14, this.signalsModule));
        this.videoCamSet = new zzcbq(bindingArg, this.bannerProvider);
        // (1, 1): the signals-based videoCamProvider is the single, and the bindingArg set over
        // bannerProvider is the set.
        zzeye adCamBuilder = zzeyf.OooO00o(1, 1);
        adCamBuilder.OooO00o(this.videoCamProvider);
        adCamBuilder.OooO0O0(this.videoCamSet);
        this.videoCamSet2 = adCamBuilder.OooO0OO();
        this.videoSetProvider = zzexv.OooO00o(new zzbyd(this.videoCamSet2));
        zzeyh moduleSrc23 = zzbkh.OoooooO(componentArg.module);
        this.inspectorCamProvider = zzexv.OooO00o(new zzbsd(this.contextProvider, moduleSrc23));
        zzdtn emptyHolder15 = zzdtn.OooO00o();
        this.inspectorCamProvider2 = new zzbrt(this.adLoaderProvider, (zzeyh) emptyHolder15);
        this.inspectorCamSet = new zzcbo(bindingArg, this.bannerProvider);
        // (2, 2): the sets are the parent's getInterstitialCamProvider and the local
        // inspectorCamSet; the singles are the contextProvider and adLoaderProvider cam providers.
        zzeye inspectorBuilder = zzeyf.OooO00o(2, 2);
        inspectorBuilder.OooO0O0(AppOpenAdComponent2.getInterstitialCamProvider(componentArg));
        inspectorBuilder.OooO00o(this.inspectorCamProvider);
        inspectorBuilder.OooO00o(this.inspectorCamProvider2);
        inspectorBuilder.OooO0O0(this.inspectorCamSet);
        this.inspectorCamSet2 = inspectorBuilder.OooO0OO();
        // Not wrapped by zzexv.OooO00o. Its only consumer is lifecycleProvider.
        this.inspectorProvider = new zzbui(this.inspectorCamSet2);
        zzdtn emptyHolder16 = zzdtn.OooO00o();
        this.lifecycleCamProvider = zzexv.OooO00o(new zzbsc(this.signalsProvider, (zzeyh) emptyHolder16, this.signalsModule));
        // (1, 0): a single local contribution and no sets.
        zzeye lifecycleBuilder = zzeyf.OooO00o(1, 0);
        lifecycleBuilder.OooO00o(this.lifecycleCamProvider);
        this.lifecycleCamSet = lifecycleBuilder.OooO0OO();
        zzdtn emptyHolder17 = zzdtn.OooO00o();
        this.lifecycleProvider = zzexv.OooO00o(new zzbuj(this.inspectorProvider, this.lifecycleCamSet, (zzeyh) emptyHolder17));
        zzdtn emptyHolder18 = zzdtn.OooO00o();
        this.cacheCamSet = zzexv.OooO00o(new zzbmu(this.callbackProvider, (zzeyh) emptyHolder18, this.jsonProvider));
        // (0, 2): two whole sets, one from the parent's getCacheEventSet and the local cacheCamSet
        // built from callbackProvider.
        zzeye cacheBuilder = zzeyf.OooO00o(0, 2);
        cacheBuilder.OooO0O0(AppOpenAdComponent2.getCacheEventSet(componentArg));
        cacheBuilder.OooO0O0(this.cacheCamSet);
        this.cacheCamSet2 = cacheBuilder.OooO0OO();
        zzeyh contextSrc11 = AppOpenAdComponent2.getApplicationContextProvider(componentArg);
        this.cacheProvider = zzexv.OooO00o(new zzcap(contextSrc11, this.cacheCamSet2, this.requestProvider));
        zzeyh contextSrc12 = AppOpenAdComponent2.getApplicationContextProvider(componentArg);
        zzeyh moduleSrc24 = zzbkh.o000oOoO(componentArg.module);
        zzeyh moduleSrc25 = zzbkh.o00oO0O(componentArg.module);
        // Built before contextHelper because contextHelper takes it as an input. rendererProvider
        // also reads both of them.
        this.cacheBinder = zzexv.OooO00o(new zzbts(this.bridgeHolder, contextSrc12, moduleSrc24, this.requestProvider, moduleSrc25));
        zzeyh contextSrc13 = AppOpenAdComponent2.getApplicationContextProvider(componentArg);
        this.contextHelper = zzexv.OooO00o(new zzbry(this.eventHolder, contextSrc13, this.cacheBinder));
        zzeyh moduleSrc26 = zzbkh.OoooooO(componentArg.module);
        this.clickCamProvider = new zzcbz(bindingArg, moduleSrc26);
        // (1, 1): the parent's getOverlayCamProvider is added as a set, and clickCamProvider as a
        // single.
        zzeye clickBuilder = zzeyf.OooO00o(1, 1);
        clickBuilder.OooO0O0(AppOpenAdComponent2.getOverlayCamProvider(componentArg));
        clickBuilder.OooO00o(this.clickCamProvider);
        this.clickCamSet = clickBuilder.OooO0OO();
        this.clickProvider = zzexv.OooO00o(new zzbxy(this.clickCamSet));
        zzeyh contextSrc14 = AppOpenAdComponent2.getBannerHandler(componentArg);
        zzeyh contextSrc15 = AppOpenAdComponent2.getVideoSetProvider(componentArg);
        zzeyh moduleSrc27 = zzbkh.OoooooO(componentArg.module);
        zzeyh moduleSrc28 = zzbkh.Ooooo00(componentArg.module);
        zzeyh moduleSrc29 = zzbkh.o00ooo(componentArg.module);
        zzeyh moduleSrc30 = zzbkh.Oooo00o(componentArg.module);
        zzeyh moduleSrc31 = zzbkh.Oooooo0(componentArg.module);
        zzeyh moduleSrc32 = zzbkh.OoooOOo(componentArg.module);
        // The sixteen arguments mix local consumers (rewarded, viewability, overlay, cache,
        // callback, contextHelper, cacheBinder, click) with two parent accessors and six zzbkh
        // sources. Every local input must already be assigned, which is why this line comes near
        // the end.
        this.rendererProvider = zzexv.OooO00o(new zzckl(this.rewardedProvider, this.viewabilityProvider, contextSrc14, this.overlayProvider, contextSrc15, moduleSrc27, this.cacheProvider, this.callbackProvider, this.contextHelper, this.cacheBinder, moduleSrc28, this.clickProvider, moduleSrc29, moduleSrc30, moduleSrc31, moduleSrc32));
        // The logger chain runs stateProviderSet, then loggerProvider, then a zzcby set, then a
        // (0, 1) builder, then adRequestProvider. stateProviderSet is therefore shared between
        // this chain and OooO0oo.
        this.loggerProvider = zzexv.OooO00o(new zzccs(this.stateProviderSet));
        this.loggerCamSet = new zzcby(this.loggerProvider);
        zzeye loggerBuilder = zzeyf.OooO00o(0, 1);
        loggerBuilder.OooO0O0(this.loggerCamSet);
        this.loggerCamSet2 = loggerBuilder.OooO0OO();
        this.adRequestProvider = zzexv.OooO00o(new zzcal(this.loggerCamSet2));
        this.adRequestComponent = zzexv.OooO00o(new zzcce(this.overlayProvider, this.adRequestProvider));
    }

    @Override
    public final zzbum OooO0Oo() {
        // Delegates to bannerFactory, whose only input is adCamSet2.
        return this.bannerFactory.zzb();
    }

    @Override
    public final zzcar OooO0o0() {
        throw null;
    }

    @Override
    public final zzdah OooO0oO() {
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

    @Override
    public final zzbut OooO00o() {
        throw null;
    }

    @Override
    public final zzdan OooO0o(){
        throw null;
    }

    @Override
    public final zzbnx OooO0oo() {
        // Builds the result by hand rather than through a stored provider. The session module is
        // called twice for the timer and twice for the request, and each result passes through
        // zzeyc.OooO0O0 separately before use.
        zzdqo timer_concreteObject = this.sessionModule.OooO00o();
        zzeyc.OooO0O0(timer_concreteObject);
        zzdqc request_concreteObject = this.sessionModule.OooO0O0();
        zzeyc.OooO0O0(request_concreteObject);
        zzbut stateProviderSet_concreteObject = this.stateProviderSet.zzb();
        zzbvg exoProviderSet_concreteObject = this.exoSetProvider.zzb();
        zzdnq overlayFactory_concreteObject = AppOpenAdComponent2.getRendererModule(this.appComponent).OooOOO();
        zzdqc request_concreteObject2 = this.sessionModule.OooO0O0();
        zzeyc.OooO0O0(request_concreteObject2);
        String sessionValue = this.sessionModule.OooO0Oo();
        zzcvp pinger_concreteObject = (zzcvp) AppOpenAdComponent2.getPingProvider(this.appComponent).zzb();
        // Combines a second, separately fetched request with the session String and the parent's
        // ping provider. The cast to zzcvp throws ClassCastException if the provider yields
        // another type.
        zzbtp signals_concreteObject = new zzbtp(request_concreteObject2, sessionValue, pinger_concreteObject);
        zzbxt context_concreteObject = this.contextProvider.zzb();
        // OooOo(2) matches the two additions that follow, one through OooO0oO and one through
        // OooO0o, before OooO0oo finishes the collection handed to zzbvl.
        zzeco traffic_builder = zzecp.OooOo(2);
        traffic_builder.OooO0oO(zzbzi.OooO00o(AppOpenAdComponent2.getRendererModule(this.appComponent)));
        traffic_builder.OooO0o(AppOpenAdComponent2.getTrafficProvider(this.appComponent));
        zzbvk cta_concreteObject = zzbvl.OooO0O0(traffic_builder.OooO0oo());
        // The eight parts of zzbqc, in order: the first timer, the first request, the state set
        // consumer, the exo set consumer, the renderer module value, signals, context, and the
        // traffic-derived value.
        zzbqc shared_concreteObject = new zzbqc(timer_concreteObject, request_concreteObject, stateProviderSet_concreteObject, exoProviderSet_concreteObject, overlayFactory_concreteObject, signals_concreteObject, context_concreteObject, cta_concreteObject);
        Context applicationContext_concreteObject = (Context) AppOpenAdComponent2.getApplicationContextProvider(this.appComponent).zzb();
        zzbga exoFactory_concreteObject = this.bindingModule.OooO0O0();
        int module2_concreteObject = this.ticketSource.OooO00o();
        zzcmz _module_concreteObject = (zzcmz) zzbkh.Oooooo0(this.appComponent.module).zzb();
        zzdqo timer_concreteObject2 = this.sessionModule.OooO00o();
        zzeyc.OooO0O0(timer_concreteObject2);
        zzdvb clock_concreteObject = (zzdvb) zzbkh.OoooOOo(this.appComponent.module).zzb();
        // The zzbnf uses the second timer fetch, not the one already held in timer_concreteObject,
        // together with two zzbkh-backed values.
        zzbnf module_concreteObject = new zzbnf(_module_concreteObject, timer_concreteObject2, clock_concreteObject);
        zzcco bindProvider_concreteObject = this.bindingModule.OooO00o();
        zzeyc.OooO0O0(bindProvider_concreteObject);
        // Six arguments are passed in order: the zzbqc aggregate, the application context, the
        // binding module's exo factory, the ticket int, the zzbnf and the bind provider.
        return zzbnz.OooO00o(shared_concreteObject, applicationContext_concreteObject, exoFactory_concreteObject, module2_concreteObject, module_concreteObject, bindProvider_concreteObject);
    }

    @Override
    public final zzckj OooO() {
        // Returns from the provider assembled last in the constructor, whose inputs span most
        // local set consumers.
        return this.rendererProvider.zzb();
    }

    @Override
    public final zzccd OooOO0() {
        // Returns the end of the logger chain, combined with overlayProvider.
        return this.adRequestComponent.zzb();
    }
}
