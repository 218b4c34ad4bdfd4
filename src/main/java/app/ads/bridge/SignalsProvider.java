/*
 * Assembles the tasks and provider chains behind the zzdjf contract, whose two task methods return
 * zzdiq<JSONObject>. The constructor wires a graph of zzeyh providers once per instance, using the
 * zzdkm config and the zzbkh component, and each provider takes earlier ones as inputs. OooO0O0
 * hands seven of those providers to zzdkt.OooO00o, and OooO0OO returns the value at the end of the
 * cacheProvider chain. OooO00o ignores the providers and constructs its eleven tasks directly on
 * every call. The private helpers buildSignalsConfig and buildDeviceInfo serve both methods and
 * build new objects each time.
 */
package app.ads.bridge;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.zzaeb;
import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzaui;
import com.google.android.gms.internal.ads.zzbah;
import com.google.android.gms.internal.ads.zzbaj;
import com.google.android.gms.internal.ads.zzbaq;
import com.google.android.gms.internal.ads.zzbbr;
import com.google.android.gms.internal.ads.zzbip;
import com.google.android.gms.internal.ads.zzbkh;
import com.google.android.gms.internal.ads.zzbkz;
import com.google.android.gms.internal.ads.zzblb;
import com.google.android.gms.internal.ads.zzbld;
import com.google.android.gms.internal.ads.zzblf;
import com.google.android.gms.internal.ads.zzcam;
import com.google.android.gms.internal.ads.zzclz;
import com.google.android.gms.internal.ads.zzcmb;
import com.google.android.gms.internal.ads.zzcmd;
import com.google.android.gms.internal.ads.zzcmf;
import com.google.android.gms.internal.ads.zzcmg;
import com.google.android.gms.internal.ads.zzcmi;
import com.google.android.gms.internal.ads.zzdhg;
import com.google.android.gms.internal.ads.zzdin;
import com.google.android.gms.internal.ads.zzdiq;
import com.google.android.gms.internal.ads.zzdjc;
import com.google.android.gms.internal.ads.zzdje;
import com.google.android.gms.internal.ads.zzdjf;
import com.google.android.gms.internal.ads.zzdji;
import com.google.android.gms.internal.ads.zzdjl;
import com.google.android.gms.internal.ads.zzdjn;
import com.google.android.gms.internal.ads.zzdjr;
import com.google.android.gms.internal.ads.zzdjt;
import com.google.android.gms.internal.ads.zzdjv;
import com.google.android.gms.internal.ads.zzdjx;
import com.google.android.gms.internal.ads.zzdkc;
import com.google.android.gms.internal.ads.zzdke;
import com.google.android.gms.internal.ads.zzdkg;
import com.google.android.gms.internal.ads.zzdkj;
import com.google.android.gms.internal.ads.zzdkl;
import com.google.android.gms.internal.ads.zzdkm;
import com.google.android.gms.internal.ads.zzdkn;
import com.google.android.gms.internal.ads.zzdko;
import com.google.android.gms.internal.ads.zzdkp;
import com.google.android.gms.internal.ads.zzdks;
import com.google.android.gms.internal.ads.zzdkt;
import com.google.android.gms.internal.ads.zzdkv;
import com.google.android.gms.internal.ads.zzdkx;
import com.google.android.gms.internal.ads.zzdtn;
import com.google.android.gms.internal.ads.zzdul;
import com.google.android.gms.internal.ads.zzdur;
import com.google.android.gms.internal.ads.zzdus;
import com.google.android.gms.internal.ads.zzdut;
import com.google.android.gms.internal.ads.zzduu;
import com.google.android.gms.internal.ads.zzecp;
import com.google.android.gms.internal.ads.zzefe;
import com.google.android.gms.internal.ads.zzexq;
import com.google.android.gms.internal.ads.zzexv;
import com.google.android.gms.internal.ads.zzexz;
import com.google.android.gms.internal.ads.zzeya;
import com.google.android.gms.internal.ads.zzeyc;
import com.google.android.gms.internal.ads.zzeye;
import com.google.android.gms.internal.ads.zzeyf;
import com.google.android.gms.internal.ads.zzeyh;
import com.google.android.gms.internal.ads.zztu;
import com.google.android.gms.internal.ads.zzzy;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class SignalsProvider extends zzdjf {
    /**
     * Read on every call of OooO00o and the helpers, so their values come from config at call
     * time, not at construction.
     */
    private final zzdkm config;
    public final zzbkh component;

    private final zzeyh<Integer> timeoutProvider;
    private final zzeyh<zzdjc> infoProvider;
    private final zzeyh<String> keyProvider;
    private final zzeyh<zzdjl> tokenProvider;
    private final zzeyh<zzdjr> bufferProvider;
    private final zzeyh<zzdjv> deviceProvider;
    private final zzeyh<zzdkc> timeProvider;
    private final zzeyh<zzdkj> sessionProvider;
    private final zzeyh<zzdkv> signalsProvider;
    private final zzeyh<String> urlProvider;
    private final zzeyh<zzcmi> gmsSignalsProvider;
    private final zzeyh<zzcmi> buildUrlProvider;
    private final zzeyh<zzcmi> httpProvider;
    private final zzeyh<zzcmi> preProcessProvider;
    /**
     * Maps each of the four zzdul keys GMS_SIGNALS, BUILD_URL, HTTP and PRE_PROCESS to its zzcmi
     * provider; collectorSet is the only reader.
     */
    private final zzeyh<Map<zzdul, zzcmi>> providerMap;
    private final zzeyh<Set<zzcam<zzdus>>> collectorSet;
    private final zzeyh<Set<zzcam<zzdus>>> collectorSetFuture;
    /**
     * Raw zzeyh holding the zzduu built over collectorSetFuture; its only use is as an input to
     * cacheProvider.
     */
    private final zzeyh collectorHolder;
    private final zzeyh<zzdur> cacheProvider;

    public SignalsProvider(zzbkh component, zzdkm config, ParentComponent parent) {
        this.component = component;
        this.config = config;
        // Assigned first because infoProvider and bufferProvider both take it; in the same way,
        // keyProvider must come before tokenProvider and timeProvider below.
        this.timeoutProvider = new zzdko(config);

        zzblf infoModule = InfoModuleFactory.create();
        // OoooOO0 and Oooo0 are fetched again for each consumer; Oooo0 is the same accessor whose
        // zzb() value the task methods cast to ScheduledExecutorService.
        zzeyh contextProvider = zzbkh.OoooOO0(component);
        zzeyh executorProvider = zzbkh.Oooo0(component);
        zzdtn urlSigEnabler = zzdtn.OooO00o();
        this.infoProvider = new zzdje(infoModule, contextProvider, executorProvider, (zzeyh) urlSigEnabler, this.timeoutProvider);

        this.keyProvider = new zzdkn(config);

        zzbip tokenModule = TokenModuleFactory.create();
        zzeyh ctxProvider2 = zzbkh.OoooOO0(component);
        zzdtn enabler2 = zzdtn.OooO00o();
        this.tokenProvider = new zzdjn(tokenModule, ctxProvider2, this.keyProvider, enabler2);

        zzblf bufferModule = InfoModuleFactory.create();
        zzeyh ctxProvider3 = zzbkh.OoooOO0(component);
        // This local is the component's Oooo000 provider, not the timeProvider field assigned
        // further down; OooO00o takes the value of the same accessor and casts it to zzbaq.
        zzeyh timeProvider = zzbkh.Oooo000(component);
        zzeyh executorProvider3 = zzbkh.Oooo0(component);
        zzdtn enabler3 = zzdtn.OooO00o();
        this.bufferProvider = new zzdjt(bufferModule, this.timeoutProvider, ctxProvider3, timeProvider, executorProvider3, (zzeyh) enabler3);

        zzbkz deviceModule = DeviceModuleFactory.create();
        zzdtn enabler4 = zzdtn.OooO00o();
        zzeyh ctxProvider4 = zzbkh.OoooOO0(component);
        this.deviceProvider = new zzdjx(deviceModule, enabler4, ctxProvider4);

        zzblb timeModule = TimeModuleFactory.create();
        zzdtn enabler5 = zzdtn.OooO00o();
        this.timeProvider = new zzdke(timeModule, enabler5, this.keyProvider);

        zzbld sessionModule = SessionModuleFactory.create();
        zzeyh executorProvider2 = zzbkh.Oooo0(component);
        zzeyh ctxProvider5 = zzbkh.OoooOO0(component);
        this.sessionProvider = new zzdkl(sessionModule, executorProvider2, ctxProvider5);

        zzdtn enabler6 = zzdtn.OooO00o();
        this.signalsProvider = new zzdkx(enabler6);
        this.urlProvider = new zzdkp(config);

        // The four zzcmi providers must exist before the map below, which stores these exact
        // references.
        this.gmsSignalsProvider = zzexv.OooO00o(zzcmb.OooO00o());
        this.buildUrlProvider = zzexv.OooO00o(zzclz.OooO00o());
        this.httpProvider = zzexv.OooO00o(zzcmd.OooO00o());
        this.preProcessProvider = zzexv.OooO00o(zzcmf.OooO00o());

        // The builder receives 4, and exactly four OooO00o calls follow, one per zzdul constant.
        zzexz mapFactoryBuilder = zzeya.OooO0O0(4);
        mapFactoryBuilder.OooO00o(zzdul.GMS_SIGNALS, this.gmsSignalsProvider);
        mapFactoryBuilder.OooO00o(zzdul.BUILD_URL, this.buildUrlProvider);
        mapFactoryBuilder.OooO00o(zzdul.HTTP, this.httpProvider);
        mapFactoryBuilder.OooO00o(zzdul.PRE_PROCESS, this.preProcessProvider);
        this.providerMap = mapFactoryBuilder.OooO0O0();

        zzeyh ctxProvider6 = zzbkh.OoooOO0(component);
        zzdtn enabler7 = zzdtn.OooO00o();
        // Depends on urlProvider and providerMap, so both must already be assigned.
        this.collectorSet = zzexv.OooO00o(new zzcmg(this.urlProvider, ctxProvider6, (zzeyh) enabler7, this.providerMap));

        // Receives one collection, collectorSet, through OooO0O0 before OooO0OO produces the set
        // provider.
        zzeye setFactoryBuilder = zzeyf.OooO00o(0, 1);
        setFactoryBuilder.OooO0O0(this.collectorSet);
        this.collectorSetFuture = setFactoryBuilder.OooO0OO();

        // The tail of the chain: collectorSetFuture feeds collectorHolder, which feeds the zzdut
        // behind cacheProvider, so these three assignments must stay in this order.
        this.collectorHolder = new zzduu(this.collectorSetFuture);
        zzdtn enabler8 = zzdtn.OooO00o();
        zzeyh executorProvider5 = zzbkh.Oooo0(component);
        this.cacheProvider = zzexv.OooO00o(new zzdut(enabler8, executorProvider5, this.collectorHolder));
    }

    @Override
    public final zzdur OooO0OO() {
        // Each call asks cacheProvider for its value through zzb(); nothing else in this class
        // reads cacheProvider.
        return this.cacheProvider.zzb();
    }

    @Override
    public final zzdiq<JSONObject> OooO0O0() {
        // On each call, a new zzbah plus a new zzdji and zzdkg from the helpers are combined with
        // the constructor's providers, which are shared across calls.
        zzbah bufferLibrary = new zzbah();
        // The component's OoooOoo value, passed here as a plain Object; OooO00o casts the value of
        // the same accessor to zzdin for its fifth array task.
        Object context = zzbkh.OoooOoo(this.component).zzb();
        zzdji deviceInfo = buildDeviceInfo();
        zzdkg configInfo = buildSignalsConfig();
        // Each provider field is wrapped by zzexv.OooO0O0 into a zzexq before it goes to
        // zzdkt.OooO00o; the fields themselves stay unchanged.
        zzexq infoProvider = zzexv.OooO0O0(this.infoProvider);
        zzexq tokenProvider = zzexv.OooO0O0(this.tokenProvider);
        zzexq bufferProvider = zzexv.OooO0O0(this.bufferProvider);
        zzexq deviceProvider = zzexv.OooO0O0(this.deviceProvider);
        zzexq timeProvider = zzexv.OooO0O0(this.timeProvider);
        zzexq sessionProvider = zzexv.OooO0O0(this.sessionProvider);
        zzexq sigProvider = zzexv.OooO0O0(this.signalsProvider);
        // The same static executor that the helpers and OooO00o use.
        zzefe executor = zzbbr.OooO00o;
        zzeyc.OooO0O0(executor);
        return zzdkt.OooO00o(bufferLibrary, context, deviceInfo, configInfo, infoProvider, tokenProvider, bufferProvider, deviceProvider,
                timeProvider, sessionProvider, sigProvider, executor, (ScheduledExecutorService) zzbkh.Oooo0(this.component).zzb());
    }

    @Override
    public final zzdiq<JSONObject> OooO00o() {
        // Unlike OooO0O0, this method reads none of the provider fields; every task is constructed
        // here on each call from config and component accessors.
        zzefe executor = zzbbr.OooO00o;
        zzeyc.OooO0O0(executor);

        zzbah bufferLibrary = new zzbah();
        zzeyc.OooO0O0(executor);
        String adUnitId = this.config.OooO00o();
        zzeyc.OooO0O0(adUnitId);
        // configTask wraps this zzdkc with 0L, as cacheTask and captureTask do below; only
        // deviceTask gets a different long value.
        zzdkc timeTask = new zzdkc(bufferLibrary, executor, adUnitId, null);
        ScheduledExecutorService timeExecutor = (ScheduledExecutorService) zzbkh.Oooo0(this.component).zzb();
        zzdhg configTask = new zzdhg(timeTask, 0L, timeExecutor);

        zzaui gmsLibrary = new zzaui();
        ScheduledExecutorService urlExecutor = (ScheduledExecutorService) zzbkh.Oooo0(this.component).zzb();
        Context appContext = zzbkh.OooOoo(this.component).OooO00o();
        zzeyc.OooO0O0(appContext);
        zzdkj gmsTask = new zzdkj(gmsLibrary, urlExecutor, appContext, null);
        ScheduledExecutorService deviceExecutor = (ScheduledExecutorService) zzbkh.Oooo0(this.component).zzb();
        // Read at call time from zzzy.OooO0o0() under key zzaep.o000oo, so a change there affects
        // later calls without rebuilding this object.
        long gmsTimeoutMs = zzzy.OooO0o0().OooO0O0(zzaep.o000oo).longValue();
        zzdhg deviceTask = new zzdhg(gmsTask, gmsTimeoutMs, deviceExecutor);

        zzbaj deviceInfoLib = new zzbaj();
        Context ctx = zzbkh.OooOoo(this.component).OooO00o();
        zzeyc.OooO0O0(ctx);
        ScheduledExecutorService execSvc = (ScheduledExecutorService) zzbkh.Oooo0(this.component).zzb();
        zzeyc.OooO0O0(executor);
        int sdkVersion = this.config.OooO0o();
        // sdkVersion comes from config.OooO0o(), which is read again for tasks[3]; both reads
        // happen on every call.
        zzdjc buildTask = new zzdjc(deviceInfoLib, ctx, execSvc, executor, sdkVersion, null);
        ScheduledExecutorService cacheExecutor = (ScheduledExecutorService) zzbkh.Oooo0(this.component).zzb();
        zzdhg cacheTask = new zzdhg(buildTask, 0L, cacheExecutor);

        zzeyc.OooO0O0(executor);
        zzdkv collectTask = new zzdkv(executor);
        ScheduledExecutorService collectExecutor = (ScheduledExecutorService) zzbkh.Oooo0(this.component).zzb();
        zzdhg captureTask = new zzdhg(collectTask, 0L, collectExecutor);

        // Obtained from zzdks.OooO00o() rather than constructed here, and passed on without a
        // zzdhg wrapper, like tokenTask.
        zzdin pidTask = zzdks.OooO00o();

        Context appContext2 = zzbkh.OooOoo(this.component).OooO00o();
        zzeyc.OooO0O0(appContext2);
        String adUnitId2 = this.config.OooO00o();
        zzeyc.OooO0O0(adUnitId2);
        zzeyc.OooO0O0(executor);
        zzdjl tokenTask = new zzdjl(null, appContext2, adUnitId2, executor);

        // All five slots are filled before the array is passed on; zzecp.OooOOOo then receives six
        // named tasks plus this array, eleven in all, in this order.
        zzdin[] tasks = new zzdin[5];
        zztu httpLibrary = new zztu();
        zzeyc.OooO0O0(executor);
        Context httpContext = zzbkh.OooOoo(this.component).OooO00o();
        zzeyc.OooO0O0(httpContext);
        tasks[0] = new zzdjv(httpLibrary, executor, httpContext, null);
        // Slots 1 and 2 reuse the helpers shared with OooO0O0, which give new instances on each
        // call.
        tasks[1] = buildSignalsConfig();
        tasks[2] = buildDeviceInfo();

        zzbaj devInfoLib2 = new zzbaj();
        int sdkVersion2 = this.config.OooO0o();
        Context appContext3 = zzbkh.OooOoo(this.component).OooO00o();
        zzeyc.OooO0O0(appContext3);
        // Oooo000 is the accessor the constructor passes to bufferProvider; here its value is
        // taken directly and cast to zzbaq.
        zzbaq bufferStore = (zzbaq) zzbkh.Oooo000(this.component).zzb();
        ScheduledExecutorService bufferExecutor = (ScheduledExecutorService) zzbkh.Oooo0(this.component).zzb();
        zzeyc.OooO0O0(executor);
        tasks[3] = new zzdjr(devInfoLib2, sdkVersion2, appContext3, bufferStore, bufferExecutor, executor, null);

        // The component's OoooOoo value, cast to zzdin here, while OooO0O0 passes the same value
        // as Object.
        tasks[4] = (zzdin) zzbkh.OoooOoo(this.component).zzb();

        zzecp taskList = zzecp.OooOOOo(configTask, deviceTask, cacheTask, captureTask, pidTask, tokenTask, tasks);
        // A new zzdiq is built on each call, pairing the shared executor with the task list.
        return new zzdiq(executor, taskList);
    }

    /**
     * Builds a new zzdkg from a fresh zzaeb, the shared executor and config.OooO0Oo(); both
     * OooO0O0 and OooO00o call it.
     */
    private final zzdkg buildSignalsConfig() {
        zzaeb contextLibrary = new zzaeb();
        zzefe executor = zzbbr.OooO00o;
        zzeyc.OooO0O0(executor);
        List<String> configValues = this.config.OooO0Oo();
        zzeyc.OooO0O0(configValues);
        return new zzdkg(contextLibrary, executor, configValues, null);
    }

    /**
     * Builds a new zzdji from a fresh zzbaj, the shared executor and three config values read at
     * call time; used by OooO0O0 and as tasks[2] in OooO00o.
     */
    private final zzdji buildDeviceInfo() {
        zzbaj infoLibrary = new zzbaj();
        zzefe executor = zzbbr.OooO00o;
        zzeyc.OooO0O0(executor);
        String packageName = this.config.OooO0O0();
        zzeyc.OooO0O0(packageName);
        PackageInfo packageInfo = this.config.OooO0OO();
        int sdkVersion = this.config.OooO0o();
        return new zzdji(infoLibrary, executor, packageName, packageInfo, sdkVersion, null);
    }
}
