/*
 * Assembles one ad object graph and hands parts of it out through the zzcjo overrides. The
 * constructor draws on three inputs: the AdsComponentImplModule (through its static accessors and,
 * via zzbkh, its rootComponent), baseDependencies and moduleArgs. From these it builds a chain of
 * zzeyh providers in dependency order. Single providers are gathered by zzeyf builders into sets,
 * and each set feeds exactly one aggregate: overlay, policy, renderer, request, auction, ad
 * tracker, menu factory, upload, cache and others. The getters resolve those aggregates with
 * zzb(), while OooO0oo and OooOOO assemble new result objects per call. The instances
 * sessionState, networkState, bindingCache and providerCache are shared state, each passed into
 * specific factories.
 */
package app.ads.bridge;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.internal.ads.zzakz;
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
import com.google.android.gms.internal.ads.zzbmv;
import com.google.android.gms.internal.ads.zzbmy;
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
import com.google.android.gms.internal.ads.zzbvo;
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
import com.google.android.gms.internal.ads.zzcad;
import com.google.android.gms.internal.ads.zzcae;
import com.google.android.gms.internal.ads.zzcak;
import com.google.android.gms.internal.ads.zzcal;
import com.google.android.gms.internal.ads.zzcam;
import com.google.android.gms.internal.ads.zzcao;
import com.google.android.gms.internal.ads.zzcap;
import com.google.android.gms.internal.ads.zzcar;
import com.google.android.gms.internal.ads.zzcas;
import com.google.android.gms.internal.ads.zzcat;
import com.google.android.gms.internal.ads.zzcau;
import com.google.android.gms.internal.ads.zzcay;
import com.google.android.gms.internal.ads.zzcaz;
import com.google.android.gms.internal.ads.zzcbg;
import com.google.android.gms.internal.ads.zzcbh;
import com.google.android.gms.internal.ads.zzcbn;
import com.google.android.gms.internal.ads.zzcbo;
import com.google.android.gms.internal.ads.zzcbp;
import com.google.android.gms.internal.ads.zzcbq;
import com.google.android.gms.internal.ads.zzcbr;
import com.google.android.gms.internal.ads.zzcbs;
import com.google.android.gms.internal.ads.zzcbt;
import com.google.android.gms.internal.ads.zzcbu;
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
import com.google.android.gms.internal.ads.zzcjk;
import com.google.android.gms.internal.ads.zzcjl;
import com.google.android.gms.internal.ads.zzcjn;
import com.google.android.gms.internal.ads.zzcjo;
import com.google.android.gms.internal.ads.zzcjp;
import com.google.android.gms.internal.ads.zzcjq;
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
import com.google.android.gms.internal.ads.zzczl;
import com.google.android.gms.internal.ads.zzczm;
import com.google.android.gms.internal.ads.zzdag;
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
import com.google.android.gms.internal.ads.zzdyr;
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

// Subcomponent that wires the ad providers and exposes them through zzcjo.
public final class AdsComponentImpl extends zzcjo {
    /**
     * Read in two ways: static AdsComponentImplModule accessors take it as an argument, and zzbkh
     * accessors take its rootComponent field. Most external inputs of the graph arrive through one
     * of these two routes.
     */
    public final AdsComponentImplModule serviceImpl;
    /**
     * Created during field initialisation, before the constructor body runs. This one instance is
     * passed to the zzbsm, zzbsn and zzbsh factories, so those three providers share it.
     */
    private final zzbrz sessionState = new zzbrz();
    /**
     * Created at field initialisation and handed only to the zzcks factory behind
     * clickListenerProvider.
     */
    private final zzckr networkState = new zzckr();
    /**
     * Used in two ways: wrapped by zzbqt, zzbqw and zzbqv into contextProvider, sessionProvider
     * and dataProvider, and read directly inside OooO0oo.
     */
    private final zzbqs baseDependencies;
    /**
     * Feeds the providers built with moduleArgs as their first argument (zzccb, zzcca, zzcbv,
     * zzcbw, zzcbp, zzcbx, zzcbs, zzcbr, zzcbt, zzcbq, zzcbo, zzcbu, zzcbz). OooO0oo also reads it
     * directly.
     */
    private final zzcjp moduleArgs;
    /**
     * Passed only to the zzbry factory that produces adsUtilProvider.
     */
    private final zzbrx bindingCache;
    /**
     * Passed only to the zzbts factory that produces adsUtilDependencyProvider.
     */
    private final zzbtr providerCache;
    /**
     * Built directly over baseDependencies without zzexv wrapping. It is the input most widely
     * shared across the graph, reaching the orchestrator, JSON, signals, messenger, cookie,
     * bridge, gate, bundle, connector, thread, load manager and ads util factories.
     */
    private final zzeyh<zzdqc> contextProvider;
    /**
     * Declared with a raw type. It is read only as an input to rendererSetProvider and
     * sessionEventProvider, each paired with sessionState.
     */
    private final zzeyh orchestratorProvider;
    private final zzeyh<zzcam<zzbup>> rendererSetProvider;
    private final zzeyh<zzapi> adRequestProvider;
    private final zzeyh<JSONObject> jsonProvider;
    private final zzeyh<zzrd> signalsProvider;
    private final zzeyh<zzbmj> trackerProvider;
    private final zzeyh<zzbmi> hookProvider;
    private final zzeyh<zzbmn> loaderProvider;
    private final zzeyh<Set<zzcam<zzbup>>> listenerSetProvider;
    private final zzeyh<zzbga> adapterProvider;
    private final zzeyh<zzckp> bannerProvider;
    private final zzeyh<zzcam<zzbup>> clickListenerProvider;
    /**
     * The five-contributor set assembled in the constructor; it is the sole input of
     * overlayProvider.
     */
    private final zzeyh<Set<zzcam<zzbup>>> clickListenersProvider;
    private final zzeyh<zzbut> overlayProvider;
    private final zzeyh<zzbxt> scriptProvider;
    private final zzeyh<zzcam<zzbtw>> viewListenerProvider;
    private final zzeyh<zzdqo> sessionProvider;
    private final zzeyh<zzdqf> dataProvider;
    private final zzeyh<zzdrd> messengerProvider;
    private final zzeyh<View> viewProvider;
    private final zzeyh<zzbmc> cookieProvider;
    private final zzeyh<zzcam<zzbtw>> webListenerProvider;
    private final zzeyh<zzcml> bridgeProvider;
    private final zzeyh<zzctg> gateProvider;
    private final zzeyh<zzcam<zzbuo>> reporterProvider;
    private final zzeyh<zzcam<zzbuo>> dispatcherProvider;
    private final zzeyh<zzcam<zzbwe>> handlerProvider;
    private final zzeyh<Set<zzcam<zzbwe>>> handlersProvider;
    private final zzeyh<zzbwc> webBuilderProvider;
    private final zzeyh<zzcam<zzbuo>> eventProvider;
    private final zzeyh<zzcam<zzbuo>> pingsProvider;
    private final zzeyh<Set<zzcam<zzbuo>>> pingProvider;
    /**
     * The nine-contributor set that is the sole input of policyProvider.
     */
    private final zzeyh<Set<zzcam<zzbuo>>> eventsProvider;
    private final zzeyh<zzbum> policyProvider;
    private final zzeyh<zzbsw> bundleProvider;
    private final zzeyh<Set<zzcam<zzbtw>>> viewListenersProvider;
    private final zzeyh<zzayw> settingsProvider;
    private final zzeyh<View> containerProvider;
    private final zzeyh<zzcct> storageProvider;
    private final zzeyh<zzcam<zzbtw>> viewWatcherProvider;
    /**
     * The eight-contributor set that is the sole input of rendererProvider.
     */
    private final zzeyh<Set<zzcam<zzbtw>>> viewWatchersProvider;
    private final zzeyh<zzbvb> rendererProvider;
    private final zzeyh<zzcam<zzyi>> jsProvider;
    private final zzeyh<zzcam<zzyi>> jsBridgeProvider;
    private final zzeyh<zzcam<zzyi>> jsHandlerProvider;
    /**
     * The seven-contributor set that is the sole input of requestProvider.
     */
    private final zzeyh<Set<zzcam<zzyi>>> jsHandlersProvider;
    private final zzeyh<zzbtu> requestProvider;
    private final zzeyh<zzcat> cookieStoreProvider;
    private final zzeyh<zzcam<zzcat>> cookieStoreListener;
    private final zzeyh<Set<zzcam<zzcat>>> cookieStoresProvider;
    private final zzeyh<zzcar> linkProvider;
    private final zzeyh<zzcam<zzbvi>> sessionEventProvider;
    private final zzeyh<zzcam<zzbvi>> networkListenerProvider;
    private final zzeyh<zzccp> connectorProvider;
    private final zzeyh<zzcam<zzbvi>> connectorListener;
    private final zzeyh<zzcam<zzbvi>> connectorHandler;
    /**
     * The twelve-contributor set that is the sole input of auctionProvider.
     */
    private final zzeyh<Set<zzcam<zzbvi>>> connectorsProvider;
    private final zzeyh<zzbvg> auctionProvider;
    private final zzeyh<zzbqx> identityProvider;
    private final zzeyh<zzcam<zzp>> activityProvider;
    private final zzeyh<zzcam<zzp>> activityListener;
    private final zzeyh<Set<zzcam<zzp>>> activityListenersProvider;
    private final zzeyh<zzcam<zzp>> pageProvider;
    /**
     * The five-contributor set that is the sole input of adTrackerProvider.
     */
    private final zzeyh<Set<zzcam<zzp>>> pageListenersProvider;
    private final zzeyh<zzbvz> adTrackerProvider;
    private final zzeyh<Set<zzcam<VideoController.VideoLifecycleCallbacks>>> videoCallbacksProvider;
    private final zzeyh<zzcbg> videoProvider;
    private final zzeyh<zzcam<zzbye>> menuProvider;
    private final zzeyh<Set<zzcam<zzbye>>> menusProvider;
    private final zzeyh<Set<zzcam<zzbye>>> menuSetProvider;
    private final zzeyh<zzbyc> menuFactoryProvider;
    private final zzeyh<zzcam<zzbuk>> ticketProvider;
    private final zzeyh<zzcam<zzbuk>> ticketListener;
    private final zzeyh<Set<zzcam<zzbuk>>> ticketsProvider;
    private final zzeyh<Set<zzcam<zzbuk>>> ticketSetProvider;
    private final zzeyh<zzbug> shareProvider;
    private final zzeyh<zzcam<zzbua>> shareListener;
    private final zzeyh<Set<zzcam<zzbua>>> shareListenersProvider;
    private final zzeyh<zzbuh> uploadProvider;
    private final zzeyh<zzccr> sessionStoreProvider;
    private final zzeyh<Set<zzcam<zzccr>>> sessionsProvider;
    private final zzeyh<Set<zzcam<zzccr>>> sessionSetProvider;
    private final zzeyh<zzcak> clientProvider;
    private final zzeyh<zzccd> settingsHolderProvider;
    private final zzeyh<zzcjk> threadProvider;
    private final zzeyh<zzcam<zzakz>> frameProvider;
    private final zzeyh<Set<zzcam<zzakz>>> framesProvider;
    private final zzeyh<zzcay> cacheProvider;
    private final zzeyh<Set<zzcam<zzrh>>> receiverSetProvider;
    private final zzeyh<Set<zzcam<zzrh>>> receiverProvider;
    private final zzeyh<zzcao> loadManagerProvider;
    private final zzeyh<zzaym> adsUtilDependencyProvider;
    private final zzeyh<zzb> adsUtilProvider;
    private final zzeyh<zzcam<zzbxz>> eventListenerProvider;
    private final zzeyh<Set<zzcam<zzbxz>>> eventListenersProvider;
    private final zzeyh<zzbxx> fetchProvider;
    private final zzeyh<zzckj> registryProvider;
    /**
     * Built from the same ten inputs, in the same order, as the zzdag created in OooOOO, but
     * receives the providers rather than resolved values.
     */
    private final zzeyh<zzczl> lifecycleProvider;

    /**
     * Resolves the object built by zzbwa over pageListenersProvider. Its contributors are the
     * module's overlay listener set, activityProvider, activityListener, activityListenersProvider
     * and pageProvider.
     */
    @Override
    public final zzbvz OooO() {
        return adTrackerProvider.zzb();
    }

    /**
     * Resolves the object built by zzbuu over clickListenersProvider. That set combines two module
     * sets, rendererSetProvider, listenerSetProvider and clickListenerProvider.
     */
    @Override
    public final zzbut OooO00o() {
        return overlayProvider.zzb();
    }

    /**
     * Resolves the object built by zzbvc over viewWatchersProvider. This is the set that also
     * receives viewListenerProvider and webListenerProvider.
     */
    @Override
    public final zzbvb OooO0O0() {
        return rendererProvider.zzb();
    }

    /**
     * Resolves the object built by zzbtv over jsHandlersProvider. Its contributors are four module
     * click providers and sets, plus jsProvider, jsBridgeProvider and jsHandlerProvider.
     */
    @Override
    public final zzbtu OooO0OO() {
        return requestProvider.zzb();
    }

    /**
     * Resolves the object built by zzbun over eventsProvider, the nine-contributor event set
     * assembled after the reporter, dispatcher, event and ping providers exist.
     */
    @Override
    public final zzbum OooO0Oo() {
        return policyProvider.zzb();
    }

    /**
     * Assembles a fresh result on every call. The zzbqc, zzbtp and zzcad objects are created with
     * new each time, so callers do not share them, though the objects pulled from wrapped
     * providers inside them may be shared.
     */
    @Override
    public final zzcjn OooO0oo() {
        // Session and context values are read straight from baseDependencies rather than through
        // sessionProvider and contextProvider. Each is passed through zzeyc.OooO0O0 before use.
        zzdqo sessionInfo = baseDependencies.OooO00o();
        zzeyc.OooO0O0(sessionInfo);
        zzdqc contextInfo = baseDependencies.OooO0O0();
        zzeyc.OooO0O0(contextInfo);
        zzbut overlay = overlayProvider.zzb();
        zzbvg auction = auctionProvider.zzb();
        // AdsComponentImplModule.adsModule(serviceImpl) is read here for its OooOOO value and
        // again below as input to zzbzi.OooO00o.
        zzdnq adsModuleConfig = AdsComponentImplModule.adsModule(serviceImpl).OooOOO();
        // A second read of baseDependencies.OooO0O0(), checked separately, because zzbtp takes its
        // own context argument. The OooO0Oo key that follows is not passed through zzeyc.
        zzdqc requestContext = baseDependencies.OooO0O0();
        zzeyc.OooO0O0(requestContext);
        String requestKey = baseDependencies.OooO0Oo();
        zzcvp uuid = (zzcvp) AdsComponentImplModule.uuidProvider(serviceImpl).zzb();
        zzbtp requestInfo = new zzbtp(requestContext, requestKey, uuid);
        zzbxt script = scriptProvider.zzb();
        // The builder is sized for 2 entries, and exactly two are added before OooO0oo() finishes
        // it: one through OooO0oO and one through OooO0o.
        zzeco loadListenersBuilder = zzecp.OooOo(2);
        loadListenersBuilder.OooO0oO(zzbzi.OooO00o(AdsComponentImplModule.adsModule(serviceImpl)));
        loadListenersBuilder.OooO0o(AdsComponentImplModule.adLoadListener(serviceImpl));
        zzbvk loadListeners = zzbvl.OooO0O0(loadListenersBuilder.OooO0oo());
        // The eight arguments must keep this order: session, context, overlay, auction, module
        // config, request info, script, load listeners.
        zzbqc adBase = new zzbqc(sessionInfo, contextInfo, overlay, auction, adsModuleConfig, requestInfo, script, loadListeners);
        Context context = (Context) AdsComponentImplModule.contextProvider(serviceImpl).zzb();
        // The adapter from moduleArgs.OooO0O0() goes on without a zzeyc check, unlike viewOwner on
        // the next lines.
        zzbga adapter = moduleArgs.OooO0O0();
        zzcco viewOwner = moduleArgs.OooO00o();
        zzeyc.OooO0O0(viewOwner);
        // The second two-entry builder in this method. OooO0oO receives the Set returned by
        // moduleArgs.OooO0o, and OooO0o receives the single wrapped storage object.
        zzeco eventSetBuilder = zzecp.OooOo(2);
        // moduleArgs.OooO0o is handed the resolved bundle object, not the provider, so
        // bundleProvider is resolved at this point on each call.
        Set<zzcam<zzcae>> bundleEvents = moduleArgs.OooO0o(bundleProvider.zzb());
        zzeyc.OooO0O0(bundleEvents);
        eventSetBuilder.OooO0oO(bundleEvents);
        eventSetBuilder.OooO0o(zzcbn.OooO0oo(storageProvider.zzb()));
        zzecp eventSet = eventSetBuilder.OooO0oo();
        zzcad eventHub = new zzcad(eventSet);
        zzbuh upload = uploadProvider.zzb();
        // The module's handlerProvider is untyped, so its value is cast to zzbvo here. The
        // registry factory in the constructor receives the same provider.
        zzbvo handler = (zzbvo) AdsComponentImplModule.handlerProvider(serviceImpl).zzb();
        zzbqx identity = identityProvider.zzb();
        // A third read of baseDependencies.OooO0O0(), checked again, supplies the context argument
        // that zzcjq.OooO00o takes after identity.
        zzdqc finalContext = baseDependencies.OooO0O0();
        zzeyc.OooO0O0(finalContext);
        // Ten arguments go to zzcjq.OooO00o. The last one is resolved from the root component
        // through zzbkh.o0OOO0o and cast to zzdyr.
        return zzcjq.OooO00o(adBase, context, adapter, viewOwner, eventHub, upload, handler, identity, finalContext,
                (zzdyr) zzbkh.o0OOO0o(serviceImpl.rootComponent).zzb());
    }

    /**
     * Resolves zzcce over adTrackerProvider and clientProvider. clientProvider depends, through
     * sessionSetProvider and sessionStoreProvider, on overlayProvider, so overlay state reaches
     * this object as well.
     */
    @Override
    public final zzccd OooOO0() {
        return settingsHolderProvider.zzb();
    }

    /**
     * Resolves zzcaz over framesProvider. Its single contributor, frameProvider, comes from
     * moduleArgs and threadProvider, and threadProvider is built from rendererProvider and
     * contextProvider.
     */
    @Override
    public final zzcay OooOO0O() {
        return cacheProvider.zzb();
    }

    /**
     * Resolves the object created by zzckl, the widest factory here, with sixteen inputs drawn
     * from this component, the module and the root component.
     */
    @Override
    public final zzckj OooOO0o() {
        return registryProvider.zzb();
    }

    /**
     * Creates a new zzdag on each call. It resolves the same ten sources that lifecycleProvider's
     * zzczm receives as providers, in the same order.
     */
    @Override
    public final zzdag OooOOO() {
        return new zzdag(requestProvider.zzb(), policyProvider.zzb(), rendererProvider.zzb(), auctionProvider.zzb(), uploadProvider.zzb(),
                (zzbyg) AdsComponentImplModule.headerHolderProvider(serviceImpl).zzb(), videoProvider.zzb(), adTrackerProvider.zzb(), cacheProvider.zzb(), menuFactoryProvider.zzb());
    }

    /**
     * Resolves the zzczm-built object. It differs from OooOOO's zzdag in receiving providers
     * rather than resolved values.
     */
    @Override
    public final zzczl OooOOO0() {
        return lifecycleProvider.zzb();
    }

    /**
     * Every field is final and assigned once here. Java rejects reading a blank final before it is
     * assigned, so each provider must be created after all the fields it reads; that constraint
     * fixes the order of the steps below.
     */
    public AdsComponentImpl(AdsComponentImplModule serviceImpl, zzbqs baseDependencies, zzcjp moduleArgs, ParentComponent parentImpl) {
        super();
        this.serviceImpl = serviceImpl;
        this.baseDependencies = baseDependencies;
        this.moduleArgs = moduleArgs;
        bindingCache = new zzbrx();
        providerCache = new zzbtr();
        // Stored as created, without zzexv.OooO00o. adapterProvider, bannerProvider,
        // sessionProvider and dataProvider are stored the same way.
        contextProvider = new zzbqt(baseDependencies);
        zzeyh orchestratorContext = AdsComponentImplModule.contextProvider(serviceImpl);
        zzeyh orchestratorDependency = zzbkh.o00Ooo(serviceImpl.rootComponent);
        // Only the zzexv.OooO00o result is kept, so every later consumer of orchestratorProvider
        // receives the wrapped form rather than the raw zzbta factory.
        orchestratorProvider = zzexv.OooO00o(new zzbta(orchestratorContext, contextProvider, orchestratorDependency));
        rendererSetProvider = zzexv.OooO00o(new zzbsm(sessionState, orchestratorProvider));
        zzeyh adRequestDependency = zzbkh.o00o0O(serviceImpl.rootComponent);
        adRequestProvider = zzexv.OooO00o(new zzbms(adRequestDependency));
        jsonProvider = zzexv.OooO00o(new zzbmy(contextProvider));
        zzeyh signalsDependency = zzbkh.o000oOoO(serviceImpl.rootComponent);
        zzeyh signalsConfig = AdsComponentImplModule.signalsConfigProvider(serviceImpl);
        signalsProvider = zzexv.OooO00o(new zzbmr(contextProvider, signalsDependency, jsonProvider, signalsConfig));
        zzeyh trackerContext = AdsComponentImplModule.appContextProvider(serviceImpl);
        trackerProvider = zzexv.OooO00o(new zzbmk(trackerContext, signalsProvider));
        // The value from zzdtl.OooO00o() is cast to raw zzeyh to fit the factory parameter. The
        // zzdtn.OooO00o() values used throughout the constructor are cast the same way.
        zzdtl hookDefault = zzdtl.OooO00o();
        hookProvider = zzexv.OooO00o(new zzbmp(signalsProvider, adRequestProvider, (zzeyh) hookDefault));
        zzeyh loaderDependency = zzbkh.OoooooO(serviceImpl.rootComponent);
        zzeyh loaderSettings = zzbkh.Oooo0o(serviceImpl.rootComponent);
        // loaderProvider needs adRequestProvider, trackerProvider and hookProvider, so it has to
        // come after all three. It then feeds listenerSetProvider, pingProvider,
        // activityListenersProvider and receiverSetProvider.
        loaderProvider = zzexv.OooO00o(new zzbmo(adRequestProvider, trackerProvider, loaderDependency, hookProvider, loaderSettings));
        zzdtn listenerSetDefault = zzdtn.OooO00o();
        listenerSetProvider = zzexv.OooO00o(new zzbmt(loaderProvider, (zzeyh) listenerSetDefault, jsonProvider));
        // This chain of three providers goes from moduleArgs to adapter, adapter to banner, and
        // banner plus networkState to a single click contribution.
        adapterProvider = new zzccb(moduleArgs);
        bannerProvider = new zzckq(adapterProvider);
        clickListenerProvider = new zzcks(networkState, bannerProvider);
        // The two counts match the calls that follow. The first counts OooO00o calls, which take
        // single-element providers; the second counts OooO0O0 calls, which take Set providers.
        // Here there are 2 and 3. Every builder below keeps this pairing, so adding a contributor
        // means raising the matching count.
        zzeye clickListenersBuilder = zzeyf.OooO00o(2, 3);
        clickListenersBuilder.OooO0O0(AdsComponentImplModule.clickListenerSetProvider(serviceImpl));
        clickListenersBuilder.OooO0O0(AdsComponentImplModule.extraClickListenerSetProvider(serviceImpl));
        clickListenersBuilder.OooO00o(rendererSetProvider);
        clickListenersBuilder.OooO0O0(listenerSetProvider);
        clickListenersBuilder.OooO00o(clickListenerProvider);
        clickListenersProvider = clickListenersBuilder.OooO0OO();
        overlayProvider = zzexv.OooO00o(new zzbuu(clickListenersProvider));
        // Built with no inputs. It is shared by the view listener, dispatcher, handler, JS bridge,
        // activity listener and ticket providers, each paired with the root component's OoooooO
        // dependency.
        scriptProvider = zzexv.OooO00o(zzbxv.OooO00o());
        zzeyh viewListenerDependency = zzbkh.OoooooO(serviceImpl.rootComponent);
        viewListenerProvider = zzexv.OooO00o(new zzbsb(scriptProvider, viewListenerDependency));
        sessionProvider = new zzbqw(baseDependencies);
        dataProvider = new zzbqv(baseDependencies);
        zzeyh messengerDependency = zzbkh.o00ooo(serviceImpl.rootComponent);
        zzeyh messengerSettings = zzbkh.Oooo00o(serviceImpl.rootComponent);
        messengerProvider = zzexv.OooO00o(new zzdre(messengerDependency, messengerSettings, contextProvider, dataProvider));
        viewProvider = new zzcca(moduleArgs);
        zzeyh cookieContext = AdsComponentImplModule.appContextProvider(serviceImpl);
        zzdtn cookieDefault = zzdtn.OooO00o();
        zzeyh cookieDependency = zzbkh.Oooo0(serviceImpl.rootComponent);
        zzeyh cookieConfig = AdsComponentImplModule.adConfigProvider(serviceImpl);
        zzeyh cookieSettings = zzbkh.Ooooo00(serviceImpl.rootComponent);
        zzeyh cookieWebSettings = AdsComponentImplModule.webSettingsProvider(serviceImpl);
        zzeyh cookieExtraDependency = zzbkh.oo000o(serviceImpl.rootComponent);
        // These locals copy fields that are already assigned and hold the same references, so
        // passing a local or the field gives the same provider.
        zzeyh<zzcam<zzbtw>> savedViewListenerProvider = viewListenerProvider;
        zzeyh<zzbga> savedAdapterProvider = adapterProvider;
        zzeyh<zzbmn> savedLoaderProvider = loaderProvider;
        zzeyh<zzdqo> savedSessionProvider;
        zzeyh rawSessionProvider;
        zzeyh<zzdqc> savedContextProvider;
        // The session and context locals are assigned inside the argument list, so they hold
        // sessionProvider and contextProvider from this point on. cookieProvider then backs five
        // adapters: the web listener, pings, JS handler, network listener and ticket listener.
        cookieProvider = zzexv.OooO00o(new zzbmd(cookieContext, (zzeyh) cookieDefault, cookieDependency, rawSessionProvider = savedSessionProvider = sessionProvider,
                savedContextProvider = contextProvider, cookieConfig, messengerProvider, viewProvider, cookieSettings, cookieWebSettings, cookieExtraDependency));
        zzdtn webListenerDefault = zzdtn.OooO00o();
        webListenerProvider = new zzbrs(cookieProvider, (zzeyh) webListenerDefault);
        zzeyh bridgeContext = AdsComponentImplModule.appContextProvider(serviceImpl);
        zzeyh bridgeDependency = zzbkh.OooooOO(serviceImpl.rootComponent);
        zzeyh bridgeSettings = zzbkh.Oooooo0(serviceImpl.rootComponent);
        zzeyh bridgeMessengerDependency = zzbkh.o00ooo(serviceImpl.rootComponent);
        // The bridge and the gate created next are used in pairs, with a zzdtn default between
        // them, by the reporter, JS, menu and share listener providers.
        bridgeProvider = zzexv.OooO00o(new zzcmm(bridgeContext, bridgeDependency, bridgeSettings, rawSessionProvider, savedContextProvider, bridgeMessengerDependency));
        zzeyh gateContext = AdsComponentImplModule.appContextProvider(serviceImpl);
        zzeyh gateDependency = zzbkh.OooooOO(serviceImpl.rootComponent);
        zzeyh gateMessengerDependency = zzbkh.o00ooo(serviceImpl.rootComponent);
        zzeyh gateSettings = zzbkh.OoooOOo(serviceImpl.rootComponent);
        zzeyh gateConfig = AdsComponentImplModule.gateConfigProvider(serviceImpl);
        zzeyh<zzcml> savedBridgeProvider = bridgeProvider;
        zzeyh<zzcam<zzbtw>> savedWebListenerProvider = webListenerProvider;
        gateProvider = zzexv.OooO00o(new zzcth(gateContext, gateDependency, savedSessionProvider, contextProvider, gateMessengerDependency, gateSettings, gateConfig));
        zzdtn reporterDefault = zzdtn.OooO00o();
        reporterProvider = zzexv.OooO00o(new zzbsl(savedBridgeProvider, (zzeyh) reporterDefault, gateProvider));
        zzeyh dispatcherDependency = zzbkh.OoooooO(serviceImpl.rootComponent);
        dispatcherProvider = zzexv.OooO00o(new zzbse(scriptProvider, dispatcherDependency));
        zzeyh handlerDependency = zzbkh.OoooooO(serviceImpl.rootComponent);
        handlerProvider = zzexv.OooO00o(new zzbsi(scriptProvider, handlerDependency));
        // Sized 1 and 1: one single handlerProvider and one module web listener set. The result
        // feeds webBuilderProvider, which in turn backs eventProvider.
        zzeye handlersBuilder = zzeyf.OooO00o(1, 1);
        handlersBuilder.OooO0O0(AdsComponentImplModule.webListenerSetProvider(serviceImpl));
        handlersBuilder.OooO00o(handlerProvider);
        handlersProvider = handlersBuilder.OooO0OO();
        webBuilderProvider = zzexv.OooO00o(new zzbwd(handlersProvider, contextProvider));
        zzdtn eventDefault = zzdtn.OooO00o();
        eventProvider = new zzbqz(webBuilderProvider, (zzeyh) eventDefault);
        zzdtn pingsDefault = zzdtn.OooO00o();
        pingsProvider = new zzbru(cookieProvider, (zzeyh) pingsDefault);
        zzdtn pingDefault = zzdtn.OooO00o();
        pingProvider = zzexv.OooO00o(new zzbmq(savedLoaderProvider, (zzeyh) pingDefault, jsonProvider));
        // Sized 6 and 3. Two module singles, two module sets, four providers built above
        // (reporter, dispatcher, event, pings) and pingProvider as a set make nine contributions.
        zzeye eventsBuilder = zzeyf.OooO00o(6, 3);
        eventsBuilder.OooO00o(AdsComponentImplModule.eventListenerProvider(serviceImpl));
        eventsBuilder.OooO00o(AdsComponentImplModule.eventReporterProvider(serviceImpl));
        eventsBuilder.OooO0O0(AdsComponentImplModule.eventListenerSetProvider(serviceImpl));
        eventsBuilder.OooO0O0(AdsComponentImplModule.eventReporterSetProvider(serviceImpl));
        eventsBuilder.OooO00o(reporterProvider);
        eventsBuilder.OooO00o(dispatcherProvider);
        eventsBuilder.OooO00o(eventProvider);
        eventsBuilder.OooO00o(pingsProvider);
        eventsBuilder.OooO0O0(pingProvider);
        eventsProvider = eventsBuilder.OooO0OO();
        // eventsProvider must be complete first, and bundleProvider right after depends on this
        // policy provider.
        policyProvider = zzexv.OooO00o(new zzbun(eventsProvider));
        zzeyh bundleDependency = zzbkh.Oooo0(serviceImpl.rootComponent);
        zzdtn bundleDefault = zzdtn.OooO00o();
        // The bundle provider is later passed, through moduleArgs-based factories, into
        // viewListenersProvider, menusProvider and ticketsProvider, and its value into OooO0oo.
        bundleProvider = zzexv.OooO00o(new zzbsx(policyProvider, contextProvider, bundleDependency, (zzeyh) bundleDefault));
        viewListenersProvider = new zzcbv(moduleArgs, bundleProvider);
        zzeyh settingsContext = AdsComponentImplModule.appContextProvider(serviceImpl);
        zzeyh settingsConfig = AdsComponentImplModule.adSettingsProvider(serviceImpl);
        settingsProvider = new zzcbw(moduleArgs, settingsContext, settingsConfig);
        containerProvider = new zzcbp(moduleArgs);
        zzeyh storageContext = AdsComponentImplModule.appContextProvider(serviceImpl);
        zzeyh storageDependency = zzbkh.OoooO00(serviceImpl.rootComponent);
        zzeyh storageConfig = AdsComponentImplModule.storageConfigProvider(serviceImpl);
        // storageProvider depends on settingsProvider and containerProvider, both built from
        // moduleArgs just before. Its value is also added to the event set in OooO0oo.
        storageProvider = zzexv.OooO00o(new zzccu(settingsProvider, storageContext, storageDependency, containerProvider, storageConfig));
        zzdtn viewWatcherDefault = zzdtn.OooO00o();
        viewWatcherProvider = new zzcbx(moduleArgs, storageProvider, (zzeyh) viewWatcherDefault);
        // Sized 5 and 3. Four module providers and sets are followed by the view listener, web
        // listener, viewListenersProvider set and viewWatcherProvider.
        zzeye viewWatchersBuilder = zzeyf.OooO00o(5, 3);
        viewWatchersBuilder.OooO00o(AdsComponentImplModule.impressionListenerProvider(serviceImpl));
        viewWatchersBuilder.OooO0O0(AdsComponentImplModule.impressionListenerSetProvider(serviceImpl));
        viewWatchersBuilder.OooO0O0(AdsComponentImplModule.extraImpressionListenerSetProvider(serviceImpl));
        viewWatchersBuilder.OooO00o(AdsComponentImplModule.viewImpressionListenerProvider(serviceImpl));
        viewWatchersBuilder.OooO00o(savedViewListenerProvider);
        viewWatchersBuilder.OooO00o(savedWebListenerProvider);
        viewWatchersBuilder.OooO0O0(viewListenersProvider);
        viewWatchersBuilder.OooO00o(viewWatcherProvider);
        viewWatchersProvider = viewWatchersBuilder.OooO0OO();
        rendererProvider = zzexv.OooO00o(new zzbvc(viewWatchersProvider));
        zzdtn jsDefault = zzdtn.OooO00o();
        jsProvider = zzexv.OooO00o(new zzbsk(savedBridgeProvider, (zzeyh) jsDefault, gateProvider));
        zzeyh jsBridgeDependency = zzbkh.OoooooO(this.serviceImpl.rootComponent);
        jsBridgeProvider = zzexv.OooO00o(new zzbsa(scriptProvider, jsBridgeDependency));
        zzdtn jsHandlerDefault = zzdtn.OooO00o();
        jsHandlerProvider = new zzbrr(cookieProvider, (zzeyh) jsHandlerDefault);
        // Sized 5 and 2. The two module click singles and two module click sets precede
        // jsProvider, jsBridgeProvider and jsHandlerProvider.
        zzeye jsHandlersBuilder = zzeyf.OooO00o(5, 2);
        jsHandlersBuilder.OooO00o(AdsComponentImplModule.adClickedListenerProvider(this.serviceImpl));
        jsHandlersBuilder.OooO00o(AdsComponentImplModule.adClickReporterProvider(this.serviceImpl));
        jsHandlersBuilder.OooO0O0(AdsComponentImplModule.adClickedListenerSetProvider(this.serviceImpl));
        jsHandlersBuilder.OooO0O0(AdsComponentImplModule.adClickReporterSetProvider(this.serviceImpl));
        jsHandlersBuilder.OooO00o(jsProvider);
        jsHandlersBuilder.OooO00o(jsBridgeProvider);
        jsHandlersBuilder.OooO00o(jsHandlerProvider);
        jsHandlersProvider = jsHandlersBuilder.OooO0OO();
        zzeyh savedRequestProvider;
        // The chained assignment also stores the provider in an untyped local, which is later
        // handed to the registry factory.
        requestProvider = savedRequestProvider = zzexv.OooO00o(new zzbtv(jsHandlersProvider));
        zzeyh cookieStoreDependency = zzbkh.Oooo00o(this.serviceImpl.rootComponent);
        // Combined with the module's app event listener set into a two-contributor set, which is
        // the sole input of linkProvider.
        cookieStoreProvider = zzexv.OooO00o(new zzcau(contextProvider, cookieStoreDependency));
        zzdtn cookieStoreDefault = zzdtn.OooO00o();
        cookieStoreListener = new zzbrq(cookieStoreProvider, (zzeyh) cookieStoreDefault);
        zzeye cookieStoresBuilder = zzeyf.OooO00o(1, 1);
        cookieStoresBuilder.OooO0O0(AdsComponentImplModule.appEventListenerSetProvider(this.serviceImpl));
        cookieStoresBuilder.OooO00o(cookieStoreListener);
        cookieStoresProvider = cookieStoresBuilder.OooO0OO();
        linkProvider = zzexv.OooO00o(new zzcas(cookieStoresProvider));
        sessionEventProvider = zzexv.OooO00o(new zzbsn(sessionState, orchestratorProvider));
        zzdtn networkListenerDefault = zzdtn.OooO00o();
        networkListenerProvider = new zzbrv(cookieProvider, (zzeyh) networkListenerDefault);
        zzeyh connectorContext = AdsComponentImplModule.appContextProvider(this.serviceImpl);
        zzeyh connectorDependency = zzbkh.o000oOoO(this.serviceImpl.rootComponent);
        zzeyh connectorConfig = AdsComponentImplModule.storageConfigProvider(this.serviceImpl);
        zzeyh<zzcam<zzbvi>> savedNetworkListenerProvider = networkListenerProvider;
        // Uses the adapter provider copied earlier. Its result backs two moduleArgs-based
        // contributors: connectorListener here and pageProvider further down.
        connectorProvider = zzexv.OooO00o(new zzccq(connectorContext, savedAdapterProvider, contextProvider, connectorDependency, connectorConfig));
        connectorListener = new zzcbs(moduleArgs, connectorProvider);
        zzeyh connectorHandlerContext = AdsComponentImplModule.contextProvider(this.serviceImpl);
        zzeyh connectorHandlerDependency = zzbkh.o000oOoO(this.serviceImpl.rootComponent);
        zzeyh connectorHandlerConfig = AdsComponentImplModule.adSettingsProvider(this.serviceImpl);
        zzeyh<zzctg> savedGateProvider = gateProvider;
        zzeyh<zzbxt> savedScriptProvider = scriptProvider;
        zzeyh<zzbvb> savedRendererProvider = rendererProvider;
        zzeyh<zzbsw> savedBundleProvider = bundleProvider;
        connectorHandler = new zzcbr(moduleArgs, connectorHandlerContext, connectorHandlerDependency, contextProvider, connectorHandlerConfig);
        // Sized 9 and 3. One single comes directly from the root component through zzbkh.o00oO0o.
        // The rest are module ad listener providers and sets, then the session event, network,
        // connector listener and connector handler contributions.
        zzeye connectorsBuilder = zzeyf.OooO00o(9, 3);
        connectorsBuilder.OooO00o(zzbkh.o00oO0o(this.serviceImpl.rootComponent));
        connectorsBuilder.OooO00o(AdsComponentImplModule.adLoadedListenerProvider(this.serviceImpl));
        connectorsBuilder.OooO00o(AdsComponentImplModule.adFailedListenerProvider(this.serviceImpl));
        connectorsBuilder.OooO00o(AdsComponentImplModule.adOpenedListenerProvider(this.serviceImpl));
        connectorsBuilder.OooO0O0(AdsComponentImplModule.adLoadedListenerSetProvider(this.serviceImpl));
        connectorsBuilder.OooO0O0(AdsComponentImplModule.adFailedListenerSetProvider(this.serviceImpl));
        connectorsBuilder.OooO0O0(AdsComponentImplModule.adOpenedListenerSetProvider(this.serviceImpl));
        connectorsBuilder.OooO00o(AdsComponentImplModule.adClosedListenerProvider(this.serviceImpl));
        connectorsBuilder.OooO00o(sessionEventProvider);
        connectorsBuilder.OooO00o(savedNetworkListenerProvider);
        connectorsBuilder.OooO00o(connectorListener);
        connectorsBuilder.OooO00o(connectorHandler);
        connectorsProvider = connectorsBuilder.OooO0OO();
        auctionProvider = zzexv.OooO00o(new zzbvh(connectorsProvider));
        // Depends only on rendererProvider. It is used by activityProvider and resolved directly
        // in OooO0oo.
        identityProvider = zzexv.OooO00o(new zzbqy(savedRendererProvider));
        activityProvider = new zzbsh(sessionState, identityProvider);
        zzeyh activityListenerDependency = zzbkh.OoooooO(this.serviceImpl.rootComponent);
        activityListener = zzexv.OooO00o(new zzbsg(savedScriptProvider, activityListenerDependency));
        zzdtn activityListenersDefault = zzdtn.OooO00o();
        activityListenersProvider = zzexv.OooO00o(new zzbmv(loaderProvider, (zzeyh) activityListenersDefault, jsonProvider));
        pageProvider = new zzcbt(moduleArgs, connectorProvider);
        // Sized 3 and 2. activityListenersProvider is a set contribution even though it is built
        // by the same kind of loader-based factory as the click and ping sets.
        zzeye pageListenersBuilder = zzeyf.OooO00o(3, 2);
        pageListenersBuilder.OooO0O0(AdsComponentImplModule.overlayListenerSetProvider(this.serviceImpl));
        pageListenersBuilder.OooO00o(activityProvider);
        pageListenersBuilder.OooO00o(activityListener);
        pageListenersBuilder.OooO0O0(activityListenersProvider);
        pageListenersBuilder.OooO00o(pageProvider);
        pageListenersProvider = pageListenersBuilder.OooO0OO();
        zzeyh savedAdTrackerProvider;
        adTrackerProvider = savedAdTrackerProvider = zzexv.OooO00o(new zzbwa(pageListenersProvider));
        // Sized 0 and 1. The module's video callbacks set is the only contributor, and its result
        // is the sole input of videoProvider.
        zzeye videoCallbacksBuilder = zzeyf.OooO00o(0, 1);
        videoCallbacksBuilder.OooO0O0(AdsComponentImplModule.videoCallbacksSetProvider(this.serviceImpl));
        videoCallbacksProvider = videoCallbacksBuilder.OooO0OO();
        videoProvider = zzexv.OooO00o(new zzcbh(videoCallbacksProvider));
        zzdtn menuDefault = zzdtn.OooO00o();
        menuProvider = zzexv.OooO00o(new zzbsj(savedBridgeProvider, (zzeyh) menuDefault, savedGateProvider));
        menusProvider = new zzcbq(moduleArgs, savedBundleProvider);
        // Sized 1 and 1: the bridge-and-gate menu provider plus the moduleArgs menu set built over
        // the bundle.
        zzeye menuSetBuilder = zzeyf.OooO00o(1, 1);
        menuSetBuilder.OooO00o(menuProvider);
        menuSetBuilder.OooO0O0(menusProvider);
        menuSetProvider = menuSetBuilder.OooO0OO();
        menuFactoryProvider = zzexv.OooO00o(new zzbyd(menuSetProvider));
        zzeyh ticketDependency = zzbkh.OoooooO(this.serviceImpl.rootComponent);
        ticketProvider = zzexv.OooO00o(new zzbsd(scriptProvider, ticketDependency));
        zzdtn ticketListenerDefault = zzdtn.OooO00o();
        ticketListener = new zzbrt(cookieProvider, (zzeyh) ticketListenerDefault);
        ticketsProvider = new zzcbo(moduleArgs, savedBundleProvider);
        // Sized 2 and 2. The module ticket set and the moduleArgs set are added through OooO0O0,
        // and the script-based and cookie-based ticket providers through OooO00o.
        zzeye ticketSetBuilder = zzeyf.OooO00o(2, 2);
        ticketSetBuilder.OooO0O0(AdsComponentImplModule.ticketListenerSetProvider(this.serviceImpl));
        ticketSetBuilder.OooO00o(ticketProvider);
        ticketSetBuilder.OooO00o(ticketListener);
        ticketSetBuilder.OooO0O0(ticketsProvider);
        ticketSetProvider = ticketSetBuilder.OooO0OO();
        // Stored unwrapped. It is read only by uploadProvider, which also takes the one-element
        // share listener set.
        shareProvider = new zzbui(ticketSetProvider);
        zzdtn shareListenerDefault = zzdtn.OooO00o();
        shareListener = zzexv.OooO00o(new zzbsc(bridgeProvider, (zzeyh) shareListenerDefault, gateProvider));
        zzeye shareListenersBuilder = zzeyf.OooO00o(1, 0);
        shareListenersBuilder.OooO00o(shareListener);
        shareListenersProvider = shareListenersBuilder.OooO0OO();
        zzdtn uploadDefault = zzdtn.OooO00o();
        uploadProvider = zzexv.OooO00o(new zzbuj(shareProvider, shareListenersProvider, (zzeyh) uploadDefault));
        // overlayProvider is reused here, so the click contributions behind it also reach
        // clientProvider and settingsHolderProvider.
        sessionStoreProvider = zzexv.OooO00o(new zzccs(overlayProvider));
        sessionsProvider = new zzcby(sessionStoreProvider);
        zzeye sessionSetBuilder = zzeyf.OooO00o(0, 1);
        sessionSetBuilder.OooO0O0(sessionsProvider);
        sessionSetProvider = sessionSetBuilder.OooO0OO();
        clientProvider = zzexv.OooO00o(new zzcal(sessionSetProvider));
        settingsHolderProvider = zzexv.OooO00o(new zzcce(adTrackerProvider, clientProvider));
        threadProvider = zzexv.OooO00o(new zzcjl(savedRendererProvider, contextProvider));
        frameProvider = new zzcbu(moduleArgs, threadProvider);
        zzeye framesBuilder = zzeyf.OooO00o(1, 0);
        framesBuilder.OooO00o(frameProvider);
        framesProvider = framesBuilder.OooO0OO();
        cacheProvider = zzexv.OooO00o(new zzcaz(framesProvider));
        zzdtn receiverSetDefault = zzdtn.OooO00o();
        // Joined with the module's message receiver set into a set with 0 singles and 2 sets. That
        // set backs loadManagerProvider, whose untyped local copy goes to the registry.
        receiverSetProvider = zzexv.OooO00o(new zzbmu(loaderProvider, (zzeyh) receiverSetDefault, jsonProvider));
        zzeye receiverBuilder = zzeyf.OooO00o(0, 2);
        receiverBuilder.OooO0O0(AdsComponentImplModule.messageReceiverSetProvider(this.serviceImpl));
        receiverBuilder.OooO0O0(receiverSetProvider);
        receiverProvider = receiverBuilder.OooO0OO();
        zzeyh loadManagerContext = AdsComponentImplModule.contextProvider(this.serviceImpl);
        zzeyh savedLoadManagerProvider;
        loadManagerProvider = savedLoadManagerProvider = zzexv.OooO00o(new zzcap(loadManagerContext, receiverProvider, contextProvider));
        zzeyh adsUtilContext = AdsComponentImplModule.contextProvider(this.serviceImpl);
        zzeyh adsUtilDependency = zzbkh.o000oOoO(this.serviceImpl.rootComponent);
        zzeyh adsUtilSettings = zzbkh.o00oO0O(this.serviceImpl.rootComponent);
        zzeyh savedAdsUtilDependencyProvider;
        // The zzbts result depends on providerCache. It is then an input to adsUtilProvider
        // alongside bindingCache, so the two caches sit on the path into the registry.
        adsUtilDependencyProvider = savedAdsUtilDependencyProvider = zzexv.OooO00o(new zzbts(providerCache, adsUtilContext, adsUtilDependency, contextProvider, adsUtilSettings));
        zzeyh adsUtilHolderContext = AdsComponentImplModule.contextProvider(this.serviceImpl);
        zzeyh savedAdsUtilProvider;
        adsUtilProvider = savedAdsUtilProvider = zzexv.OooO00o(new zzbry(bindingCache, adsUtilHolderContext, adsUtilDependencyProvider));
        zzeyh eventListenerDependency = zzbkh.OoooooO(this.serviceImpl.rootComponent);
        eventListenerProvider = new zzcbz(moduleArgs, eventListenerDependency);
        zzeye eventListenersBuilder = zzeyf.OooO00o(1, 1);
        eventListenersBuilder.OooO0O0(AdsComponentImplModule.fetchListenerSetProvider(this.serviceImpl));
        eventListenersBuilder.OooO00o(eventListenerProvider);
        eventListenersProvider = eventListenersBuilder.OooO0OO();
        zzeyh savedFetchProvider;
        // The fetch object comes from a set of one module fetch listener set and one moduleArgs
        // contributor. Its untyped copy is one of the registry inputs.
        fetchProvider = savedFetchProvider = zzexv.OooO00o(new zzbxy(eventListenersProvider));
        zzeyh registryHandler = AdsComponentImplModule.handlerProvider(this.serviceImpl);
        zzeyh registryHeaderHolder = AdsComponentImplModule.headerHolderProvider(this.serviceImpl);
        zzeyh registryDependency = zzbkh.OoooooO(this.serviceImpl.rootComponent);
        zzeyh registrySettings = zzbkh.Ooooo00(this.serviceImpl.rootComponent);
        zzeyh registryMessengerDependency = zzbkh.o00ooo(this.serviceImpl.rootComponent);
        zzeyh registryMessengerSettings = zzbkh.Oooo00o(this.serviceImpl.rootComponent);
        zzeyh registryBridgeSettings = zzbkh.Oooooo0(this.serviceImpl.rootComponent);
        zzeyh registryGateSettings = zzbkh.OoooOOo(this.serviceImpl.rootComponent);
        // The sixteen arguments are positional, and several are untyped locals, so swapping two of
        // them would still compile. Keep this order aligned with the zzckl constructor.
        registryProvider = zzexv.OooO00o(new zzckl(savedRequestProvider, rendererProvider, registryHandler, savedAdTrackerProvider, registryHeaderHolder, registryDependency, savedLoadManagerProvider, loaderProvider,
                savedAdsUtilProvider, savedAdsUtilDependencyProvider, registrySettings, savedFetchProvider, registryMessengerDependency, registryMessengerSettings, registryBridgeSettings, registryGateSettings));
        zzeyh lifecycleHeaderHolder = AdsComponentImplModule.headerHolderProvider(this.serviceImpl);
        // Built last because it needs menuFactoryProvider, cacheProvider and uploadProvider, all
        // assigned only in the preceding steps.
        lifecycleProvider = zzexv.OooO00o(new zzczm(requestProvider, policyProvider, rendererProvider, auctionProvider, uploadProvider, lifecycleHeaderHolder, videoProvider, adTrackerProvider,
                cacheProvider, menuFactoryProvider));
    }

    @Override
    public final zzdan OooO0o() {
        throw null;
    }

    @Override
    public final zzcar OooO0o0() {
        throw null;
    }

    @Override
    public final zzdah OooO0oO() {
        throw null;
    }
}
