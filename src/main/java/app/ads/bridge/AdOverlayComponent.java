/*
 * Wires a graph of zzeyh providers for one component, then hands values out of that graph through
 * the overridden zzbna methods. The constructor takes bindings from the parent (static accessors
 * on AppOpenAdComponent and zzbkh accessors on module.component) plus a request holder and a view
 * holder. It combines them into local providers, several of which are grouped into sets by zzeyf
 * builders. Each set feeds one aggregating provider. Those aggregates are in turn inputs to later
 * providers, ending at componentProvider. OooO and OooO0Oo read from the finished graph, while
 * OooO0oo assembles a fresh overlay value from the holders on each call.
 */
package app.ads.bridge;

import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.internal.ads.zzapi;
import com.google.android.gms.internal.ads.zzaym;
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
import com.google.android.gms.internal.ads.zzbna;
import com.google.android.gms.internal.ads.zzbnb;
import com.google.android.gms.internal.ads.zzbnc;
import com.google.android.gms.internal.ads.zzbnd;
import com.google.android.gms.internal.ads.zzbne;
import com.google.android.gms.internal.ads.zzbnf;
import com.google.android.gms.internal.ads.zzbnl;
import com.google.android.gms.internal.ads.zzbnn;
import com.google.android.gms.internal.ads.zzbno;
import com.google.android.gms.internal.ads.zzbpv;
import com.google.android.gms.internal.ads.zzbpw;
import com.google.android.gms.internal.ads.zzbqc;
import com.google.android.gms.internal.ads.zzbqs;
import com.google.android.gms.internal.ads.zzbqt;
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
import com.google.android.gms.internal.ads.zzdqd;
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

/**
 * Every final field is assigned once in the constructor, so the reading methods depend on the
 * constructor having run. Three plain objects (callbackRegistry, eventRouter, dispatcher) are the
 * only state made here with no inputs. They are shared by reference with the providers built from
 * them.
 */
public final class AdOverlayComponent extends zzbna {
    /**
     * Kept public and passed to the AppOpenAdComponent static accessors. OooO0oo also reaches
     * module.component through it, so it has to stay set for the object's whole life.
     */
    public final AppOpenAdComponent module;
    /**
     * Given to three providers: adapterProvider, urlProvider and attributionTracker. All three
     * therefore work against the same zzbrz instance.
     */
    private final zzbrz callbackRegistry;
    private final zzbqs requestHolder;
    private final zzbnb viewHolder;
    /**
     * Only read once, as the first input of internalAdsHelper.
     */
    private final zzbrx eventRouter;
    /**
     * Only read once, as the first input of sizeProvider.
     */
    private final zzbtr dispatcher;
    /**
     * Built straight from requestHolder without the zzexv.OooO00o wrapper. It is the input used
     * most often in the constructor, passed to more than a dozen providers.
     */
    private final zzeyh<zzdqc> configProvider;
    private final zzeyh contextProvider;
    private final zzeyh<zzcam<zzbup>> adapterProvider;
    private final zzeyh<zzapi> apiProvider;
    private final zzeyh<JSONObject> jsonProvider;
    private final zzeyh<zzrd> adRequestProvider;
    private final zzeyh<zzbmj> adLoaderProvider;
    private final zzeyh<zzbmi> renderProvider;
    private final zzeyh<zzbmn> rendererProvider;
    /**
     * A single provider whose value is a whole set. It is added to listenerSet as a set
     * contribution, not as one element.
     */
    private final zzeyh<Set<zzcam<zzbup>>> listenerSetProvider;
    private final zzeyh<Set<zzcam<zzbup>>> listenerSet;
    private final zzeyh<zzbut> tagProvider;
    /**
     * Made from zzbxv.OooO00o() with no inputs. It is then paired with a zzbkh.OoooooO binding to
     * build seven providers: banner, native, videoAd, media, ping, attributionUrl and file. Each
     * of those seven goes into a different set.
     */
    private final zzeyh<zzbxt> settingsProvider;
    private final zzeyh<zzcam<zzbtw>> bannerProvider;
    private final zzeyh<zzdqo> clockProvider;
    private final zzeyh<zzdqf> timerProvider;
    private final zzeyh<zzdrd> trackerProvider;
    private final zzeyh<View> viewProvider;
    /**
     * Feeds five wrappers, each paired with its own zzdtn value: interstitialProvider,
     * nativeAdProvider, labelProvider, urlTagProvider and fileAltProvider. Those wrappers land in
     * five different sets.
     */
    private final zzeyh<zzbmc> bidProvider;
    private final zzeyh<zzcam<zzbtw>> interstitialProvider;
    private final zzeyh<Set<zzcam<zzbtw>>> interstitialSet;
    private final zzeyh<zzbvb> sessionProvider;
    private final zzeyh<zzcml> loggerProvider;
    /**
     * Combined with loggerProvider in four providers: rewardProvider, videoProvider, eventProvider
     * and storeProvider.
     */
    private final zzeyh<zzctg> consentProvider;
    private final zzeyh<zzcam<zzyi>> rewardProvider;
    private final zzeyh<zzcam<zzyi>> nativeProvider;
    private final zzeyh<zzcam<zzyi>> nativeAdProvider;
    private final zzeyh<Set<zzcam<zzyi>>> nativeSet;
    private final zzeyh<zzbtu> formatProvider;
    private final zzeyh<zzcam<zzbuo>> videoProvider;
    private final zzeyh<zzcam<zzbuo>> videoAdProvider;
    private final zzeyh<zzcam<zzbwe>> mediaProvider;
    private final zzeyh<Set<zzcam<zzbwe>>> mediaSet;
    private final zzeyh<zzbwc> mediaTracker;
    private final zzeyh<zzcam<zzbuo>> overlayProvider;
    private final zzeyh<zzcam<zzbuo>> labelProvider;
    private final zzeyh<Set<zzcam<zzbuo>>> cacheSet;
    private final zzeyh<Set<zzcam<zzbuo>>> fullSet;
    private final zzeyh<zzbum> impressionProvider;
    private final zzeyh<zzcat> signalProvider;
    private final zzeyh<zzcam<zzcat>> signalTagProvider;
    private final zzeyh<Set<zzcam<zzcat>>> signalSet;
    private final zzeyh<zzcar> exposureProvider;
    private final zzeyh<zzcam<zzbvt>> pingProvider;
    private final zzeyh<zzcam<zzbvt>> pingTracker;
    private final zzeyh<Set<zzcam<zzbvt>>> pingSet;
    private final zzeyh<zzbvr> clickProvider;
    private final zzeyh<zzbpv> clickHandler;
    private final zzeyh<Set<zzcam<zzbvi>>> clickSet;
    private final zzeyh<zzcam<zzbvi>> urlProvider;
    private final zzeyh<zzcam<zzbvi>> urlTagProvider;
    private final zzeyh<Set<zzcam<zzbvi>>> urlSet;
    private final zzeyh<zzbvg> attributionProvider;
    private final zzeyh<zzbqx> attributionSource;
    private final zzeyh<zzcam<zzp>> attributionTracker;
    private final zzeyh<zzcam<zzp>> attributionUrlProvider;
    private final zzeyh<Set<zzcam<zzp>>> attributionSet;
    private final zzeyh<zzbvz> scriptProvider;
    private final zzeyh<Set<zzcam<VideoController.VideoLifecycleCallbacks>>> lifecycleSet;
    private final zzeyh<zzcbg> lifecycleProvider;
    private final zzeyh<zzcam<zzbye>> eventProvider;
    private final zzeyh<Set<zzcam<zzbye>>> eventSet;
    private final zzeyh<zzbyc> eventTrackerProvider;
    private final zzeyh<zzcam<zzbuk>> fileProvider;
    private final zzeyh<zzcam<zzbuk>> fileAltProvider;
    private final zzeyh<Set<zzcam<zzbuk>>> fileSet;
    private final zzeyh<zzbug> fileCache;
    private final zzeyh<zzcam<zzbua>> storeProvider;
    private final zzeyh<Set<zzcam<zzbua>>> storeSet;
    private final zzeyh<zzbuh> storeCache;
    private final zzeyh<Set<zzcam<zzrh>>> policySet;
    private final zzeyh<Set<zzcam<zzrh>>> policyProvider;
    private final zzeyh<Set<zzcam<zzrh>>> policySetAll;
    private final zzeyh<zzcao> layoutProvider;
    private final zzeyh<zzaym> sizeProvider;
    private final zzeyh<zzb> internalAdsHelper;
    private final zzeyh<Set<zzcam<zzbxz>>> flagSet;
    private final zzeyh<zzbxx> flagProvider;
    /**
     * The last field assigned in the constructor, and the value OooO returns.
     */
    private final zzeyh<zzckj> componentProvider;

    /**
     * Returns whatever the componentProvider built at the end of the constructor produces. That
     * provider combines sixteen inputs, traced in the constructor.
     */
    @Override
    public final zzckj OooO() {
        return componentProvider.zzb();
    }

    @Override
    public final zzbut OooO00o() {
        throw null;
    }

    @Override
    public final zzbvb OooO0O0() {
        throw null;
    }

    /**
     * Returns the value of impressionProvider, which is built from fullSet, the largest zzbuo set
     * in the graph.
     */
    @Override
    public final zzbum OooO0Oo() {
        return impressionProvider.zzb();
    }

    @Override
    public final zzbtu OooO0OO() {
        throw null;
    }

    /**
     * Unlike the other reading methods, this one builds new zzbqc, zzbtp and zzbnf objects on
     * every call, using the current values of requestHolder, viewHolder and a few providers. Two
     * calls therefore never share those intermediate objects.
     */
    @Override
    public final zzbnn OooO0oo() {
        // Each value read from requestHolder is passed to zzeyc.OooO0O0 straight after the read
        // and before it is used anywhere.
        zzdqo sessionConfig = requestHolder.OooO00o();
        zzeyc.OooO0O0(sessionConfig);
        zzdqc adConfig = requestHolder.OooO0O0();
        zzeyc.OooO0O0(adConfig);
        zzbut tagHolder = tagProvider.zzb();
        zzbvg attributionHolder = attributionProvider.zzb();
        // Comes from the module's signals binding through the AppOpenAdComponent static accessor.
        // The same accessor is called again when dataBuilder is filled below.
        zzdnq settingsHolder = AppOpenAdComponent.getSignalsBinding(module).OooOOO();
        // A second call to requestHolder.OooO0O0 rather than reusing adConfig. This second value
        // is the one that goes into tokenHolder, while adConfig goes straight into overlayParams.
        zzdqc adConfig2 = requestHolder.OooO0O0();
        zzeyc.OooO0O0(adConfig2);
        String adUnitId = requestHolder.OooO0Oo();
        zzcvp cvpHolder = (zzcvp) AppOpenAdComponent.getCvpProvider(module).zzb();
        // Made from the re-read adConfig2, the ad unit string from requestHolder.OooO0Oo and the
        // zzcvp taken from the module's provider.
        zzbtp tokenHolder = new zzbtp(adConfig2, adUnitId, cvpHolder);
        zzbxt bxtHolder = settingsProvider.zzb();
        // Sized for 2 because exactly two contributions follow: the zzbzi value built from the
        // signals binding, and the clock cam from createClockCam. A further addition would mean
        // changing this size to match.
        zzeco dataBuilder = zzecp.OooOo(2);
        dataBuilder.OooO0oO(zzbzi.OooO00o(AppOpenAdComponent.getSignalsBinding(module)));
        dataBuilder.OooO0o(AppOpenAdComponent.createClockCam(module));
        zzbvk bidHolder = zzbvl.OooO0O0(dataBuilder.OooO0oo());
        // The eight constructor arguments in order: both request configs, the tag and attribution
        // holders just read from providers, the signals settings, the token, the zzbxt settings
        // and the bid holder built from dataBuilder.
        zzbqc overlayParams = new zzbqc(sessionConfig, adConfig, tagHolder, attributionHolder, settingsHolder, tokenHolder, bxtHolder, bidHolder);
        // The next six values all come from viewHolder and are passed on to zzbno.OooO00o in the
        // same order they are read: view, size, policy, count and two flags.
        View view = viewHolder.OooO0O0();
        zzbga adSize = viewHolder.OooO00o();
        zzdqd adPolicy = viewHolder.OooO0OO();
        int count = viewHolder.OooO0Oo();
        boolean flagOne = viewHolder.OooO0o0();
        boolean flagTwo = viewHolder.OooO0o();
        // cmzHolder and dvbHolder are fetched from module.component on each call of this method,
        // not from fields built in the constructor.
        zzcmz cmzHolder = (zzcmz) zzbkh.Oooooo0(module.component).zzb();
        // Read again from requestHolder so the zzbnf made below gets its own checked value,
        // separate from sessionConfig in overlayParams.
        zzdqo sessionConfig2 = requestHolder.OooO00o();
        zzeyc.OooO0O0(sessionConfig2);
        zzdvb dvbHolder = (zzdvb) zzbkh.OoooOOo(module.component).zzb();
        // Puts together overlayParams, the six viewHolder values and a zzbnf of the per-call cmz,
        // session config and dvb values.
        return zzbno.OooO00o(overlayParams, view, adSize, adPolicy, count, flagOne, flagTwo, new zzbnf(cmzHolder, sessionConfig2, dvbHolder));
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

    // Builds the provider graph for this component from the parent component's bindings.
    public AdOverlayComponent(AppOpenAdComponent component, zzbqs requestHolderArg, zzbnb viewHolderArg, ParentComponent parent) {
        // Each provider here is built only after the fields it takes have been assigned. Because
        // these fields are final and read as this.field, Java rejects any reordering that reads
        // one before its assignment. That keeps the statement order tied to the dependencies.
        this.callbackRegistry = new zzbrz();
        this.module = component;
        this.requestHolder = requestHolderArg;
        this.viewHolder = viewHolderArg;
        this.eventRouter = new zzbrx();
        this.dispatcher = new zzbtr();
        // Like clockProvider and timerProvider below, this reads directly from requestHolderArg
        // and is not passed through zzexv.OooO00o.
        this.configProvider = new zzbqt(requestHolderArg);
        zzeyh source1 = AppOpenAdComponent.getContextProvider22(component);
        zzeyh source2 = zzbkh.o00Ooo(component.component);
        // Mixes a parent context binding, the request config and a zzbkh binding. It is stored as
        // a raw zzeyh, which is why adapterProvider and urlProvider accept it without a type
        // argument.
        this.contextProvider = zzexv.OooO00o(new zzbta(source1, this.configProvider, source2));
        // Pairs the shared callbackRegistry with contextProvider. urlProvider is built the same
        // way further down, but with zzbsn instead of zzbsm.
        this.adapterProvider = zzexv.OooO00o(new zzbsm(this.callbackRegistry, this.contextProvider));
        zzeyh source3 = zzbkh.o00o0O(component.component);
        this.apiProvider = zzexv.OooO00o(new zzbms(source3));
        this.jsonProvider = zzexv.OooO00o(new zzbmy(this.configProvider));
        zzeyh source4 = zzbkh.o000oOoO(component.component);
        zzbnl emptyHolder = zzbnl.OooO00o();
        // Takes the config, a parent binding, jsonProvider and the zzbnl.OooO00o() value.
        // adLoaderProvider and renderProvider both build on it.
        this.adRequestProvider = zzexv.OooO00o(new zzbmr(this.configProvider, source4, this.jsonProvider, emptyHolder));
        zzeyh source5 = AppOpenAdComponent.getContextProvider2(component);
        this.adLoaderProvider = zzexv.OooO00o(new zzbmk(source5, this.adRequestProvider));
        zzdtl absent0 = zzdtl.OooO00o();
        // The zzdtl.OooO00o() value is cast to a raw zzeyh so it fits the third zzeyh parameter of
        // zzbmp.
        this.renderProvider = zzexv.OooO00o(new zzbmp(this.adRequestProvider, this.apiProvider, (zzeyh) absent0));
        zzeyh source6 = zzbkh.OoooooO(component.component);
        zzeyh source7 = zzbkh.Oooo0o(component.component);
        // Combines apiProvider, adLoaderProvider and renderProvider with two parent bindings. The
        // resulting rendererProvider feeds listenerSetProvider, cacheSet, policyProvider and
        // componentProvider.
        this.rendererProvider = zzexv.OooO00o(new zzbmo(this.apiProvider, this.adLoaderProvider, source6, this.renderProvider, source7));
        zzdtn absent1 = zzdtn.OooO00o();
        this.listenerSetProvider = zzexv.OooO00o(new zzbmt(this.rendererProvider, (zzeyh) absent1, this.jsonProvider));
        // In every zzeyf builder in this constructor, the first argument equals the number of
        // OooO00o calls (single zzcam providers) and the second equals the number of OooO0O0 calls
        // (providers of whole sets). Here that is 1 call (adapterProvider) and 3 calls (two parent
        // sets and listenerSetProvider). Adding a contribution means changing the matching count.
        zzeye builder1 = zzeyf.OooO00o(1, 3);
        builder1.OooO0O0(AppOpenAdComponent.getSetProvider7(component));
        builder1.OooO0O0(AppOpenAdComponent.getSetProvider8(component));
        builder1.OooO00o(this.adapterProvider);
        builder1.OooO0O0(this.listenerSetProvider);
        this.listenerSet = builder1.OooO0OO();
        // Aggregates listenerSet. OooO0oo reads its value as the tag holder for overlayParams.
        this.tagProvider = zzexv.OooO00o(new zzbuu(this.listenerSet));
        this.settingsProvider = zzexv.OooO00o(zzbxv.OooO00o());
        zzeyh source8 = zzbkh.OoooooO(component.component);
        this.bannerProvider = zzexv.OooO00o(new zzbsb(this.settingsProvider, source8));
        // clockProvider and timerProvider are two separate views of the same requestHolderArg,
        // built with zzbqw and zzbqv.
        this.clockProvider = new zzbqw(requestHolderArg);
        this.timerProvider = new zzbqv(requestHolderArg);
        zzeyh source9 = zzbkh.o00ooo(component.component);
        zzeyh source10 = zzbkh.Oooo00o(component.component);
        // Mixes two parent bindings with configProvider and timerProvider, then goes into
        // bidProvider.
        this.trackerProvider = zzexv.OooO00o(new zzdre(source9, source10, this.configProvider, this.timerProvider));
        this.viewProvider = new zzbnc(viewHolderArg);
        zzeyh source11 = AppOpenAdComponent.getContextProvider2(component);
        zzdtn absent2 = zzdtn.OooO00o();
        zzeyh source12 = zzbkh.Oooo0(component.component);
        zzeyh source13 = AppOpenAdComponent.getDvqProvider(component);
        zzeyh source14 = zzbkh.Ooooo00(component.component);
        zzeyh source15 = AppOpenAdComponent.getAfnProvider(component);
        zzeyh source16 = zzbkh.oo000o(component.component);
        // These locals are aliases for fields, so later calls can pass the same providers. For
        // example, source17, and later source35, both hold settingsProvider, and source19 holds
        // jsonProvider.
        zzeyh<zzbxt> source17 = this.settingsProvider;
        zzeyh<zzbmn> source18 = this.rendererProvider;
        zzeyh<JSONObject> source19 = this.jsonProvider;
        zzeyh source20 = this.contextProvider;
        zzeyh<zzdqo> source21;
        zzeyh source22;
        zzeyh<zzdqc> source23;
        // The chained assignment inside the argument list sets source21 and source22 to
        // clockProvider and source23 to configProvider. It passes clockProvider as the fourth
        // argument here, and those aliases are reused by loggerProvider and consentProvider.
        this.bidProvider = zzexv.OooO00o(new zzbmd(source11, (zzeyh) absent2, source12, source22 = source21 = this.clockProvider, source23 = this.configProvider, source13, this.trackerProvider, this.viewProvider, source14, source15, source16));
        zzdtn absent3 = zzdtn.OooO00o();
        // bidProvider is wrapped together with a fresh zzdtn.OooO00o() value, and left without the
        // zzexv.OooO00o wrapper. nativeAdProvider, labelProvider, urlTagProvider and
        // fileAltProvider follow the same pattern.
        this.interstitialProvider = new zzbrs(this.bidProvider, (zzeyh) absent3);
        // Three single providers (parent cam 9, bannerProvider, interstitialProvider) and two
        // parent sets (9 and 10) give the counts 3 and 2.
        zzeye builder6 = zzeyf.OooO00o(3, 2);
        builder6.OooO00o(AppOpenAdComponent.getCamProvider9(component));
        builder6.OooO0O0(AppOpenAdComponent.getSetProvider9(component));
        builder6.OooO0O0(AppOpenAdComponent.getSetProvider10(component));
        builder6.OooO00o(this.bannerProvider);
        builder6.OooO00o(this.interstitialProvider);
        this.interstitialSet = builder6.OooO0OO();
        this.sessionProvider = zzexv.OooO00o(new zzbvc(this.interstitialSet));
        zzeyh source24 = AppOpenAdComponent.getContextProvider2(component);
        zzeyh source25 = zzbkh.OooooOO(component.component);
        zzeyh source26 = zzbkh.Oooooo0(component.component);
        zzeyh source27 = zzbkh.o00ooo(component.component);
        // source22 and source23 are clockProvider and configProvider, carried over from the
        // bidProvider call.
        this.loggerProvider = zzexv.OooO00o(new zzcmm(source24, source25, source26, source22, source23, source27));
        zzeyh source28 = AppOpenAdComponent.getContextProvider2(component);
        zzeyh source29 = zzbkh.OooooOO(component.component);
        zzeyh source30 = zzbkh.o00ooo(component.component);
        zzeyh source31 = zzbkh.OoooOOo(component.component);
        zzeyh source32 = AppOpenAdComponent.getContextProvider(component);
        // Captured so that rewardProvider, videoProvider and, through source43, eventProvider and
        // storeProvider all receive this same loggerProvider.
        zzeyh<zzcml> source33 = this.loggerProvider;
        // source21 here is again clockProvider, so the logger and this provider read the same
        // clock binding.
        this.consentProvider = zzexv.OooO00o(new zzcth(source28, source29, source21, this.configProvider, source30, source31, source32));
        zzdtn absent4 = zzdtn.OooO00o();
        this.rewardProvider = zzexv.OooO00o(new zzbsk(source33, (zzeyh) absent4, this.consentProvider));
        zzeyh source34 = zzbkh.OoooooO(component.component);
        zzeyh<zzbxt> source35;
        // source35 is assigned from source17, so it is settingsProvider. Every later use of
        // source35 passes that same provider.
        this.nativeProvider = zzexv.OooO00o(new zzbsa(source35 = source17, source34));
        zzdtn absent5 = zzdtn.OooO00o();
        this.nativeAdProvider = new zzbrr(this.bidProvider, (zzeyh) absent5);
        // Five single providers (two parent cams, reward, native, nativeAd) and two parent sets
        // give the counts 5 and 2.
        zzeye builder12 = zzeyf.OooO00o(5, 2);
        builder12.OooO00o(AppOpenAdComponent.getCamProvider10(component));
        builder12.OooO00o(AppOpenAdComponent.getCamProvider11(component));
        builder12.OooO0O0(AppOpenAdComponent.getSetProvider11(component));
        builder12.OooO0O0(AppOpenAdComponent.getSetProvider12(component));
        builder12.OooO00o(this.rewardProvider);
        builder12.OooO00o(this.nativeProvider);
        builder12.OooO00o(this.nativeAdProvider);
        this.nativeSet = builder12.OooO0OO();
        zzeyh source36;
        // source36 keeps formatProvider for the first argument of componentProvider.
        this.formatProvider = source36 = zzexv.OooO00o(new zzbtv(this.nativeSet));
        zzdtn absent6 = zzdtn.OooO00o();
        this.videoProvider = zzexv.OooO00o(new zzbsl(source33, (zzeyh) absent6, this.consentProvider));
        zzeyh source37 = zzbkh.OoooooO(component.component);
        this.videoAdProvider = zzexv.OooO00o(new zzbse(source35, source37));
        zzeyh source38 = zzbkh.OoooooO(component.component);
        this.mediaProvider = zzexv.OooO00o(new zzbsi(source35, source38));
        zzeye builder20 = zzeyf.OooO00o(1, 1);
        builder20.OooO0O0(AppOpenAdComponent.getSetProvider15(component));
        builder20.OooO00o(this.mediaProvider);
        this.mediaSet = builder20.OooO0OO();
        // mediaTracker is read by two wrappers: overlayProvider goes into fullSet, and pingTracker
        // goes into pingSet.
        this.mediaTracker = zzexv.OooO00o(new zzbwd(this.mediaSet, this.configProvider));
        zzdtn absent7 = zzdtn.OooO00o();
        this.overlayProvider = new zzbqz(this.mediaTracker, (zzeyh) absent7);
        zzdtn absent8 = zzdtn.OooO00o();
        this.labelProvider = new zzbru(this.bidProvider, (zzeyh) absent8);
        zzdtn absent9 = zzdtn.OooO00o();
        // Built from source18 (rendererProvider) and source19 (jsonProvider). Its value is a set,
        // so it joins fullSet through OooO0O0 rather than OooO00o.
        this.cacheSet = zzexv.OooO00o(new zzbmq(source18, (zzeyh) absent9, source19));
        // Six single providers (two parent cams, video, videoAd, overlay, label) and three sets
        // (parent 13, parent 14, cacheSet) give the counts 6 and 3.
        zzeye builder23 = zzeyf.OooO00o(6, 3);
        builder23.OooO00o(AppOpenAdComponent.getCamProvider12(component));
        builder23.OooO00o(AppOpenAdComponent.getCamProvider13(component));
        builder23.OooO0O0(AppOpenAdComponent.getSetProvider13(component));
        builder23.OooO0O0(AppOpenAdComponent.getSetProvider14(component));
        builder23.OooO00o(this.videoProvider);
        builder23.OooO00o(this.videoAdProvider);
        builder23.OooO00o(this.overlayProvider);
        builder23.OooO00o(this.labelProvider);
        builder23.OooO0O0(this.cacheSet);
        this.fullSet = builder23.OooO0OO();
        this.impressionProvider = zzexv.OooO00o(new zzbun(this.fullSet));
        zzeyh source39 = zzbkh.Oooo00o(component.component);
        this.signalProvider = zzexv.OooO00o(new zzcau(this.configProvider, source39));
        zzdtn absent10 = zzdtn.OooO00o();
        // Wraps signalProvider with a zzdtn value so it can join signalSet next to the parent set
        // 16.
        this.signalTagProvider = new zzbrq(this.signalProvider, (zzeyh) absent10);
        zzeye builder33 = zzeyf.OooO00o(1, 1);
        builder33.OooO0O0(AppOpenAdComponent.getSetProvider16(component));
        builder33.OooO00o(this.signalTagProvider);
        this.signalSet = builder33.OooO0OO();
        this.exposureProvider = zzexv.OooO00o(new zzcas(this.signalSet));
        zzeyh source40 = zzbkh.OoooooO(component.component);
        this.pingProvider = zzexv.OooO00o(new zzbsf(source35, source40));
        zzdtn absent11 = zzdtn.OooO00o();
        this.pingTracker = new zzbra(this.mediaTracker, (zzeyh) absent11);
        zzeye builder36 = zzeyf.OooO00o(2, 1);
        builder36.OooO0O0(AppOpenAdComponent.getSetProvider20(component));
        builder36.OooO00o(this.pingProvider);
        builder36.OooO00o(this.pingTracker);
        this.pingSet = builder36.OooO0OO();
        this.clickProvider = zzexv.OooO00o(new zzbvs(this.pingSet));
        // Depends on impressionProvider and clickProvider, so it can only be built after both
        // fullSet and pingSet exist.
        this.clickHandler = zzexv.OooO00o(new zzbpw(this.configProvider, this.impressionProvider, this.clickProvider));
        // clickSet and policySet (below) both take viewHolderArg and the same clickHandler. They
        // go into different sets: urlSet and policySetAll.
        this.clickSet = new zzbnd(viewHolderArg, this.clickHandler);
        this.urlProvider = zzexv.OooO00o(new zzbsn(this.callbackRegistry, source20));
        zzdtn absent12 = zzdtn.OooO00o();
        this.urlTagProvider = new zzbrv(this.bidProvider, (zzeyh) absent12);
        // Seven single providers and four sets. The first single provider comes from zzbkh.o00oO0o
        // on module.component, not from an AppOpenAdComponent accessor. clickSet is the only
        // locally built set among the four.
        zzeye builder40 = zzeyf.OooO00o(7, 4);
        builder40.OooO00o(zzbkh.o00oO0o(component.component));
        builder40.OooO00o(AppOpenAdComponent.getCamProvider14(component));
        builder40.OooO00o(AppOpenAdComponent.getCamProvider15(component));
        builder40.OooO00o(AppOpenAdComponent.getCamProvider16(component));
        builder40.OooO0O0(AppOpenAdComponent.getSetProvider17(component));
        builder40.OooO0O0(AppOpenAdComponent.getSetProvider18(component));
        builder40.OooO0O0(AppOpenAdComponent.getSetProvider19(component));
        builder40.OooO00o(AppOpenAdComponent.getCamProvider17(component));
        builder40.OooO0O0(this.clickSet);
        builder40.OooO00o(this.urlProvider);
        builder40.OooO00o(this.urlTagProvider);
        this.urlSet = builder40.OooO0OO();
        // Aggregates urlSet. OooO0oo reads its value as the attribution holder.
        this.attributionProvider = zzexv.OooO00o(new zzbvh(this.urlSet));
        // Built from sessionProvider, then shared with callbackRegistry through
        // attributionTracker.
        this.attributionSource = zzexv.OooO00o(new zzbqy(this.sessionProvider));
        this.attributionTracker = new zzbsh(this.callbackRegistry, this.attributionSource);
        zzeyh source41 = zzbkh.OoooooO(component.component);
        this.attributionUrlProvider = zzexv.OooO00o(new zzbsg(source35, source41));
        zzeye builder52 = zzeyf.OooO00o(2, 1);
        builder52.OooO0O0(AppOpenAdComponent.getSetProvider24(component));
        builder52.OooO00o(this.attributionTracker);
        builder52.OooO00o(this.attributionUrlProvider);
        this.attributionSet = builder52.OooO0OO();
        zzeyh source42;
        // source42 keeps scriptProvider for the fourth argument of componentProvider.
        this.scriptProvider = source42 = zzexv.OooO00o(new zzbwa(this.attributionSet));
        // Counts 0 and 1 because the only contribution is the parent set 25. The set still goes
        // through a builder before reaching zzcbh.
        zzeye builder56 = zzeyf.OooO00o(0, 1);
        builder56.OooO0O0(AppOpenAdComponent.getSetProvider25(component));
        this.lifecycleSet = builder56.OooO0OO();
        this.lifecycleProvider = zzexv.OooO00o(new zzcbh(this.lifecycleSet));
        zzdtn absent13 = zzdtn.OooO00o();
        zzeyh<zzcml> source43;
        this.eventProvider = zzexv.OooO00o(new zzbsj(source43 = source33, (zzeyh) absent13, this.consentProvider));
        // Counts 1 and 0 because eventProvider is the only single contribution and no set is
        // added. The same shape is used for storeSet below.
        zzeye builder58 = zzeyf.OooO00o(1, 0);
        builder58.OooO00o(this.eventProvider);
        this.eventSet = builder58.OooO0OO();
        this.eventTrackerProvider = zzexv.OooO00o(new zzbyd(this.eventSet));
        zzeyh source44 = zzbkh.OoooooO(component.component);
        this.fileProvider = zzexv.OooO00o(new zzbsd(this.settingsProvider, source44));
        zzdtn absent14 = zzdtn.OooO00o();
        this.fileAltProvider = new zzbrt(this.bidProvider, (zzeyh) absent14);
        zzeye builder60 = zzeyf.OooO00o(2, 1);
        builder60.OooO0O0(AppOpenAdComponent.getSetProvider26(component));
        builder60.OooO00o(this.fileProvider);
        builder60.OooO00o(this.fileAltProvider);
        this.fileSet = builder60.OooO0OO();
        // Built without the zzexv.OooO00o wrapper. Its only consumer is storeCache.
        this.fileCache = new zzbui(this.fileSet);
        zzdtn absent15 = zzdtn.OooO00o();
        this.storeProvider = zzexv.OooO00o(new zzbsc(source43, (zzeyh) absent15, this.consentProvider));
        zzeye builder64 = zzeyf.OooO00o(1, 0);
        builder64.OooO00o(this.storeProvider);
        this.storeSet = builder64.OooO0OO();
        zzdtn absent16 = zzdtn.OooO00o();
        // Combines fileCache, storeSet and a zzdtn value.
        this.storeCache = zzexv.OooO00o(new zzbuj(this.fileCache, this.storeSet, (zzeyh) absent16));
        this.policySet = new zzbne(viewHolderArg, this.clickHandler);
        zzdtn absent17 = zzdtn.OooO00o();
        this.policyProvider = zzexv.OooO00o(new zzbmu(this.rendererProvider, (zzeyh) absent17, this.jsonProvider));
        // All three contributions are sets (the parent policy set, policySet, policyProvider), so
        // the counts are 0 and 3.
        zzeye builder66 = zzeyf.OooO00o(0, 3);
        builder66.OooO0O0(AppOpenAdComponent.getPolicySetProvider(component));
        builder66.OooO0O0(this.policySet);
        builder66.OooO0O0(this.policyProvider);
        this.policySetAll = builder66.OooO0OO();
        zzeyh source45 = AppOpenAdComponent.getContextProvider22(component);
        zzeyh source46;
        // source46 keeps layoutProvider for componentProvider. It is built from a parent context,
        // policySetAll and the config.
        this.layoutProvider = source46 = zzexv.OooO00o(new zzcap(source45, this.policySetAll, this.configProvider));
        zzeyh source47 = AppOpenAdComponent.getContextProvider22(component);
        zzeyh source48 = zzbkh.o000oOoO(component.component);
        zzeyh source49 = zzbkh.o00oO0O(component.component);
        zzeyh source50;
        // Combines dispatcher with a parent context, two zzbkh bindings and the config. source50
        // is passed both to internalAdsHelper and to componentProvider.
        this.sizeProvider = source50 = zzexv.OooO00o(new zzbts(this.dispatcher, source47, source48, this.configProvider, source49));
        zzeyh source51 = AppOpenAdComponent.getContextProvider22(component);
        zzeyh source52;
        // Takes eventRouter, a parent context and sizeProvider. source52 carries it into
        // componentProvider.
        this.internalAdsHelper = source52 = zzexv.OooO00o(new zzbry(this.eventRouter, source51, source50));
        zzeye builder70 = zzeyf.OooO00o(0, 1);
        builder70.OooO0O0(AppOpenAdComponent.getSetProvider30(component));
        this.flagSet = builder70.OooO0OO();
        zzeyh source53;
        // Aggregates flagSet, which holds only the parent set 30. source53 carries it into
        // componentProvider.
        this.flagProvider = source53 = zzexv.OooO00o(new zzbxy(this.flagSet));
        zzeyh source54 = AppOpenAdComponent.getBvoProvider(component);
        zzeyh source55 = AppOpenAdComponent.getBygProvider(component);
        zzeyh source56 = zzbkh.OoooooO(component.component);
        zzeyh source57 = zzbkh.Ooooo00(component.component);
        zzeyh source58 = zzbkh.o00ooo(component.component);
        zzeyh source59 = zzbkh.Oooo00o(component.component);
        zzeyh source60 = zzbkh.Oooooo0(component.component);
        zzeyh source61 = zzbkh.OoooOOo(component.component);
        // Arguments in order: formatProvider, sessionProvider, the bvo binding, scriptProvider,
        // the byg binding, a zzbkh binding, layoutProvider, rendererProvider, internalAdsHelper,
        // sizeProvider, then one more zzbkh binding, flagProvider and four zzbkh bindings. That
        // makes sixteen in all.
        this.componentProvider = zzexv.OooO00o(new zzckl(source36, this.sessionProvider, source54, source42, source55, source56, source46, this.rendererProvider, source52, source50, source57, source53, source58, source59, source60, source61));
    }
}
