/*
 * Builds a fixed graph of zzeyh providers once, in the constructor, and hands out one zzefd<zzab>
 * through zza. The constructor takes providers from the zzbkh graph through its static accessors
 * and combines them with the passed modules. It assigns each field only after the fields it takes
 * as arguments exist, so the statement order follows the dependency order rather than the field
 * order. Intermediate providers are gathered into one keyed map and into sets, and the 29-member
 * set feeds zzdir, which feeds zzbtd. zza then just asks the last provider, built by zzx from
 * executorProvider, validatorProvider and signalGeneratorProvider, for its value.
 */
package app.ads.bridge;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.nonagon.signalgeneration.zzaa;
import com.google.android.gms.ads.nonagon.signalgeneration.zzab;
import com.google.android.gms.ads.nonagon.signalgeneration.zzb;
import com.google.android.gms.ads.nonagon.signalgeneration.zzt;
import com.google.android.gms.ads.nonagon.signalgeneration.zzu;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;
import com.google.android.gms.ads.nonagon.signalgeneration.zzw;
import com.google.android.gms.ads.nonagon.signalgeneration.zzx;
import com.google.android.gms.ads.nonagon.signalgeneration.zzz;
import com.google.android.gms.internal.ads.zzbal;
import com.google.android.gms.internal.ads.zzbau;
import com.google.android.gms.internal.ads.zzbkh;
import com.google.android.gms.internal.ads.zzbri;
import com.google.android.gms.internal.ads.zzbrn;
import com.google.android.gms.internal.ads.zzbro;
import com.google.android.gms.internal.ads.zzbrp;
import com.google.android.gms.internal.ads.zzbtc;
import com.google.android.gms.internal.ads.zzbtd;
import com.google.android.gms.internal.ads.zzbti;
import com.google.android.gms.internal.ads.zzbtj;
import com.google.android.gms.internal.ads.zzbtk;
import com.google.android.gms.internal.ads.zzbtl;
import com.google.android.gms.internal.ads.zzbtn;
import com.google.android.gms.internal.ads.zzcam;
import com.google.android.gms.internal.ads.zzclg;
import com.google.android.gms.internal.ads.zzclo;
import com.google.android.gms.internal.ads.zzclq;
import com.google.android.gms.internal.ads.zzclr;
import com.google.android.gms.internal.ads.zzcmi;
import com.google.android.gms.internal.ads.zzcmj;
import com.google.android.gms.internal.ads.zzcmk;
import com.google.android.gms.internal.ads.zzcms;
import com.google.android.gms.internal.ads.zzcmu;
import com.google.android.gms.internal.ads.zzcmv;
import com.google.android.gms.internal.ads.zzcmw;
import com.google.android.gms.internal.ads.zzcnc;
import com.google.android.gms.internal.ads.zzcnd;
import com.google.android.gms.internal.ads.zzcnm;
import com.google.android.gms.internal.ads.zzcnu;
import com.google.android.gms.internal.ads.zzcnv;
import com.google.android.gms.internal.ads.zzcnw;
import com.google.android.gms.internal.ads.zzcql;
import com.google.android.gms.internal.ads.zzcqm;
import com.google.android.gms.internal.ads.zzcqo;
import com.google.android.gms.internal.ads.zzcqq;
import com.google.android.gms.internal.ads.zzcqs;
import com.google.android.gms.internal.ads.zzcqt;
import com.google.android.gms.internal.ads.zzcqu;
import com.google.android.gms.internal.ads.zzcqx;
import com.google.android.gms.internal.ads.zzcqy;
import com.google.android.gms.internal.ads.zzcra;
import com.google.android.gms.internal.ads.zzcrb;
import com.google.android.gms.internal.ads.zzcrq;
import com.google.android.gms.internal.ads.zzcrr;
import com.google.android.gms.internal.ads.zzctb;
import com.google.android.gms.internal.ads.zzctc;
import com.google.android.gms.internal.ads.zzctn;
import com.google.android.gms.internal.ads.zzctp;
import com.google.android.gms.internal.ads.zzctq;
import com.google.android.gms.internal.ads.zzctt;
import com.google.android.gms.internal.ads.zzcuc;
import com.google.android.gms.internal.ads.zzcue;
import com.google.android.gms.internal.ads.zzcuf;
import com.google.android.gms.internal.ads.zzcug;
import com.google.android.gms.internal.ads.zzdbi;
import com.google.android.gms.internal.ads.zzdbj;
import com.google.android.gms.internal.ads.zzddq;
import com.google.android.gms.internal.ads.zzdds;
import com.google.android.gms.internal.ads.zzddv;
import com.google.android.gms.internal.ads.zzddw;
import com.google.android.gms.internal.ads.zzddy;
import com.google.android.gms.internal.ads.zzdea;
import com.google.android.gms.internal.ads.zzded;
import com.google.android.gms.internal.ads.zzdeg;
import com.google.android.gms.internal.ads.zzdel;
import com.google.android.gms.internal.ads.zzden;
import com.google.android.gms.internal.ads.zzdep;
import com.google.android.gms.internal.ads.zzdes;
import com.google.android.gms.internal.ads.zzdet;
import com.google.android.gms.internal.ads.zzdev;
import com.google.android.gms.internal.ads.zzdew;
import com.google.android.gms.internal.ads.zzdey;
import com.google.android.gms.internal.ads.zzdfa;
import com.google.android.gms.internal.ads.zzdfg;
import com.google.android.gms.internal.ads.zzdfh;
import com.google.android.gms.internal.ads.zzdfl;
import com.google.android.gms.internal.ads.zzdfn;
import com.google.android.gms.internal.ads.zzdfu;
import com.google.android.gms.internal.ads.zzdfv;
import com.google.android.gms.internal.ads.zzdfx;
import com.google.android.gms.internal.ads.zzdfz;
import com.google.android.gms.internal.ads.zzdgb;
import com.google.android.gms.internal.ads.zzdgd;
import com.google.android.gms.internal.ads.zzdgj;
import com.google.android.gms.internal.ads.zzdgl;
import com.google.android.gms.internal.ads.zzdgn;
import com.google.android.gms.internal.ads.zzdgp;
import com.google.android.gms.internal.ads.zzdgr;
import com.google.android.gms.internal.ads.zzdgt;
import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.gms.internal.ads.zzdhe;
import com.google.android.gms.internal.ads.zzdhh;
import com.google.android.gms.internal.ads.zzdhi;
import com.google.android.gms.internal.ads.zzdhk;
import com.google.android.gms.internal.ads.zzdhm;
import com.google.android.gms.internal.ads.zzdhn;
import com.google.android.gms.internal.ads.zzdhp;
import com.google.android.gms.internal.ads.zzdhu;
import com.google.android.gms.internal.ads.zzdhw;
import com.google.android.gms.internal.ads.zzdhy;
import com.google.android.gms.internal.ads.zzdia;
import com.google.android.gms.internal.ads.zzdic;
import com.google.android.gms.internal.ads.zzdie;
import com.google.android.gms.internal.ads.zzdig;
import com.google.android.gms.internal.ads.zzdih;
import com.google.android.gms.internal.ads.zzdik;
import com.google.android.gms.internal.ads.zzdil;
import com.google.android.gms.internal.ads.zzdim;
import com.google.android.gms.internal.ads.zzdin;
import com.google.android.gms.internal.ads.zzdiq;
import com.google.android.gms.internal.ads.zzdir;
import com.google.android.gms.internal.ads.zzdiy;
import com.google.android.gms.internal.ads.zzdiz;
import com.google.android.gms.internal.ads.zzdnb;
import com.google.android.gms.internal.ads.zzdnz;
import com.google.android.gms.internal.ads.zzdqu;
import com.google.android.gms.internal.ads.zzdrt;
import com.google.android.gms.internal.ads.zzdru;
import com.google.android.gms.internal.ads.zzdrv;
import com.google.android.gms.internal.ads.zzdrw;
import com.google.android.gms.internal.ads.zzdrx;
import com.google.android.gms.internal.ads.zzdry;
import com.google.android.gms.internal.ads.zzdtn;
import com.google.android.gms.internal.ads.zzdul;
import com.google.android.gms.internal.ads.zzdur;
import com.google.android.gms.internal.ads.zzdus;
import com.google.android.gms.internal.ads.zzdut;
import com.google.android.gms.internal.ads.zzduu;
import com.google.android.gms.internal.ads.zzdva;
import com.google.android.gms.internal.ads.zzefd;
import com.google.android.gms.internal.ads.zzexv;
import com.google.android.gms.internal.ads.zzexx;
import com.google.android.gms.internal.ads.zzexz;
import com.google.android.gms.internal.ads.zzeya;
import com.google.android.gms.internal.ads.zzeye;
import com.google.android.gms.internal.ads.zzeyf;
import com.google.android.gms.internal.ads.zzeyh;
import com.google.android.gms.internal.ads.zzuf;
import com.google.android.gms.internal.ads.zzuq;

import java.util.Map;
import java.util.Set;

/**
 * Subclass of zzb whose only override, zza, delegates to signalGeneratorFutureProvider; every
 * other member is a final provider field set exactly once in the constructor.
 */
public final class SignalGenerationComponent extends zzb {
    /**
     * Kept public as passed in; the constructor reads many inputs from it through zzbkh's static
     * accessors, so providers built here draw on the same graph.
     */
    public final zzbkh component;
    /**
     * Built from contextModule plus a graph accessor, then fed to stringProvider,
     * appContextProvider, schedulerProvider and many of the 29 signal sources, so replacing it
     * changes all of them.
     */
    private final zzeyh<Context> contextProvider;
    private final zzeyh<String> stringProvider;
    private final zzeyh<zzuq> requestProvider;
    /**
     * Built once from zzcqx and handed to clientProvider, urlProvider, listenerProvider and
     * signalGeneratorProvider, so all four receive the same provider object.
     */
    private final zzeyh<String> keyProvider;
    private final zzeyh<zzuf> clientProvider;
    private final zzeyh<zzcmi> signalsProvider;
    private final zzeyh<zzcmi> rendererProvider;
    /**
     * Holds exactly two entries, keyed zzdul.SIGNALS and zzdul.RENDERER; zzcmk pairs this map with
     * clientProvider to form signalProvider.
     */
    private final zzeyh<Map<zzdul, zzcmi>> signalProviderMap;
    private final zzeyh<zzcmj> signalProvider;
    private final zzeyh<Set<zzcam<zzdus>>> signalsSetProvider;
    private final zzeyh<zzbau> adInfoProvider;
    private final zzeyh<zzcmv> signalCollector;
    /**
     * Declared as a raw zzeyh, so its element type is fixed only by what its builder is given: one
     * contribution, the zzcmu provider, consumed by zzcnd.
     */
    private final zzeyh emptySetProvider;
    private final zzeyh<zzcnc> signalFetcher;
    /**
     * Raw zzeyh from a builder given one contribution, the zzctn provider; timeoutProvider is its
     * only consumer.
     */
    private final zzeyh emptyListProvider;
    /**
     * Declared before urlProvider but assigned after it, because zzctq takes urlProvider as an
     * argument.
     */
    private final zzeyh<zzctp> timeoutProvider;
    private final zzeyh<zzdva> urlProvider;
    private final zzeyh<zzcam<zzdus>> handlerProvider;
    private final zzeyh<zzcnv> headerProvider;
    private final zzeyh<Set<zzcam<zzdus>>> collectorsSetProvider;
    private final zzeyh<zzcuc> clockProvider;
    private final zzeyh<zzcuf> clockWrapperProvider;
    private final zzeyh<zzcam<zzdus>> timerProvider;
    /**
     * Set made of two set providers (signalsSetProvider, collectorsSetProvider) and two single
     * providers (handlerProvider, timerProvider); collectorAdapter wraps it for executorProvider.
     */
    private final zzeyh<Set<zzcam<zzdus>>> allCollectorsProvider;
    private final zzeyh collectorAdapter;
    /**
     * Shared by stringFutureProvider, signalGeneratorProvider and signalGeneratorFutureProvider,
     * and it depends through collectorAdapter on every member of allCollectorsProvider.
     */
    private final zzeyh<zzdur> executorProvider;
    private final zzeyh<zzcrq> cacheProvider;
    private final zzeyh<zzctb> configProvider;
    private final zzeyh<zzcra> storageProvider;
    private final zzeyh<zzz> validatorProvider;
    private final zzeyh<Context> appContextProvider;
    private final zzeyh<ApplicationInfo> applicationInfoProvider;
    private final zzeyh<PackageInfo> packageInfoProvider;
    private final zzeyh<zzefd<String>> stringFutureProvider;
    private final zzeyh<zzg> utilProvider;
    /**
     * zzbtn over requestInfoModule; seven later providers take it: signalBuilderProvider,
     * signalCombinerProvider, requestBuilderProvider, requestProvider2, envelopeProvider,
     * builderProvider and readerProvider.
     */
    private final zzeyh<zzdqu> bundleFactory;
    private final zzeyh<zzbal> signalBuilderProvider;
    private final zzeyh<zzbro> signalRegistryProvider;
    private final zzeyh<String> tokenProvider;
    private final zzeyh<zzdrt> schedulerProvider;
    private final zzeyh<zzdev> signalCombinerProvider;
    private final zzeyh<zzddy> requestBuilderProvider;
    private final zzeyh<zzddq> requestProvider2;
    /**
     * Built from signalGenerationModule through zzw; settingsProvider and emptyStringProvider both
     * take this same provider.
     */
    private final zzeyh<Set<String>> keysSetProvider;
    private final zzeyh<zzdhc> settingsProvider;
    private final zzeyh<zzdeg> fetcherProvider;
    private final zzeyh<zzdfx> tokenCacheProvider;
    private final zzeyh emptyStringProvider;
    private final zzeyh<Bundle> bundleProvider;
    private final zzeyh<zzdhk> bundleCollectorProvider;
    private final zzeyh<zzdfu> jsonProvider;
    private final zzeyh<zzdhh> infoProvider;
    /**
     * Turns the firstOptionalDependency constructor argument into a zzeyh through zzexx.OooO0O0;
     * jsonWriterProvider is the only provider that takes it.
     */
    private final zzeyh<zzdnz> nullFutureProvider;
    private final zzeyh<zzdig> jsonWriterProvider;
    private final zzeyh<zzden> envelopeProvider;
    private final zzeyh<zzdey> loggerProvider;
    private final zzeyh<zzefd<String>> futureSetProvider;
    private final zzeyh<zzddv> futureProvider;
    private final zzeyh<zzdic> bundleWriterProvider;
    private final zzeyh<zzdiy> writerProvider;
    private final zzeyh<zzdgn> factoryProvider;
    private final zzeyh<zzdhy> signalsFactoryProvider;
    private final zzeyh<zzdgb> gateProvider;
    private final zzeyh<zzdgr> gateFactoryProvider;
    private final zzeyh<zzdes> collectorProvider;
    private final zzeyh<String> stringProvider2;
    private final zzeyh<zzdbi> infoProvider2;
    private final zzeyh<zzdhu> builderProvider;
    private final zzeyh<zzdik> observerProvider;
    /**
     * Same treatment for the secondOptionalDependency argument; holderProvider is its only
     * consumer.
     */
    private final zzeyh<zzdnb> nullFutureProvider2;
    private final zzeyh<zzdfg> holderProvider;
    private final zzeyh<String> stringProvider3;
    private final zzeyh<zzdhn> listenerProvider;
    private final zzeyh<zzdfl> readerProvider;
    private final zzeyh<zzdgj> metadataProvider;
    /**
     * A Set, not a map, of the 29 zzdin sources added in the constructor; zzdir is its only
     * consumer.
     */
    private final zzeyh<Set<zzdin<? extends zzdim<Bundle>>>> collectorsMapProvider;
    private final zzeyh<zzdiq<Bundle>> bundleSignalsProvider;
    /**
     * zzbtd built from ten inputs, among them bundleSignalsProvider, so it can only be assigned
     * after the 29-source set exists.
     */
    private final zzeyh<zzbtc> signalGeneratorProvider;
    /**
     * The last provider assigned and the one zza reads; it combines executorProvider,
     * validatorProvider and signalGeneratorProvider.
     */
    private final zzeyh<zzefd<zzab>> signalGeneratorFutureProvider;

    /**
     * Builds nothing itself and returns the value from signalGeneratorFutureProvider.zzb(); that
     * field is final and assigned in the constructor, so it is set by the time any caller can
     * reach this method.
     */
    @Override // com.google.android.gms.ads.nonagon.signalgeneration.zzb
    public final zzefd<zzab> zza() {
        return signalGeneratorFutureProvider.zzb();
    }

    /**
     * signalGenerationModule is read by zzu, zzw and zzv; contextModule by zzdrx, zzdry and zzdrw;
     * requestInfoModule by zzbtj, zzbtn, zzbtl and zzbtk; collectorModule only by zzcnu; the zzdnz
     * and zzdnb arguments become providers through zzexx.
     */
    public SignalGenerationComponent(zzbkh graph, zzt signalGenerationModule, zzbri baseModule, zzcnm collectorModule, zzbti requestInfoModule, zzdrv contextModule, zzdnz firstOptionalDependency, zzdnb secondOptionalDependency, ParentComponent parentComponent) {
        this.component = graph;
        // Assigned first because stringProvider, clientProvider's inputs and many later providers
        // take it as an argument.
        this.contextProvider = new zzdrx(contextModule, zzbkh.OoooOO0(graph));
        this.stringProvider = new zzcqu(this.contextProvider);
        // Some providers are passed through zzexv.OooO00o and others are stored bare; consumers
        // receive whichever object the field holds, so keep each form as written.
        this.requestProvider = zzexv.OooO00o(new zzu(signalGenerationModule));
        this.keyProvider = zzexv.OooO00o(zzcqx.OooO00o());
        // Takes stringProvider, requestProvider and keyProvider, so it must follow all three; two
        // of its five inputs come from the graph.
        this.clientProvider = zzexv.OooO00o(new zzclg(zzbkh.OoooOO0(graph), this.stringProvider, zzbkh.o000oOoO(graph), this.requestProvider, this.keyProvider));
        this.signalsProvider = zzexv.OooO00o(zzclo.OooO00o());
        this.rendererProvider = zzexv.OooO00o(zzclq.OooO00o());
        // Builder sized 2, matching the two entries put below.
        zzexz signalProviderMapBuilder = zzeya.OooO0O0(2);
        signalProviderMapBuilder.OooO00o(zzdul.SIGNALS, this.signalsProvider);
        signalProviderMapBuilder.OooO00o(zzdul.RENDERER, this.rendererProvider);
        this.signalProviderMap = signalProviderMapBuilder.OooO0O0();
        // Stored bare, not passed through zzexv, and combines clientProvider with the two-entry
        // map assigned just above.
        this.signalProvider = new zzcmk(this.clientProvider, this.signalProviderMap);
        // zzdtn.OooO00o() is passed here and to many later providers as a shared first argument.
        this.signalsSetProvider = zzexv.OooO00o(new zzclr(zzdtn.OooO00o(), this.signalProvider));
        // Built from contextModule and the graph's Oooo000 accessor; signalCollector,
        // signalBuilderProvider and schedulerProvider all take it.
        this.adInfoProvider = new zzdry(contextModule, zzbkh.Oooo000(graph));
        this.signalCollector = zzexv.OooO00o(new zzcmw(zzbkh.OoooOOO(graph), this.adInfoProvider));
        // In every set builder here, zzeyf.OooO00o(a, b) has a equal to the number of OooO00o
        // calls, which add single providers, and b equal to the number of OooO0O0 calls, which add
        // set providers: (1,0) here and for emptyListBuilder, (2,2) for allCollectorsBuilder,
        // (29,0) for the signal sources; keep them in step when adding entries.
        zzeye emptySetBuilder = zzeyf.OooO00o(1, 0);
        emptySetBuilder.OooO00o(zzcmu.OooO00o());
        this.emptySetProvider = emptySetBuilder.OooO0OO();
        // Combines signalCollector with the one-member emptySetProvider and the graph's Oooo0o
        // accessor, which signalBuilderProvider, signalRegistryProvider and requestProvider2 also
        // take.
        this.signalFetcher = zzexv.OooO00o(new zzcnd(this.signalCollector, this.emptySetProvider, zzbkh.Oooo0o(graph)));
        zzeye emptyListBuilder = zzeyf.OooO00o(1, 0);
        emptyListBuilder.OooO00o(zzctn.OooO00o());
        this.emptyListProvider = emptyListBuilder.OooO0OO();
        // Assigned before timeoutProvider, unlike the field order, because zzctq on the next line
        // takes it.
        this.urlProvider = zzexv.OooO00o(new zzcqy(this.keyProvider));
        this.timeoutProvider = zzexv.OooO00o(new zzctq(this.emptyListProvider, this.urlProvider));
        // Takes signalFetcher and timeoutProvider, so it must follow both; it then joins
        // allCollectorsProvider as a single provider.
        this.handlerProvider = zzexv.OooO00o(new zzcms(this.signalFetcher, zzdtn.OooO00o(), this.timeoutProvider));
        this.headerProvider = zzexv.OooO00o(new zzcnw(zzbkh.OoooOo0(graph), zzbkh.OoooOoO(graph)));
        // The only use of collectorModule; it is added to allCollectorsProvider as a whole set
        // through OooO0O0.
        this.collectorsSetProvider = new zzcnu(collectorModule, this.headerProvider, zzdtn.OooO00o());
        this.clockProvider = zzexv.OooO00o(zzcue.OooO00o());
        // clockProvider, then clockWrapperProvider, then timerProvider form a chain that has to be
        // built in this order.
        this.clockWrapperProvider = new zzcug(this.clockProvider);
        this.timerProvider = zzexv.OooO00o(new zzctt(this.clockWrapperProvider, zzdtn.OooO00o()));
        // Two set providers go in through OooO0O0 and two single providers through OooO00o,
        // matching the (2, 2) sizing.
        zzeye allCollectorsBuilder = zzeyf.OooO00o(2, 2);
        allCollectorsBuilder.OooO0O0(this.signalsSetProvider);
        allCollectorsBuilder.OooO00o(this.handlerProvider);
        allCollectorsBuilder.OooO0O0(this.collectorsSetProvider);
        allCollectorsBuilder.OooO00o(this.timerProvider);
        this.allCollectorsProvider = allCollectorsBuilder.OooO0OO();
        // Stored bare and raw; it is the only path by which allCollectorsProvider reaches
        // executorProvider.
        this.collectorAdapter = new zzduu(this.allCollectorsProvider);
        this.executorProvider = zzexv.OooO00o(new zzdut(zzdtn.OooO00o(), zzbkh.Oooo0(graph), this.collectorAdapter));
        this.cacheProvider = new zzcrr(zzbkh.OoooOO0(graph));
        // Six inputs: five graph accessors plus ConfigDependencyFactory.create(), which is called
        // once here when the constructor runs.
        this.configProvider = new zzctc(zzbkh.OoooOO0(graph), zzbkh.OoooooO(graph), ConfigDependencyFactory.create(), zzbkh.o0OoOo0(graph), zzbkh.ooOO(graph), zzbkh.o00O0O(graph));
        // cacheProvider and configProvider feed storageProvider, which feeds validatorProvider,
        // one of the three inputs to the final provider.
        this.storageProvider = new zzcrb(zzbkh.Oooo0(graph), zzdtn.OooO00o(), this.cacheProvider, this.configProvider);
        this.validatorProvider = new zzaa(zzdtn.OooO00o(), this.storageProvider);
        // appContextProvider has to exist before applicationInfoProvider, and packageInfoProvider
        // takes both, so these three lines keep this order.
        this.appContextProvider = zzexv.OooO00o(new zzbtj(requestInfoModule, this.contextProvider));
        this.applicationInfoProvider = new zzcqo(this.appContextProvider);
        this.packageInfoProvider = zzexv.OooO00o(new zzcqt(this.appContextProvider, this.applicationInfoProvider));
        // Takes executorProvider, so it must follow the executor assignment;
        // signalGeneratorProvider later takes it.
        this.stringFutureProvider = zzexv.OooO00o(new zzcqm(this.executorProvider, this.appContextProvider));
        this.utilProvider = new zzdrw(contextModule, zzbkh.Oooo000(graph));
        this.bundleFactory = new zzbtn(requestInfoModule);
        // signalBuilderProvider feeds signalRegistryProvider, which feeds tokenProvider, so these
        // three steps keep this order.
        this.signalBuilderProvider = zzexv.OooO00o(new zzbrn(zzbkh.Oooo0o(graph), this.adInfoProvider, this.bundleFactory));
        this.signalRegistryProvider = zzexv.OooO00o(new zzbrp(zzbkh.Oooo0o(graph), this.signalBuilderProvider));
        this.tokenProvider = new zzbtl(requestInfoModule, this.signalRegistryProvider);
        this.schedulerProvider = zzexv.OooO00o(new zzdru(this.contextProvider, this.adInfoProvider));
        // Takes tokenProvider, signalRegistryProvider, schedulerProvider and bundleFactory; it is
        // the first source added to the 29-source set.
        this.signalCombinerProvider = new zzdew(this.tokenProvider, zzbkh.Oooo0OO(graph), this.signalRegistryProvider, this.schedulerProvider, this.bundleFactory);
        this.requestBuilderProvider = new zzdea(zzbkh.Oooo0o0(graph), this.bundleFactory, this.contextProvider, zzbkh.Oooo000(graph));
        this.requestProvider2 = new zzdds(zzbkh.Oooo0o(graph), this.bundleFactory);
        this.keysSetProvider = zzexv.OooO00o(new zzw(signalGenerationModule));
        // Combines a graph accessor, contextProvider and keysSetProvider; emptyStringProvider,
        // built a few lines later, takes keysSetProvider as well.
        this.settingsProvider = new zzdhe(zzbkh.Oooo0O0(graph), this.contextProvider, this.keysSetProvider);
        this.fetcherProvider = new zzdel(zzbkh.Oooo0O0(graph), zzbkh.Oooo0oO(graph), zzbkh.Oooo0oo(graph), zzbkh.Oooo(graph));
        this.tokenCacheProvider = new zzdfz(this.appContextProvider, zzdtn.OooO00o());
        this.emptyStringProvider = new zzded(this.keysSetProvider);
        this.bundleProvider = new zzbtk(requestInfoModule);
        this.bundleCollectorProvider = new zzdhm(zzdtn.OooO00o(), this.bundleProvider);
        this.jsonProvider = new zzdfv(this.contextProvider, zzdtn.OooO00o());
        this.infoProvider = new zzdhi(this.applicationInfoProvider, this.packageInfoProvider);
        // zzexx.OooO0O0 turns the constructor argument into a zzeyh so jsonWriterProvider can take
        // it like any other provider.
        this.nullFutureProvider = zzexx.OooO0O0(firstOptionalDependency);
        this.jsonWriterProvider = new zzdih(this.nullFutureProvider);
        this.envelopeProvider = new zzdep(zzdtn.OooO00o(), this.bundleFactory, zzbkh.o000oOoO(graph));
        this.loggerProvider = new zzdfa(zzdtn.OooO00o(), this.contextProvider);
        // futureSetProvider is passed through zzexv and then wrapped bare by zzddw to form
        // futureProvider, the source that is added to the set.
        this.futureSetProvider = zzexv.OooO00o(new zzcql(zzbkh.Ooooo00(graph), this.contextProvider, zzdtn.OooO00o()));
        this.futureProvider = new zzddw(this.futureSetProvider, zzdtn.OooO00o());
        this.bundleWriterProvider = new zzdie(zzdtn.OooO00o(), this.contextProvider, zzbkh.o000oOoO(graph));
        this.writerProvider = new zzdiz(zzdtn.OooO00o(), this.contextProvider);
        this.factoryProvider = new zzdgp(zzdtn.OooO00o());
        this.signalsFactoryProvider = new zzdia(zzbkh.OoooO00(graph), zzdtn.OooO00o(), this.contextProvider);
        this.gateProvider = new zzdgd(zzdtn.OooO00o());
        this.gateFactoryProvider = new zzdgt(zzdtn.OooO00o(), zzbkh.OooOooo(graph));
        this.collectorProvider = new zzdet(zzdtn.OooO00o(), zzbkh.Oooo000(graph));
        // Built from signalGenerationModule through zzv; builderProvider and readerProvider both
        // take it, so it must precede them.
        this.stringProvider2 = zzexv.OooO00o(new zzv(signalGenerationModule));
        this.infoProvider2 = zzexv.OooO00o(new zzdbj(zzbkh.Oooo0oO(graph)));
        // Seven inputs, including stringProvider2, appContextProvider, bundleFactory and
        // infoProvider2, which all have to be assigned first.
        this.builderProvider = new zzdhw(zzdtn.OooO00o(), zzbkh.Oooo0(graph), this.stringProvider2, zzbkh.OoooO0(graph), this.appContextProvider, this.bundleFactory, this.infoProvider2);
        this.observerProvider = new zzdil(zzdtn.OooO00o(), this.contextProvider);
        this.nullFutureProvider2 = zzexx.OooO0O0(secondOptionalDependency);
        this.holderProvider = new zzdfh(this.nullFutureProvider2);
        // stringProvider3 and keyProvider are the two inputs of listenerProvider.
        this.stringProvider3 = zzexv.OooO00o(zzcqs.OooO00o());
        this.listenerProvider = new zzdhp(this.keyProvider, this.stringProvider3);
        this.readerProvider = new zzdfn(zzdtn.OooO00o(), zzbkh.OoooO0O(graph), this.bundleFactory, this.stringProvider2);
        this.metadataProvider = new zzdgl(zzbkh.Oooo0O0(graph), zzbkh.Oooo00O(graph));
        // All signal sources that contribute to the request bundle
        zzeye signalSourcesBuilder = zzeyf.OooO00o(29, 0);
        // Twenty-nine OooO00o calls follow, matching the 29 in the builder; all but two add fields
        // assigned above.
        signalSourcesBuilder.OooO00o(this.signalCombinerProvider);
        signalSourcesBuilder.OooO00o(this.requestBuilderProvider);
        signalSourcesBuilder.OooO00o(this.requestProvider2);
        signalSourcesBuilder.OooO00o(this.settingsProvider);
        signalSourcesBuilder.OooO00o(this.fetcherProvider);
        signalSourcesBuilder.OooO00o(this.tokenCacheProvider);
        signalSourcesBuilder.OooO00o(this.emptyStringProvider);
        signalSourcesBuilder.OooO00o(this.bundleCollectorProvider);
        signalSourcesBuilder.OooO00o(this.jsonProvider);
        signalSourcesBuilder.OooO00o(this.infoProvider);
        signalSourcesBuilder.OooO00o(this.jsonWriterProvider);
        signalSourcesBuilder.OooO00o(this.envelopeProvider);
        signalSourcesBuilder.OooO00o(this.loggerProvider);
        signalSourcesBuilder.OooO00o(this.futureProvider);
        signalSourcesBuilder.OooO00o(this.bundleWriterProvider);
        // Added straight from the graph; requestBuilderProvider takes the same accessor as one of
        // its inputs.
        signalSourcesBuilder.OooO00o(zzbkh.Oooo0o0(graph));
        signalSourcesBuilder.OooO00o(this.writerProvider);
        // The second source added straight from the graph instead of through a field.
        signalSourcesBuilder.OooO00o(zzbkh.OoooO(graph));
        signalSourcesBuilder.OooO00o(this.factoryProvider);
        signalSourcesBuilder.OooO00o(this.signalsFactoryProvider);
        signalSourcesBuilder.OooO00o(this.gateProvider);
        signalSourcesBuilder.OooO00o(this.gateFactoryProvider);
        signalSourcesBuilder.OooO00o(this.collectorProvider);
        signalSourcesBuilder.OooO00o(this.builderProvider);
        signalSourcesBuilder.OooO00o(this.observerProvider);
        signalSourcesBuilder.OooO00o(this.holderProvider);
        signalSourcesBuilder.OooO00o(this.listenerProvider);
        signalSourcesBuilder.OooO00o(this.readerProvider);
        signalSourcesBuilder.OooO00o(this.metadataProvider);
        // The set is only complete after all 29 additions, so zzdir below must come after this
        // call.
        this.collectorsMapProvider = signalSourcesBuilder.OooO0OO();
        // Wraps the 29-source set together with the shared zzdtn.OooO00o() argument, and
        // signalGeneratorProvider then takes it as its last input.
        this.bundleSignalsProvider = new zzdir(zzdtn.OooO00o(), this.collectorsMapProvider);
        // Ten inputs, one of them zzcqq.OooO00o() created inline; it needs executorProvider,
        // packageInfoProvider, stringFutureProvider, utilProvider and bundleSignalsProvider to be
        // assigned already.
        this.signalGeneratorProvider = new zzbtd(this.executorProvider, zzbkh.o000oOoO(graph), this.applicationInfoProvider, this.stringProvider, zzcqq.OooO00o(), this.packageInfoProvider, this.stringFutureProvider, this.utilProvider, this.keyProvider, this.bundleSignalsProvider);
        // Built last because it takes signalGeneratorProvider, and it is the provider zza reads.
        this.signalGeneratorFutureProvider = zzexv.OooO00o(new zzx(this.executorProvider, this.validatorProvider, this.signalGeneratorProvider));
    }
}
