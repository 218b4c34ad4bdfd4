/*
 * Builds a graph of zzeyh providers for a banner ad in the constructor, then serves values from it
 * through the overriding methods. Inputs come from bannerComponent (its static getters and zzbkh
 * accessors on bannerComponent.component), from sessionModule and from the container module. Many
 * providers are gathered into sets by zzeyf builders, and those sets feed aggregate providers such
 * as metadataProvider, contentProvider and textPolicyProvider. OooO0o, OooO0oO and OooO0oo also
 * call buildHostProvider, which gathers a host listener set again on every call. Every field is
 * final, so the whole graph exists once construction returns.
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
import com.google.android.gms.internal.ads.zzbbl;
import com.google.android.gms.internal.ads.zzbbr;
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
import com.google.android.gms.internal.ads.zzboe;
import com.google.android.gms.internal.ads.zzbof;
import com.google.android.gms.internal.ads.zzboi;
import com.google.android.gms.internal.ads.zzbol;
import com.google.android.gms.internal.ads.zzbom;
import com.google.android.gms.internal.ads.zzbon;
import com.google.android.gms.internal.ads.zzboo;
import com.google.android.gms.internal.ads.zzbop;
import com.google.android.gms.internal.ads.zzboq;
import com.google.android.gms.internal.ads.zzbor;
import com.google.android.gms.internal.ads.zzbos;
import com.google.android.gms.internal.ads.zzbot;
import com.google.android.gms.internal.ads.zzbou;
import com.google.android.gms.internal.ads.zzbov;
import com.google.android.gms.internal.ads.zzbow;
import com.google.android.gms.internal.ads.zzbox;
import com.google.android.gms.internal.ads.zzboy;
import com.google.android.gms.internal.ads.zzboz;
import com.google.android.gms.internal.ads.zzbph;
import com.google.android.gms.internal.ads.zzbpt;
import com.google.android.gms.internal.ads.zzbpu;
import com.google.android.gms.internal.ads.zzbpv;
import com.google.android.gms.internal.ads.zzbpw;
import com.google.android.gms.internal.ads.zzbpz;
import com.google.android.gms.internal.ads.zzbqa;
import com.google.android.gms.internal.ads.zzbqb;
import com.google.android.gms.internal.ads.zzbqc;
import com.google.android.gms.internal.ads.zzbqs;
import com.google.android.gms.internal.ads.zzbqt;
import com.google.android.gms.internal.ads.zzbqu;
import com.google.android.gms.internal.ads.zzbqv;
import com.google.android.gms.internal.ads.zzbqw;
import com.google.android.gms.internal.ads.zzbqx;
import com.google.android.gms.internal.ads.zzbqy;
import com.google.android.gms.internal.ads.zzbqz;
import com.google.android.gms.internal.ads.zzbra;
import com.google.android.gms.internal.ads.zzbrq;
import com.google.android.gms.internal.ads.zzbrr;
import com.google.android.gms.internal.ads.zzbrs;
import com.google.android.gms.internal.ads.zzbrt;
import com.google.android.gms.internal.ads.zzbru;
import com.google.android.gms.internal.ads.zzbrv;
import com.google.android.gms.internal.ads.zzbrw;
import com.google.android.gms.internal.ads.zzbrx;
import com.google.android.gms.internal.ads.zzbry;
import com.google.android.gms.internal.ads.zzbrz;
import com.google.android.gms.internal.ads.zzbsa;
import com.google.android.gms.internal.ads.zzbsb;
import com.google.android.gms.internal.ads.zzbsc;
import com.google.android.gms.internal.ads.zzbsd;
import com.google.android.gms.internal.ads.zzbse;
import com.google.android.gms.internal.ads.zzbsf;
import com.google.android.gms.internal.ads.zzbsg;
import com.google.android.gms.internal.ads.zzbsh;
import com.google.android.gms.internal.ads.zzbsi;
import com.google.android.gms.internal.ads.zzbsj;
import com.google.android.gms.internal.ads.zzbsk;
import com.google.android.gms.internal.ads.zzbsl;
import com.google.android.gms.internal.ads.zzbsm;
import com.google.android.gms.internal.ads.zzbsn;
import com.google.android.gms.internal.ads.zzbta;
import com.google.android.gms.internal.ads.zzbtn;
import com.google.android.gms.internal.ads.zzbtp;
import com.google.android.gms.internal.ads.zzbtq;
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
import com.google.android.gms.internal.ads.zzbvi;
import com.google.android.gms.internal.ads.zzbvk;
import com.google.android.gms.internal.ads.zzbvl;
import com.google.android.gms.internal.ads.zzbvm;
import com.google.android.gms.internal.ads.zzbvr;
import com.google.android.gms.internal.ads.zzbvs;
import com.google.android.gms.internal.ads.zzbvt;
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
import com.google.android.gms.internal.ads.zzbyg;
import com.google.android.gms.internal.ads.zzbzi;
import com.google.android.gms.internal.ads.zzcam;
import com.google.android.gms.internal.ads.zzcao;
import com.google.android.gms.internal.ads.zzcap;
import com.google.android.gms.internal.ads.zzcar;
import com.google.android.gms.internal.ads.zzcas;
import com.google.android.gms.internal.ads.zzcat;
import com.google.android.gms.internal.ads.zzcau;
import com.google.android.gms.internal.ads.zzcbg;
import com.google.android.gms.internal.ads.zzcbh;
import com.google.android.gms.internal.ads.zzcez;
import com.google.android.gms.internal.ads.zzckj;
import com.google.android.gms.internal.ads.zzckl;
import com.google.android.gms.internal.ads.zzckp;
import com.google.android.gms.internal.ads.zzckq;
import com.google.android.gms.internal.ads.zzckr;
import com.google.android.gms.internal.ads.zzcks;
import com.google.android.gms.internal.ads.zzcml;
import com.google.android.gms.internal.ads.zzcmm;
import com.google.android.gms.internal.ads.zzctg;
import com.google.android.gms.internal.ads.zzcth;
import com.google.android.gms.internal.ads.zzcvp;
import com.google.android.gms.internal.ads.zzdah;
import com.google.android.gms.internal.ads.zzdan;
import com.google.android.gms.internal.ads.zzdar;
import com.google.android.gms.internal.ads.zzdat;
import com.google.android.gms.internal.ads.zzdbr;
import com.google.android.gms.internal.ads.zzdbs;
import com.google.android.gms.internal.ads.zzdnq;
import com.google.android.gms.internal.ads.zzdqc;
import com.google.android.gms.internal.ads.zzdqd;
import com.google.android.gms.internal.ads.zzdqf;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzdrd;
import com.google.android.gms.internal.ads.zzdre;
import com.google.android.gms.internal.ads.zzdtl;
import com.google.android.gms.internal.ads.zzdtn;
import com.google.android.gms.internal.ads.zzeco;
import com.google.android.gms.internal.ads.zzecp;
import com.google.android.gms.internal.ads.zzefe;
import com.google.android.gms.internal.ads.zzexu;
import com.google.android.gms.internal.ads.zzexv;
import com.google.android.gms.internal.ads.zzeyc;
import com.google.android.gms.internal.ads.zzeye;
import com.google.android.gms.internal.ads.zzeyf;
import com.google.android.gms.internal.ads.zzeyh;
import com.google.android.gms.internal.ads.zzrd;
import com.google.android.gms.internal.ads.zzrh;
import com.google.android.gms.internal.ads.zzyi;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

/**
 * Ad service component that wires the providers used by a banner ad.
 */
public final class AdServiceComponent extends zzbof {

    /**
     * Held as a field for buildHostProvider and OooO0oo, which call its methods directly. The
     * constructor also passes the same module, as container, to many zz* provider constructors.
     */
    private final zzbol containerModule;
    /**
     * Initialised at declaration, so it already exists when the constructor body passes it to
     * zzbsm, zzbsn and zzbsh.
     */
    private final zzbrz pingBuilder = new zzbrz();
    /**
     * Read in two ways: through providers built on it (webCache, profileProvider, deviceProvider,
     * hostNameProvider), and directly by buildHostProvider and OooO0oo, which call OooO00o,
     * OooO0O0 and OooO0Oo on it.
     */
    private final zzbqs sessionModule;
    /**
     * Created in the constructor and used only as the first argument of zzbry, which builds
     * dataBuilderProvider.
     */
    private final zzbrx gateFactory;
    /**
     * Created in the constructor and used only as the first argument of zzbts, which builds
     * dataProvider.
     */
    private final zzbtr cacheProvider;
    /**
     * Public. Many providers below are fetched from it through BannerAdComponent static getters
     * that take this object as their argument.
     */
    public final BannerAdComponent bannerComponent;
    /**
     * Created in the constructor and passed only to zzcks, together with tokenProvider, to build
     * tokenListProvider.
     */
    private final zzckr signalsHolder;
    /**
     * Built from sessionModule and then shared as an input by more than a dozen providers below,
     * from rendererProvider through dataProvider.
     */
    private final zzeyh<zzdqc> webCache;
    private final zzeyh<zzdrd> storageProvider;
    /**
     * Raw zzeyh. Its result is consumed only by loaderProvider and settingsWrapperProvider.
     */
    private final zzeyh rendererProvider;
    private final zzeyh<zzcam<zzbup>> loaderProvider;
    private final zzeyh<zzapi> apiProvider;
    private final zzeyh<JSONObject> jsonProvider;
    private final zzeyh<zzrd> buildOverlayAdapter;
    private final zzeyh<zzbmj> bannerProvider;
    private final zzeyh<zzbmi> overlayProvider;
    private final zzeyh<zzbmn> interstitialProvider;
    /**
     * One of the set providers combined into setProvider. It is added as a whole set, not as a
     * single element.
     */
    private final zzeyh<Set<zzcam<zzbup>>> listenerSetProvider;
    private final zzeyh<zzbga> adapterProvider;
    private final zzeyh<zzckp> tokenProvider;
    private final zzeyh<zzcam<zzbup>> tokenListProvider;
    /**
     * Set made from bannerComponent impression sources, loaderProvider, listenerSetProvider and
     * tokenListProvider. viewBuilderProvider is built on it.
     */
    private final zzeyh<Set<zzcam<zzbup>>> setProvider;
    private final zzeyh<zzbut> viewBuilderProvider;
    private final zzeyh<zzbxt> networkProvider;
    private final zzeyh<zzcam<zzbtw>> eventProvider;
    private final zzeyh<zzdqo> profileProvider;
    private final zzeyh<zzdqf> deviceProvider;
    private final zzeyh<View> viewProvider;
    private final zzeyh<zzbmc> requestProvider;
    private final zzeyh<zzcam<zzbtw>> requestWrapperProvider;
    /**
     * Set that metadataProvider is built from. It combines the banner video sources with
     * eventProvider and requestWrapperProvider.
     */
    private final zzeyh<Set<zzcam<zzbtw>>> requestSetProvider;
    private final zzeyh<zzbvb> metadataProvider;
    private final zzeyh<zzcml> mediaProvider;
    private final zzeyh<zzctg> mediaCacheProvider;
    private final zzeyh<zzcam<zzyi>> callbackProvider;
    private final zzeyh<zzcam<zzyi>> callbackTwoProvider;
    private final zzeyh<zzcam<zzyi>> callbackThreeProvider;
    /**
     * Set behind listProvider. It holds seven sources: four reward sources from bannerComponent
     * plus the three callback providers.
     */
    private final zzeyh<Set<zzcam<zzyi>>> callbackSetProvider;
    private final zzeyh<zzbtu> listProvider;
    private final zzeyh<zzbpt> sheetProvider;
    private final zzeyh<zzcam<zzbuo>> fieldProvider;
    private final zzeyh<zzcam<zzbuo>> fieldTwoProvider;
    private final zzeyh<zzcam<zzbuo>> fieldThreeProvider;
    private final zzeyh<zzcam<zzbwe>> clickProvider;
    private final zzeyh<Set<zzcam<zzbwe>>> clickSetProvider;
    private final zzeyh<zzbwc> clickBuilderProvider;
    private final zzeyh<zzcam<zzbuo>> fieldFourProvider;
    private final zzeyh<zzcam<zzbuo>> fieldFiveProvider;
    /**
     * A single zzbmq set provider. Despite the similar name, it is only one of the ten members
     * added into fieldSixProvider.
     */
    private final zzeyh<Set<zzcam<zzbuo>>> fieldSetProvider;
    /**
     * Combined set that contentProvider is built on.
     */
    private final zzeyh<Set<zzcam<zzbuo>>> fieldSixProvider;
    private final zzeyh<zzbum> contentProvider;
    private final zzeyh<zzcat> textProvider;
    private final zzeyh<zzcam<zzcat>> textWrapperProvider;
    private final zzeyh<Set<zzcam<zzcat>>> textSetProvider;
    private final zzeyh<zzcar> textPolicyProvider;
    private final zzeyh<zzcam<zzbvt>> flagProvider;
    private final zzeyh<zzcam<zzbvt>> flagWrapperProvider;
    private final zzeyh<Set<zzcam<zzbvt>>> flagSetProvider;
    private final zzeyh<zzbvr> flagHolderProvider;
    private final zzeyh<zzbpv> settingsProvider;
    private final zzeyh<zzcam<zzbvi>> settingsWrapperProvider;
    private final zzeyh<zzbqx> configProvider;
    private final zzeyh<zzcam<zzp>> configWrapperProvider;
    private final zzeyh<zzcam<zzp>> configTwoProvider;
    private final zzeyh<Set<zzcam<zzp>>> configSetProvider;
    private final zzeyh<zzbvz> verifierProvider;
    private final zzeyh<Set<zzcam<VideoController.VideoLifecycleCallbacks>>> verifierSetProvider;
    private final zzeyh<zzcbg> verifierBuilder;
    private final zzeyh<zzcam<zzbye>> trackerProvider;
    private final zzeyh<Set<zzcam<zzbye>>> trackerSetProvider;
    private final zzeyh<zzbyc> trackerWrapperProvider;
    private final zzeyh<zzcam<zzbuk>> eventOneProvider;
    private final zzeyh<zzcam<zzbuk>> eventTwoProvider;
    private final zzeyh<Set<zzcam<zzbuk>>> eventSetProvider;
    private final zzeyh<zzbug> eventBuilderProvider;
    private final zzeyh<zzcam<zzbua>> eventThreeProvider;
    private final zzeyh<Set<zzcam<zzbua>>> eventThreeSetProvider;
    private final zzeyh<zzbuh> eventHandlerProvider;
    private final zzeyh<Set<zzcam<zzbvi>>> bridgeSetProvider;
    private final zzeyh<zzcam<zzbvi>> bridgeProvider;
    private final zzeyh<zzcam<zzbvi>> bridgeBuilderProvider;
    private final zzeyh<zzcam<zzbvi>> bridgeWrapperProvider;
    /**
     * The largest set in the constructor, with thirteen sources. hostProvider is built from it.
     */
    private final zzeyh<Set<zzcam<zzbvi>>> bridgeSetTwoProvider;
    private final zzeyh<zzbvg> hostProvider;
    private final zzeyh<String> hostNameProvider;
    private final zzeyh<zzbtp> hostWrapperProvider;
    private final zzeyh<Set<zzcam<zzbvm>>> hostSetProvider;
    private final zzeyh<zzbvk> hostHolderProvider;
    private final zzeyh<zzbqc> hostBuilderProvider;
    private final zzeyh<zzdqd> hostOneProvider;
    private final zzeyh<zzbqb> hostTwoProvider;
    /**
     * Typed as a zzdbr provider but created empty (zzexu). serviceProvider receives it before
     * anything is bound into it.
     */
    private final zzeyh<zzdbr> executorHolder;
    /**
     * Raw zzeyh holding the zzboi provider. serviceWrapperProvider wraps it.
     */
    private final zzeyh serviceProvider;
    private final zzeyh<zzboe> serviceWrapperProvider;
    private final zzeyh<Set<zzcam<zzrh>>> adapterSetProvider;
    private final zzeyh<zzayw> adapterBuilder;
    private final zzeyh<zzbpz> adapterWrapperProvider;
    private final zzeyh<zzcam<zzrh>> adapterProviderTwo;
    private final zzeyh<Set<zzcam<zzrh>>> adapterSetTwoProvider;
    private final zzeyh<Set<zzcam<zzrh>>> adapterSetThreeProvider;
    private final zzeyh<zzcao> viewBuilderTwo;
    private final zzeyh<zzaym> dataProvider;
    private final zzeyh<zzb> dataBuilderProvider;
    private final zzeyh<zzcam<zzbxz>> dataWrapperProvider;
    private final zzeyh<Set<zzcam<zzbxz>>> dataSetProvider;
    private final zzeyh<zzbxx> dataHolderProvider;
    /**
     * Built last because it draws on many of the providers above. OooO returns its value.
     */
    private final zzeyh<zzckj> componentSignalsProvider;

    // Gathers every ad host listener into one set and builds the ad host from it.
    private zzbvg buildHostProvider() {
        // Local alias for containerModule. The final step calls OooO0o0 on it to turn the gathered
        // set into the host.
        zzbol hostModule = containerModule;
        // 13 equals the number of additions that follow: nine single items through OooO0o and four
        // sets through OooO0oO.
        zzeco setBuilder = zzecp.OooOo(13);
        // The same four custom sources from bannerComponent are also added to bridgeSetTwoProvider
        // in the constructor. Here their values are taken now through zzb() instead of adding the
        // providers.
        setBuilder.OooO0o(zzbkh.o00Oo0(bannerComponent.component));
        setBuilder.OooO0o(BannerAdComponent.getAdCustomListener(bannerComponent).zzb());
        setBuilder.OooO0o(BannerAdComponent.getAdCustomHandler(bannerComponent).zzb());
        setBuilder.OooO0o(BannerAdComponent.getAdCustomTarget(bannerComponent).zzb());
        // First of the four whole sets merged in. The next is the set the settings module returns
        // from OooO0O0.
        setBuilder.OooO0oO(BannerAdComponent.getAdSignalSet(bannerComponent));
        setBuilder.OooO0oO(BannerAdComponent.getSettingsModule(bannerComponent).OooO0O0());
        // An empty set added as a set of its own. It adds no elements but still counts as one of
        // the thirteen additions.
        Set set = Collections.emptySet();
        zzeyc.OooO0O0(set);
        setBuilder.OooO0oO(set);
        setBuilder.OooO0o(BannerAdComponent.getAdCustomSource(bannerComponent).zzb());
        // Same input as bridgeSetProvider in the constructor (the container module plus
        // settingsProvider), called here as the static zzbol.OooO0oO on the current settings
        // value.
        Set<zzcam<zzbvi>> bridgeSet = zzbol.OooO0oO(settingsProvider.zzb());
        zzeyc.OooO0O0(bridgeSet);
        setBuilder.OooO0oO(bridgeSet);
        // Current sheetProvider value turned into one element through the static zzbol.OooO0oo,
        // the counterpart of bridgeProvider (zzbou) in the constructor.
        setBuilder.OooO0o(zzbol.OooO0oo(sheetProvider.zzb()));
        // Application context, platform info and session config are checked one by one and then
        // combined with the zzbtn value into a single element.
        Context context = (Context)BannerAdComponent.getAppContext(bannerComponent).zzb();
        zzbbl info = zzbkh.OooOoo(bannerComponent.component).OooO0OO();
        zzeyc.OooO0O0(info);
        zzdqc config = sessionModule.OooO0O0();
        zzeyc.OooO0O0(config);
        setBuilder.OooO0o(zzbol.OooO0o(context, info, config, zzbtn.OooO0O0(BannerAdComponent.getAdRequestModule(bannerComponent))));
        // Same provider that the constructor adds to bridgeSetTwoProvider. Here its current value
        // is added instead.
        setBuilder.OooO0o((zzcam)settingsWrapperProvider.zzb());
        // The current zzbmc value is paired with the executor zzbbr.OooO00o in a new zzcam. In the
        // constructor, bridgeWrapperProvider plays this part by wrapping requestProvider with
        // zzbrv.
        zzbmc requestProvider = (zzbmc)this.requestProvider.zzb();
        zzefe executorService = zzbbr.OooO00o;
        zzeyc.OooO0O0(executorService);
        setBuilder.OooO0o(new zzcam(requestProvider, executorService));
        // OooO0oo on the builder finishes the set, and the container module builds the zzbvg host
        // from it. Every call repeats the whole gathering.
        zzbvg hostInfo = hostModule.OooO0o0(setBuilder.OooO0oo());
        return hostInfo;
    }

    /**
     * Always throws NullPointerException. No zzbvb is handed out through this override;
     * metadataProvider is used only inside this class.
     */
    @Override
    public final zzbvb OooO0O0() {
        throw new NullPointerException();
    }

    /**
     * Always throws NullPointerException, whatever the state of listProvider.
     */
    @Override
    public final zzbtu OooO0OO() {
        throw new NullPointerException();
    }

    /**
     * Always throws NullPointerException. The zzcar value is still reachable inside the class
     * through textPolicyProvider.
     */
    @Override
    public final zzcar OooO0o0() {
        throw new NullPointerException();
    }

    /**
     * Returns the value of the last provider built in the constructor, so it relies on the full
     * graph being wired.
     */
    @Override
    public final zzckj OooO() {
        return componentSignalsProvider.zzb();
    }

    /**
     * Returns the zzbut built over setProvider.
     */
    @Override
    public final zzbut OooO00o() {
        return (zzbut)viewBuilderProvider.zzb();
    }

    /**
     * Builds a new zzdan on each call from nine values: current provider results, the banner state
     * holder, and a fresh host from buildHostProvider. Argument order matters because the
     * constructor is positional.
     */
    @Override
    public final zzdan OooO0o() {
        return new zzdan(listProvider.zzb()
            , contentProvider.zzb()
            , metadataProvider.zzb()
            , buildHostProvider()
            , (zzbyg)BannerAdComponent.getAdStateHolder(bannerComponent).zzb()
            , verifierProvider.zzb()
            , verifierBuilder.zzb()
            , (zzbyc)trackerWrapperProvider.zzb()
            , eventHandlerProvider.zzb());
    }

    /**
     * Takes the same nine inputs in the same order as OooO0o but builds a zzdah. It also builds a
     * separate host through buildHostProvider on every call.
     */
    @Override
    public final zzdah OooO0oO() {
        return new zzdah(listProvider.zzb(), contentProvider.zzb()
            , metadataProvider.zzb()
            , buildHostProvider()
            , (zzbyg)BannerAdComponent.getAdStateHolder(bannerComponent).zzb()
            , verifierProvider.zzb()
            , verifierBuilder.zzb()
            , trackerWrapperProvider.zzb()
            , eventHandlerProvider.zzb());
    }

    /**
     * Assembles a zzboe from current values in the same argument positions as serviceProvider in
     * the constructor. The chain is zzbqc (in the place of hostBuilderProvider), then
     * zzboi.OooO0O0 (in the place of the zzboi provider).
     */
    @Override
    public final zzboe OooO0oo() {
        // Account data and two session-config reads are each passed through zzeyc.OooO0O0 before
        // use. One config goes into zzbqc, the other into the zzbtp below.
        zzdqo accountData = sessionModule.OooO00o();
        zzeyc.OooO0O0(accountData);
        zzdqc sessionConfig = sessionModule.OooO0O0();
        zzeyc.OooO0O0(sessionConfig);
        zzbut viewBuilder = (zzbut)viewBuilderProvider.zzb();
        zzbvg host = buildHostProvider();
        // The settings module's OooOOO value fills the fifth zzbqc slot, the one the bufferSource
        // provider fills in hostBuilderProvider.
        zzdnq settingsHolder = BannerAdComponent.getSettingsModule(bannerComponent).OooOOO();
        zzdqc sessionConfig2 = sessionModule.OooO0O0();
        zzeyc.OooO0O0(sessionConfig2);
        String versionId = sessionModule.OooO0Oo();
        zzcvp pingListener = (zzcvp) BannerAdComponent.getAdMonitorProvider(bannerComponent).zzb();
        // Built from the session module's version string and the monitor value. It parallels
        // hostWrapperProvider, which takes webCache, hostNameProvider and the monitor provider.
        zzbtp hostWrapper = new zzbtp(sessionConfig2, versionId, pingListener);
        zzbxt networkProvider = (zzbxt) this.networkProvider.zzb();
        // Size 2 matches the two additions: one set from zzbzi.OooO00o and one listener from
        // createAdPresenterListener.
        zzeco eventsBuilder = zzecp.OooOo(2);
        eventsBuilder.OooO0oO(zzbzi.OooO00o(BannerAdComponent.getSettingsModule(bannerComponent)));
        eventsBuilder.OooO0o(BannerAdComponent.createAdPresenterListener(bannerComponent));
        // zzbvl.OooO0O0 turns the finished two-item set into the zzbvk event host, which takes the
        // last zzbqc slot.
        zzbvk adEventHost = zzbvl.OooO0O0(eventsBuilder.OooO0oo());
        zzbqc builder = new zzbqc(accountData, sessionConfig, viewBuilder, host, settingsHolder
            , hostWrapper, networkProvider
            , adEventHost);
        Context appContext = (Context)BannerAdComponent.getAppContext(bannerComponent).zzb();
        // The four container values fill the same zzboi positions as hostOneProvider,
        // viewProvider, adapterProvider and hostTwoProvider in the constructor.
        zzdqd scopeHolder = containerModule.OooO0Oo();
        zzeyc.OooO0O0(scopeHolder);
        View view = containerModule.OooO0O0();
        zzeyc.OooO0O0(view);
        zzbga format = containerModule.OooO00o();
        zzbqb adHolder = containerModule.OooO0OO();
        zzeyc.OooO0O0(adHolder);
        // Size value from the SDK core fills the seventh zzboi position. In the constructor,
        // adExecutorProvider fills that position.
        zzcez size = BannerAdComponent.getSdkCore(bannerComponent).OooO00o();
        zzeyc.OooO0O0(size);
        // executorHolder is handed over through zzexv.OooO0O0 as a provider, not as a value. The
        // last argument is the executor taken from bannerComponent.component.
        zzboe service = zzboi.OooO0O0(builder, appContext
            , scopeHolder
            , view
            , format
            , adHolder
            , size
            , textPolicyProvider.zzb()
            , zzexv.OooO0O0(executorHolder)
            , (Executor)zzbkh.OoooooO(bannerComponent.component).zzb());
        return service;
    }

    @Override
    public final zzbum OooO0Oo() {
        // Returns the aggregate built over fieldSixProvider.
        return (zzbum)contentProvider.zzb();
    }

    @Override
    public final zzcao OooOO0() {
        // Returns the zzcao value built from the application context, adapterSetThreeProvider and
        // webCache.
        return (zzcao)viewBuilderTwo.zzb();
    }

    /**
     * Reads four current values plus interstitialProvider's, and passes all five to zzdat.OooO00o
     * in this order.
     */
    @Override
    public final zzdar OooOO0O() {
        zzbtu meta = (zzbtu)listProvider.zzb();
        zzbum pageInfo = (zzbum)contentProvider.zzb();
        zzcar builder = (zzcar)textPolicyProvider.zzb();
        zzcao controller = (zzcao)viewBuilderTwo.zzb();
        return zzdat.OooO00o(meta, pageInfo, builder, controller
            , (zzbmn)interstitialProvider.zzb()
        );
    }

    /**
     * Fields are final, and Java forbids reading one before it is assigned, so the body must build
     * each provider after everything it consumes. Reordering statements breaks compilation.
     */
    public AdServiceComponent(BannerAdComponent bannerComponent, zzbqs sessionModule
        , zzbol container, final ParentComponent parentComponent) {

        // pingBuilder's initializer runs right after this call, before any field below is
        // assigned.
        super();

        this.bannerComponent = bannerComponent;
        containerModule = container;
        this.sessionModule = sessionModule;

        this.gateFactory = new zzbrx();
        this.cacheProvider = new zzbtr();
        signalsHolder = new zzckr();

        // Built first among the providers because most later providers take it as an input.
        webCache = new zzbqt(sessionModule);

        zzeyh appContextProvider = BannerAdComponent.getAppContext(bannerComponent);
        zzeyh sdkProvider = zzbkh.o00Ooo(bannerComponent.component);
        // Results from zzexv.OooO00o are stored for most shared providers. Others, such as
        // webCache, tokenProvider and fieldProvider, are stored as built.
        rendererProvider = zzexv.OooO00o(new zzbta(appContextProvider, webCache, sdkProvider));
        // The first use of pingBuilder. It is reused with rendererProvider for
        // settingsWrapperProvider and with configProvider for configWrapperProvider.
        loaderProvider = zzexv.OooO00o(new zzbsm(pingBuilder, rendererProvider));
        zzeyh apiKeyProvider = zzbkh.o00o0O(bannerComponent.component);
        apiProvider = zzexv.OooO00o(new zzbms(apiKeyProvider));
        jsonProvider = zzexv.OooO00o(new zzbmy(webCache));
        zzeyh jsonSourceProvider = zzbkh.o000oOoO(bannerComponent.component);
        zzbph replacer = zzbph.OooO00o();
        // Depends on jsonProvider, so jsonProvider must be assigned on the line above.
        // bannerProvider and overlayProvider in turn depend on this provider.
        buildOverlayAdapter = zzexv.OooO00o(new zzbmr(webCache, jsonSourceProvider, jsonProvider, replacer));
        zzeyh contextProvider = BannerAdComponent.getContextProvider(bannerComponent);
        bannerProvider = zzexv.OooO00o(new zzbmk(contextProvider, buildOverlayAdapter));
        overlayProvider = zzexv.OooO00o(new zzbmp(buildOverlayAdapter, apiProvider, zzdtl.OooO00o()));
        zzeyh executorProvider = zzbkh.OoooooO(bannerComponent.component);
        zzeyh loaderSource = zzbkh.Oooo0o(bannerComponent.component);
        // Combines apiProvider, bannerProvider and overlayProvider with two sources from
        // bannerComponent.component. The interstitial provider then feeds listenerSetProvider,
        // fieldSetProvider, adapterSetTwoProvider and OooOO0O.
        interstitialProvider = zzexv.OooO00o(new zzbmo(apiProvider, bannerProvider, executorProvider, overlayProvider, loaderSource));
        listenerSetProvider = zzexv.OooO00o(new zzbmt(interstitialProvider, zzdtn.OooO00o(), jsonProvider));

        // Three providers in a chain: the container supplies zzbga, zzckq builds on that, and
        // zzcks pairs the result with signalsHolder.
        adapterProvider = new zzboz(container);
        tokenProvider = new zzckq(adapterProvider);
        tokenListProvider = new zzcks(signalsHolder, tokenProvider);

        // The arguments (2, 3) match the calls below: two single providers through OooO00o and
        // three set providers through OooO0O0. Every zzeyf builder in this constructor keeps its
        // two counts equal to its adds.
        zzeye jsContainerBuilder = zzeyf.OooO00o(2, 3);
        jsContainerBuilder.OooO0O0(BannerAdComponent.getAdImpressionListeners(bannerComponent));
        jsContainerBuilder.OooO0O0(BannerAdComponent.getAdImpressionSet(bannerComponent));
        jsContainerBuilder.OooO00o(loaderProvider);
        jsContainerBuilder.OooO0O0(listenerSetProvider);
        jsContainerBuilder.OooO00o(tokenListProvider);
        // OooO0OO finishes the builder and returns the combined set provider.
        setProvider = jsContainerBuilder.OooO0OO();

        viewBuilderProvider = zzexv.OooO00o(new zzbuu(setProvider));
        networkProvider = zzexv.OooO00o(zzbxv.OooO00o());
        zzeyh eventExecutorProvider = zzbkh.OoooooO(bannerComponent.component);
        // Pairs the shared networkProvider with an executor from bannerComponent.component. The
        // same pattern builds callbackTwoProvider, fieldThreeProvider, clickProvider,
        // flagProvider, configTwoProvider and eventOneProvider.
        eventProvider = zzexv.OooO00o(new zzbsb(networkProvider, eventExecutorProvider));

        // profileProvider and deviceProvider are both derived from sessionModule. storageProvider
        // consumes deviceProvider, and profileProvider reaches requestProvider, mediaProvider,
        // mediaCacheProvider and hostBuilderProvider.
        profileProvider = new zzbqw(sessionModule);
        deviceProvider = new zzbqv(sessionModule);
        zzeyh storageSource = zzbkh.o00ooo(bannerComponent.component);
        zzeyh deviceSource = zzbkh.Oooo00o(bannerComponent.component);
        storageProvider = zzexv.OooO00o(new zzdre(storageSource, deviceSource, webCache, deviceProvider));
        viewProvider = new zzbon(container);

        zzeyh contextSource = BannerAdComponent.getContextProvider(bannerComponent);
        zzdtn adFormatSource = zzdtn.OooO00o();
        zzeyh clockSource = zzbkh.Oooo0(bannerComponent.component);
        zzeyh bridgeSource = BannerAdComponent.getAdBridgeProvider(bannerComponent);
        zzeyh flagSource = zzbkh.Ooooo00(bannerComponent.component);
        zzeyh settingsSource = BannerAdComponent.getAdMeasurementProvider(bannerComponent);
        zzeyh presenterSource = zzbkh.oo000o(bannerComponent.component);

        // The eleven inputs are positional, and must come after profileProvider, storageProvider
        // and viewProvider are assigned. requestProvider is reused by five wrappers:
        // requestWrapperProvider, callbackThreeProvider, fieldFiveProvider, eventTwoProvider and
        // bridgeWrapperProvider.
        requestProvider = zzexv.OooO00o(new zzbmd(
            contextSource, adFormatSource, clockSource, profileProvider, webCache
            , bridgeSource, storageProvider
            , viewProvider, flagSource, settingsSource, presenterSource
        ));
        zzdtn cfSource = zzdtn.OooO00o();
        requestWrapperProvider = new zzbrs(requestProvider, cfSource);
        // Counts (3, 2): three single adds (the video listener, eventProvider,
        // requestWrapperProvider) and two set adds.
        zzeye requestSetBuilder = zzeyf.OooO00o(3, 2);
        requestSetBuilder.OooO00o(BannerAdComponent.getAdVideoListener(bannerComponent));
        requestSetBuilder.OooO0O0(BannerAdComponent.getAdVideoListeners(bannerComponent));
        requestSetBuilder.OooO0O0(BannerAdComponent.getAdVideoSet(bannerComponent));
        requestSetBuilder.OooO00o(eventProvider);
        requestSetBuilder.OooO00o(requestWrapperProvider);
        requestSetProvider = requestSetBuilder.OooO0OO();
        // Aggregate over requestSetProvider. OooO0o, OooO0oO and componentSignalsProvider read it.
        metadataProvider = zzexv.OooO00o(new zzbvc(requestSetProvider));

        zzeyh mediaContextSource = BannerAdComponent.getContextProvider(bannerComponent);
        zzeyh mediaSdkSource = zzbkh.OooooOO(bannerComponent.component);
        zzeyh mediaConfigSource = zzbkh.Oooooo0(bannerComponent.component);
        zzeyh mediaStorageSource = zzbkh.o00ooo(bannerComponent.component);
        // mediaProvider and mediaCacheProvider are paired as inputs to callbackProvider,
        // fieldTwoProvider, trackerProvider and eventThreeProvider.
        mediaProvider = zzexv.OooO00o(new zzcmm(mediaContextSource, mediaSdkSource, mediaConfigSource, profileProvider, webCache, mediaStorageSource));

        zzeyh cacheContextSource = BannerAdComponent.getContextProvider(bannerComponent);
        zzeyh cacheSdkSource = zzbkh.OooooOO(bannerComponent.component);
        zzeyh cacheStorageSource = zzbkh.o00ooo(bannerComponent.component);
        zzeyh cacheSchedulerSource = zzbkh.OoooOOo(bannerComponent.component);
        zzeyh cacheFormatSource = BannerAdComponent.getAdFormat(bannerComponent);
        mediaCacheProvider = zzexv.OooO00o(new zzcth(cacheContextSource, cacheSdkSource, profileProvider, webCache, cacheStorageSource, cacheSchedulerSource, cacheFormatSource));

        zzdtn callbackSource = zzdtn.OooO00o();
        callbackProvider = zzexv.OooO00o(new zzbsk(mediaProvider, callbackSource, mediaCacheProvider));
        zzeyh callbackExecutorProvider = zzbkh.OoooooO(bannerComponent.component);
        callbackTwoProvider = zzexv.OooO00o(new zzbsa(networkProvider, callbackExecutorProvider));
        zzdtn wrapperSource = zzdtn.OooO00o();
        callbackThreeProvider = new zzbrr(requestProvider, wrapperSource);

        // Counts (5, 2): two reward providers and three callback providers are single adds; the
        // two reward listener collections are set adds.
        zzeye impressionCam = zzeyf.OooO00o(5, 2);
        impressionCam.OooO00o(BannerAdComponent.getAdRewardListener(bannerComponent));
        impressionCam.OooO00o(BannerAdComponent.getAdRewardHandler(bannerComponent));
        impressionCam.OooO0O0(BannerAdComponent.getAdRewardListeners(bannerComponent));
        impressionCam.OooO0O0(BannerAdComponent.getAdRewardSet(bannerComponent));
        impressionCam.OooO00o(callbackProvider);
        impressionCam.OooO00o(callbackTwoProvider);
        impressionCam.OooO00o(callbackThreeProvider);
        callbackSetProvider = impressionCam.OooO0OO();

        // Built from callbackSetProvider. It is read by OooO0o, OooO0oO, OooOO0O and
        // componentSignalsProvider.
        listProvider = zzexv.OooO00o(new zzbtv(callbackSetProvider));
        zzeyh sheetContextProvider = BannerAdComponent.getContextProvider(bannerComponent);
        zzeyh sheetSourceProvider = zzbkh.o000oOoO(bannerComponent.component);
        // Uses adapterProvider, so it follows the zzboz assignment above. fieldProvider,
        // bridgeProvider and buildHostProvider consume it.
        sheetProvider = zzexv.OooO00o(new zzbpu(sheetContextProvider, adapterProvider, webCache, sheetSourceProvider));
        fieldProvider = new zzbot(container, sheetProvider);
        zzdtn setSource = zzdtn.OooO00o();
        fieldTwoProvider = zzexv.OooO00o(new zzbsl(mediaProvider, setSource, mediaCacheProvider));
        zzeyh cmgj = zzbkh.OoooooO(bannerComponent.component);
        fieldThreeProvider = zzexv.OooO00o(new zzbse(networkProvider, cmgj));
        zzeyh cmgb = zzbkh.OoooooO(bannerComponent.component);
        clickProvider = zzexv.OooO00o(new zzbsi(networkProvider, cmgb));

        // Counts (1, 1): the banner media listener set plus clickProvider. clickBuilderProvider
        // combines the result with webCache.
        zzeye ye = zzeyf.OooO00o(1, 1);
        ye.OooO0O0(BannerAdComponent.getAdMediaListeners(bannerComponent));
        ye.OooO00o(clickProvider);
        clickSetProvider = ye.OooO0OO();
        clickBuilderProvider = zzexv.OooO00o(new zzbwd(clickSetProvider, webCache));

        // clickBuilderProvider is shared by fieldFourProvider here and by flagWrapperProvider
        // further down.
        fieldFourProvider = new zzbqz(clickBuilderProvider, zzdtn.OooO00o());
        fieldFiveProvider = new zzbru(requestProvider, zzdtn.OooO00o());
        fieldSetProvider = zzexv.OooO00o(new zzbmq(interstitialProvider, zzdtn.OooO00o(), jsonProvider));
        // Counts (7, 3): seven single adds (player listener, player handler and the five field
        // providers) and three set adds (two banner sets and fieldSetProvider).
        zzeye fieldSetBuilder = zzeyf.OooO00o(7, 3);
        fieldSetBuilder.OooO00o(BannerAdComponent.getAdPlayerListener(bannerComponent));
        fieldSetBuilder.OooO00o(BannerAdComponent.getAdPlayerHandler(bannerComponent));
        fieldSetBuilder.OooO0O0(BannerAdComponent.getAdPlayerListeners(bannerComponent));
        fieldSetBuilder.OooO0O0(BannerAdComponent.getAdPlayerSet(bannerComponent));
        fieldSetBuilder.OooO00o(fieldProvider);
        fieldSetBuilder.OooO00o(fieldTwoProvider);
        fieldSetBuilder.OooO00o(fieldThreeProvider);
        fieldSetBuilder.OooO00o(fieldFourProvider);
        fieldSetBuilder.OooO00o(fieldFiveProvider);
        fieldSetBuilder.OooO0O0(fieldSetProvider);
        fieldSixProvider = fieldSetBuilder.OooO0OO();
        contentProvider = zzexv.OooO00o(new zzbun(fieldSixProvider));

        zzeyh textSourceProvider = zzbkh.Oooo00o(bannerComponent.component);
        // zzcau reads webCache plus a source from bannerComponent.component. Its wrapper joins the
        // banner listener set to form textSetProvider.
        textProvider = zzexv.OooO00o(new zzcau(webCache, textSourceProvider));
        textWrapperProvider = new zzbrq(textProvider, zzdtn.OooO00o());
        zzeye textCam = zzeyf.OooO00o(1, 1);
        textCam.OooO0O0(BannerAdComponent.getAdCatListeners(bannerComponent));
        textCam.OooO00o(textWrapperProvider);
        textSetProvider = textCam.OooO0OO();
        // Aggregate over textSetProvider. It is read by OooO0oo, OooOO0O and serviceProvider.
        textPolicyProvider = zzexv.OooO00o(new zzcas(textSetProvider));

        zzdtn settings2 = zzdtn.OooO00o();
        zzeyh settings3 = zzbkh.OoooooO(bannerComponent.component);
        flagProvider = zzexv.OooO00o(new zzbsf(networkProvider, settings3));
        flagWrapperProvider = new zzbra(clickBuilderProvider, settings2);
        // Counts (2, 1): flagProvider and flagWrapperProvider as singles, the tracker listeners as
        // the one set.
        zzeye impressionTagBuiler = zzeyf.OooO00o(2, 1);
        impressionTagBuiler.OooO0O0(BannerAdComponent.getAdTrackerListeners(bannerComponent));
        impressionTagBuiler.OooO00o(flagProvider);
        impressionTagBuiler.OooO00o(flagWrapperProvider);
        flagSetProvider = impressionTagBuiler.OooO0OO();
        flagHolderProvider = zzexv.OooO00o(new zzbvs(flagSetProvider));
        // Needs contentProvider and flagHolderProvider, so it follows both. Its output feeds
        // bridgeSetProvider, adapterSetProvider and buildHostProvider.
        settingsProvider = zzexv.OooO00o(new zzbpw(webCache, contentProvider, flagHolderProvider));
        settingsWrapperProvider = zzexv.OooO00o(new zzbsn(pingBuilder, rendererProvider));
        // Built on metadataProvider, then paired with pingBuilder in configWrapperProvider. That
        // wrapper is stored without zzexv.OooO00o.
        configProvider = zzexv.OooO00o(new zzbqy(metadataProvider));
        configWrapperProvider = new zzbsh(pingBuilder, configProvider);
        zzeyh svampaiProvider = zzbkh.OoooooO(bannerComponent.component);
        configTwoProvider = zzexv.OooO00o(new zzbsg(networkProvider, svampaiProvider));
        zzeye jsBridgeContainerBuilder = zzeyf.OooO00o(2, 1);
        jsBridgeContainerBuilder.OooO0O0(BannerAdComponent.getAdOverlayListeners(bannerComponent));
        jsBridgeContainerBuilder.OooO00o(configWrapperProvider);
        jsBridgeContainerBuilder.OooO00o(configTwoProvider);
        configSetProvider = jsBridgeContainerBuilder.OooO0OO();

        // Built from configSetProvider. OooO0o, OooO0oO and componentSignalsProvider read it.
        verifierProvider = zzexv.OooO00o(new zzbwa(configSetProvider));
        // Counts (0, 1): no single providers, only the banner video lifecycle listener set.
        zzeye trivecam = zzeyf.OooO00o(0, 1);
        trivecam.OooO0O0(BannerAdComponent.getAdVideoLifecycleListeners(bannerComponent));
        verifierSetProvider = trivecam.OooO0OO();
        verifierBuilder = zzexv.OooO00o(new zzcbh(verifierSetProvider));

        trackerProvider = zzexv.OooO00o(new zzbsj(mediaProvider, zzdtn.OooO00o(), mediaCacheProvider));
        // Counts (1, 0): a set holding only trackerProvider. The same shape is used for
        // eventThreeSetProvider below.
        zzeye trackerSetBuilder = zzeyf.OooO00o(1, 0);
        trackerSetBuilder.OooO00o(trackerProvider);
        trackerSetProvider = trackerSetBuilder.OooO0OO();
        trackerWrapperProvider = zzexv.OooO00o(new zzbyd(trackerSetProvider));

        zzeyh appKey = zzbkh.OoooooO(bannerComponent.component);
        eventOneProvider = zzexv.OooO00o(new zzbsd(networkProvider, appKey));
        eventTwoProvider = new zzbrt(requestProvider, zzdtn.OooO00o());
        zzeye vr = zzeyf.OooO00o(2, 1);
        vr.OooO0O0(BannerAdComponent.getAdBuildListeners(bannerComponent));
        vr.OooO00o(eventOneProvider);
        vr.OooO00o(eventTwoProvider);
        eventSetProvider = vr.OooO0OO();
        // Stored without zzexv.OooO00o. It is used only as an input to eventHandlerProvider.
        eventBuilderProvider = new zzbui(eventSetProvider);
        eventThreeProvider = zzexv.OooO00o(new zzbsc(mediaProvider, zzdtn.OooO00o(), mediaCacheProvider));

        zzeye requestBuilder = zzeyf.OooO00o(1, 0);
        requestBuilder.OooO00o(eventThreeProvider);
        eventThreeSetProvider = requestBuilder.OooO0OO();
        // Combines the two event paths: eventBuilderProvider (zzbui over eventSetProvider) and
        // eventThreeSetProvider.
        eventHandlerProvider = zzexv.OooO00o(new zzbuj(eventBuilderProvider, eventThreeSetProvider, zzdtn.OooO00o()));

        // Container-based counterparts of the items buildHostProvider adds by hand. Each is built
        // once here and added to bridgeSetTwoProvider below.
        bridgeSetProvider = new zzbos(container, settingsProvider);
        bridgeProvider = new zzbou(container, sheetProvider);
        bridgeBuilderProvider = new zzbor(container
            , BannerAdComponent.getAppContext(bannerComponent)
            , zzbkh.o000oOoO(bannerComponent.component)
            , webCache, BannerAdComponent.getAdOptions(bannerComponent));
        bridgeWrapperProvider = new zzbrv(requestProvider, zzdtn.OooO00o());
        // Counts (9, 4): nine single adds and four set adds. The set adds are the custom
        // listeners, the custom set, the signal listeners and bridgeSetProvider.
        zzeye jsBridgeContainerBuilder2 = zzeyf.OooO00o(9, 4);
        jsBridgeContainerBuilder2.OooO00o(zzbkh.o00oO0o(bannerComponent.component));
        jsBridgeContainerBuilder2.OooO00o(BannerAdComponent.getAdCustomListener(bannerComponent));
        jsBridgeContainerBuilder2.OooO00o(BannerAdComponent.getAdCustomHandler(bannerComponent));
        jsBridgeContainerBuilder2.OooO00o(BannerAdComponent.getAdCustomTarget(bannerComponent));
        jsBridgeContainerBuilder2.OooO0O0(BannerAdComponent.getAdCustomListeners(bannerComponent));
        jsBridgeContainerBuilder2.OooO0O0(BannerAdComponent.getAdCustomSet(bannerComponent));
        jsBridgeContainerBuilder2.OooO0O0(BannerAdComponent.getAdSignalListeners(bannerComponent));
        jsBridgeContainerBuilder2.OooO00o(BannerAdComponent.getAdCustomSource(bannerComponent));
        jsBridgeContainerBuilder2.OooO0O0(bridgeSetProvider);
        jsBridgeContainerBuilder2.OooO00o(bridgeProvider);
        jsBridgeContainerBuilder2.OooO00o(bridgeBuilderProvider);
        jsBridgeContainerBuilder2.OooO00o(settingsWrapperProvider);
        jsBridgeContainerBuilder2.OooO00o(bridgeWrapperProvider);
        bridgeSetTwoProvider = jsBridgeContainerBuilder2.OooO0OO();

        // The container builds the host provider from bridgeSetTwoProvider. OooO0oo uses
        // buildHostProvider instead.
        hostProvider = new zzbom(container, bridgeSetTwoProvider);
        hostNameProvider = new zzbqu(sessionModule);
        zzeyh svampaiProvider2 = BannerAdComponent.getAdMonitorProvider(bannerComponent);
        // Provider-based counterpart of the zzbtp that OooO0oo builds directly.
        hostWrapperProvider = new zzbtq(webCache, hostNameProvider, svampaiProvider2);
        zzeye trivecam2 = zzeyf.OooO00o(1, 1);
        trivecam2.OooO0O0(BannerAdComponent.getAdFeatureListeners(bannerComponent));
        trivecam2.OooO00o(BannerAdComponent.getAdFeatureListener(bannerComponent));
        hostSetProvider = trivecam2.OooO0OO();
        // zzbvl over a two-source set of feature listeners.
        hostHolderProvider = new zzbvl(hostSetProvider);
        zzeyh bufferSource = BannerAdComponent.getAdBufferProvider(bannerComponent);
        // The eight inputs are positional, and their order matches the zzbqc built in OooO0oo.
        hostBuilderProvider = new zzbrw(profileProvider
            , webCache
            , viewBuilderProvider, hostProvider, bufferSource
            , hostWrapperProvider, networkProvider
            , hostHolderProvider);

        // hostOneProvider and hostTwoProvider only read from the container. OooO0oo reads the same
        // values directly through OooO0Oo and OooO0OO.
        hostOneProvider = new zzboo(container);
        hostTwoProvider = new zzbop(container);
        // Delegate provider, bound below once the service wrapper exists.
        executorHolder = new zzexu<>();

        zzeyh appContextProvider2 = BannerAdComponent.getAppContext(bannerComponent);
        zzeyh adExecutorProvider = BannerAdComponent.getAdExecutorProvider(bannerComponent);
        zzeyh svampai = zzbkh.OoooooO(bannerComponent.component);
        // Needs executorHolder before anything is bound into it. This is why the holder is created
        // empty above.
        serviceProvider = new zzboi(hostBuilderProvider
            , appContextProvider2
            , hostOneProvider
            , viewProvider, adapterProvider
            , hostTwoProvider
            , adExecutorProvider, textPolicyProvider
            , executorHolder
            , svampai);
        // Wraps serviceProvider with the container. zzdbs needs this wrapper, so executorHolder
        // can only be bound afterwards.
        serviceWrapperProvider = new zzboq(container, serviceProvider);
        {
            zzeyh versionContextProvider = BannerAdComponent.getAppContext(bannerComponent);
            zzeyh versionProvider = BannerAdComponent.getAdVersionProvider(bannerComponent);
            zzeyh versionOptionsProvider = BannerAdComponent.getAdOptions(bannerComponent);
            // Closes a cycle: serviceProvider reads executorHolder, serviceWrapperProvider reads
            // serviceProvider, and the zzdbs bound here reads serviceWrapperProvider. Binding must
            // happen before anything calls zzb() on executorHolder.
            zzexu.OooO00o(executorHolder, new zzdbs(versionContextProvider, versionProvider, versionOptionsProvider, serviceWrapperProvider));
        }
        // Container plus settingsProvider, the same inputs as bridgeSetProvider but built by
        // zzbov. It joins adapterSetThreeProvider as a whole set.
        adapterSetProvider = new zzbov(container, settingsProvider);
        zzeyh rpvidProvider = BannerAdComponent.getContextProvider(bannerComponent);
        zzeyh adOptionsProvider = BannerAdComponent.getAdOptions(bannerComponent);
        adapterBuilder = new zzbow(container, rpvidProvider, adOptionsProvider);
        // Only zzbqa over adapterBuilder goes through zzexv.OooO00o. adapterBuilder and
        // adapterProviderTwo are stored as built.
        adapterWrapperProvider = zzexv.OooO00o(new zzbqa(adapterBuilder));
        adapterProviderTwo = new zzbox(container, adapterWrapperProvider, zzdtn.OooO00o());

        adapterSetTwoProvider = zzexv.OooO00o(new zzbmu(interstitialProvider, zzdtn.OooO00o(), jsonProvider));
        // Counts (1, 3): adapterProviderTwo is the single add; the bridge listeners,
        // adapterSetProvider and adapterSetTwoProvider are the set adds.
        zzeye adapterSetBuilder = zzeyf.OooO00o(1, 3);
        adapterSetBuilder.OooO0O0(BannerAdComponent.getAdBridgeListeners(bannerComponent));
        adapterSetBuilder.OooO0O0(adapterSetProvider);
        adapterSetBuilder.OooO00o(adapterProviderTwo);
        adapterSetBuilder.OooO0O0(adapterSetTwoProvider);
        adapterSetThreeProvider = adapterSetBuilder.OooO0OO();
        zzeyh alphaViewProvider = BannerAdComponent.getAppContext(bannerComponent);
        // Built from the application context, the adapter set and webCache. OooOO0, OooOO0O and
        // componentSignalsProvider read it.
        viewBuilderTwo = zzexv.OooO00o(new zzcap(alphaViewProvider, adapterSetThreeProvider
            , webCache));

        zzeyh dataContextProvider = BannerAdComponent.getAppContext(bannerComponent);
        zzeyh jsonStreamProvider = zzbkh.o000oOoO(bannerComponent.component);
        zzeyh dataCacheSource = zzbkh.o00oO0O(bannerComponent.component);
        // Uses the cacheProvider field created at the start of the constructor.
        // dataBuilderProvider and componentSignalsProvider consume it.
        dataProvider = zzexv.OooO00o(new zzbts(cacheProvider
            , dataContextProvider, jsonStreamProvider, webCache, dataCacheSource));
        zzeyh appContextProvider4 = BannerAdComponent.getAppContext(bannerComponent);
        // Pairs gateFactory and the application context with dataProvider.
        dataBuilderProvider = zzexv.OooO00o(new zzbry(gateFactory, appContextProvider4, dataProvider));
        zzeyh privacyProvider = BannerAdComponent.getAdPrivacyProvider(bannerComponent);
        // Container plus the banner privacy provider. It joins the transform listener set that
        // dataHolderProvider aggregates.
        dataWrapperProvider = new zzboy(container, privacyProvider);
        zzeye trivecam3 = zzeyf.OooO00o(1, 1);
        trivecam3.OooO0O0(BannerAdComponent.getAdTransformListeners(bannerComponent));
        trivecam3.OooO00o(dataWrapperProvider);
        dataSetProvider = trivecam3.OooO0OO();
        dataHolderProvider = zzexv.OooO00o(new zzbxy(dataSetProvider));

        zzeyh dataRecommendProvider = BannerAdComponent.getAdCollectionProvider(bannerComponent);
        zzeyh stateSource = BannerAdComponent.getAdStateHolder(bannerComponent);
        zzeyh adKey    = zzbkh.OoooooO(bannerComponent.component);
        zzeyh flagago  = zzbkh.Ooooo00(bannerComponent.component);
        zzeyh signalsStorageSource = zzbkh.o00ooo(bannerComponent.component);
        zzeyh bridagens = zzbkh.Oooo00o(bannerComponent.component);
        zzeyh taggens   = zzbkh.Oooooo0(bannerComponent.component);
        zzeyh gensasoc  = zzbkh.OoooOOo(bannerComponent.component);
        // The sixteen inputs are positional. Their first nine are listProvider, metadataProvider,
        // a banner collection source, verifierProvider, the state holder, an executor source,
        // viewBuilderTwo, interstitialProvider and dataBuilderProvider. The result is what OooO
        // returns.
        componentSignalsProvider = zzexv.OooO00o(new zzckl(
            listProvider, metadataProvider, dataRecommendProvider
            , verifierProvider, stateSource, adKey, viewBuilderTwo, interstitialProvider
            , dataBuilderProvider, dataProvider, flagago
            , dataHolderProvider, signalsStorageSource
            , bridagens, taggens, gensasoc
        ));
    }
}
