/*
 * Builds, for app open ads, a graph of zzeyh providers in the constructor and offers entry points
 * that resolve them. The constructor starts from the parent zzbkh module and several module
 * objects. It wires context and environment first, then the load, cache, timer and stage trackers,
 * then 29 request signal sources feeding one collector, then the ad request, client trackers,
 * renderer, network adapters and the listener sets. zzc builds its result by constructing most of
 * those same pieces directly instead of resolving the providers, so its signal list and argument
 * order mirror the constructor's. OooO00o hands this component to AppOpenAdSubcomponent, and the
 * public static readers give outside code the private providers themselves rather than resolved
 * values.
 */
package app.ads.bridge;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzafn;
import com.google.android.gms.internal.ads.zzafp;
import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzazo;
import com.google.android.gms.internal.ads.zzbal;
import com.google.android.gms.internal.ads.zzbaq;
import com.google.android.gms.internal.ads.zzbau;
import com.google.android.gms.internal.ads.zzbbl;
import com.google.android.gms.internal.ads.zzbbr;
import com.google.android.gms.internal.ads.zzbiu;
import com.google.android.gms.internal.ads.zzbkh;
import com.google.android.gms.internal.ads.zzbkx;
import com.google.android.gms.internal.ads.zzbli;
import com.google.android.gms.internal.ads.zzblj;
import com.google.android.gms.internal.ads.zzblk;
import com.google.android.gms.internal.ads.zzblm;
import com.google.android.gms.internal.ads.zzbln;
import com.google.android.gms.internal.ads.zzblo;
import com.google.android.gms.internal.ads.zzblq;
import com.google.android.gms.internal.ads.zzblr;
import com.google.android.gms.internal.ads.zzbls;
import com.google.android.gms.internal.ads.zzblu;
import com.google.android.gms.internal.ads.zzblv;
import com.google.android.gms.internal.ads.zzblx;
import com.google.android.gms.internal.ads.zzbnp;
import com.google.android.gms.internal.ads.zzbnq;
import com.google.android.gms.internal.ads.zzbns;
import com.google.android.gms.internal.ads.zzbnu;
import com.google.android.gms.internal.ads.zzbnw;
import com.google.android.gms.internal.ads.zzbnx;
import com.google.android.gms.internal.ads.zzbqf;
import com.google.android.gms.internal.ads.zzbqg;
import com.google.android.gms.internal.ads.zzbqh;
import com.google.android.gms.internal.ads.zzbqs;
import com.google.android.gms.internal.ads.zzbrg;
import com.google.android.gms.internal.ads.zzbrh;
import com.google.android.gms.internal.ads.zzbri;
import com.google.android.gms.internal.ads.zzbrj;
import com.google.android.gms.internal.ads.zzbrk;
import com.google.android.gms.internal.ads.zzbrl;
import com.google.android.gms.internal.ads.zzbrm;
import com.google.android.gms.internal.ads.zzbrn;
import com.google.android.gms.internal.ads.zzbro;
import com.google.android.gms.internal.ads.zzbrp;
import com.google.android.gms.internal.ads.zzbso;
import com.google.android.gms.internal.ads.zzbsp;
import com.google.android.gms.internal.ads.zzbsq;
import com.google.android.gms.internal.ads.zzbsr;
import com.google.android.gms.internal.ads.zzbsy;
import com.google.android.gms.internal.ads.zzbtc;
import com.google.android.gms.internal.ads.zzbtd;
import com.google.android.gms.internal.ads.zzbti;
import com.google.android.gms.internal.ads.zzbtj;
import com.google.android.gms.internal.ads.zzbtk;
import com.google.android.gms.internal.ads.zzbtl;
import com.google.android.gms.internal.ads.zzbtm;
import com.google.android.gms.internal.ads.zzbtn;
import com.google.android.gms.internal.ads.zzbtw;
import com.google.android.gms.internal.ads.zzbty;
import com.google.android.gms.internal.ads.zzbtz;
import com.google.android.gms.internal.ads.zzbuk;
import com.google.android.gms.internal.ads.zzbuo;
import com.google.android.gms.internal.ads.zzbup;
import com.google.android.gms.internal.ads.zzbvi;
import com.google.android.gms.internal.ads.zzbvo;
import com.google.android.gms.internal.ads.zzbvp;
import com.google.android.gms.internal.ads.zzbwe;
import com.google.android.gms.internal.ads.zzbwi;
import com.google.android.gms.internal.ads.zzbwm;
import com.google.android.gms.internal.ads.zzbwn;
import com.google.android.gms.internal.ads.zzbxz;
import com.google.android.gms.internal.ads.zzbyg;
import com.google.android.gms.internal.ads.zzbyh;
import com.google.android.gms.internal.ads.zzbyo;
import com.google.android.gms.internal.ads.zzbyp;
import com.google.android.gms.internal.ads.zzbyq;
import com.google.android.gms.internal.ads.zzbyw;
import com.google.android.gms.internal.ads.zzbyx;
import com.google.android.gms.internal.ads.zzbyy;
import com.google.android.gms.internal.ads.zzbyz;
import com.google.android.gms.internal.ads.zzbza;
import com.google.android.gms.internal.ads.zzbzb;
import com.google.android.gms.internal.ads.zzbzc;
import com.google.android.gms.internal.ads.zzbzd;
import com.google.android.gms.internal.ads.zzbze;
import com.google.android.gms.internal.ads.zzbzf;
import com.google.android.gms.internal.ads.zzbzg;
import com.google.android.gms.internal.ads.zzbzh;
import com.google.android.gms.internal.ads.zzbzj;
import com.google.android.gms.internal.ads.zzbzl;
import com.google.android.gms.internal.ads.zzbzm;
import com.google.android.gms.internal.ads.zzbzo;
import com.google.android.gms.internal.ads.zzbzp;
import com.google.android.gms.internal.ads.zzbzr;
import com.google.android.gms.internal.ads.zzbzs;
import com.google.android.gms.internal.ads.zzcam;
import com.google.android.gms.internal.ads.zzcat;
import com.google.android.gms.internal.ads.zzcbn;
import com.google.android.gms.internal.ads.zzckk;
import com.google.android.gms.internal.ads.zzckm;
import com.google.android.gms.internal.ads.zzckx;
import com.google.android.gms.internal.ads.zzclc;
import com.google.android.gms.internal.ads.zzclg;
import com.google.android.gms.internal.ads.zzclh;
import com.google.android.gms.internal.ads.zzcli;
import com.google.android.gms.internal.ads.zzclj;
import com.google.android.gms.internal.ads.zzclk;
import com.google.android.gms.internal.ads.zzcll;
import com.google.android.gms.internal.ads.zzclm;
import com.google.android.gms.internal.ads.zzclo;
import com.google.android.gms.internal.ads.zzclq;
import com.google.android.gms.internal.ads.zzclr;
import com.google.android.gms.internal.ads.zzclw;
import com.google.android.gms.internal.ads.zzclx;
import com.google.android.gms.internal.ads.zzcmi;
import com.google.android.gms.internal.ads.zzcmj;
import com.google.android.gms.internal.ads.zzcmk;
import com.google.android.gms.internal.ads.zzcmn;
import com.google.android.gms.internal.ads.zzcmo;
import com.google.android.gms.internal.ads.zzcmp;
import com.google.android.gms.internal.ads.zzcmq;
import com.google.android.gms.internal.ads.zzcmr;
import com.google.android.gms.internal.ads.zzcms;
import com.google.android.gms.internal.ads.zzcmu;
import com.google.android.gms.internal.ads.zzcmv;
import com.google.android.gms.internal.ads.zzcmw;
import com.google.android.gms.internal.ads.zzcnc;
import com.google.android.gms.internal.ads.zzcnd;
import com.google.android.gms.internal.ads.zzcnm;
import com.google.android.gms.internal.ads.zzcnn;
import com.google.android.gms.internal.ads.zzcno;
import com.google.android.gms.internal.ads.zzcnp;
import com.google.android.gms.internal.ads.zzcnq;
import com.google.android.gms.internal.ads.zzcnr;
import com.google.android.gms.internal.ads.zzcns;
import com.google.android.gms.internal.ads.zzcnt;
import com.google.android.gms.internal.ads.zzcnu;
import com.google.android.gms.internal.ads.zzcnv;
import com.google.android.gms.internal.ads.zzcnw;
import com.google.android.gms.internal.ads.zzcpa;
import com.google.android.gms.internal.ads.zzcpg;
import com.google.android.gms.internal.ads.zzcpi;
import com.google.android.gms.internal.ads.zzcpj;
import com.google.android.gms.internal.ads.zzcpq;
import com.google.android.gms.internal.ads.zzcqg;
import com.google.android.gms.internal.ads.zzcqh;
import com.google.android.gms.internal.ads.zzcql;
import com.google.android.gms.internal.ads.zzcqm;
import com.google.android.gms.internal.ads.zzcqn;
import com.google.android.gms.internal.ads.zzcqo;
import com.google.android.gms.internal.ads.zzcqq;
import com.google.android.gms.internal.ads.zzcqs;
import com.google.android.gms.internal.ads.zzcqt;
import com.google.android.gms.internal.ads.zzcqu;
import com.google.android.gms.internal.ads.zzcqv;
import com.google.android.gms.internal.ads.zzcqx;
import com.google.android.gms.internal.ads.zzcqy;
import com.google.android.gms.internal.ads.zzcrf;
import com.google.android.gms.internal.ads.zzcrg;
import com.google.android.gms.internal.ads.zzcrk;
import com.google.android.gms.internal.ads.zzcrm;
import com.google.android.gms.internal.ads.zzcru;
import com.google.android.gms.internal.ads.zzcrw;
import com.google.android.gms.internal.ads.zzcrz;
import com.google.android.gms.internal.ads.zzcsl;
import com.google.android.gms.internal.ads.zzctb;
import com.google.android.gms.internal.ads.zzctc;
import com.google.android.gms.internal.ads.zzcti;
import com.google.android.gms.internal.ads.zzctj;
import com.google.android.gms.internal.ads.zzctn;
import com.google.android.gms.internal.ads.zzctp;
import com.google.android.gms.internal.ads.zzctq;
import com.google.android.gms.internal.ads.zzctr;
import com.google.android.gms.internal.ads.zzcts;
import com.google.android.gms.internal.ads.zzctt;
import com.google.android.gms.internal.ads.zzctu;
import com.google.android.gms.internal.ads.zzctv;
import com.google.android.gms.internal.ads.zzcty;
import com.google.android.gms.internal.ads.zzctz;
import com.google.android.gms.internal.ads.zzcua;
import com.google.android.gms.internal.ads.zzcub;
import com.google.android.gms.internal.ads.zzcuc;
import com.google.android.gms.internal.ads.zzcue;
import com.google.android.gms.internal.ads.zzcuf;
import com.google.android.gms.internal.ads.zzcug;
import com.google.android.gms.internal.ads.zzcuj;
import com.google.android.gms.internal.ads.zzcuk;
import com.google.android.gms.internal.ads.zzcvk;
import com.google.android.gms.internal.ads.zzcvp;
import com.google.android.gms.internal.ads.zzcvr;
import com.google.android.gms.internal.ads.zzcvx;
import com.google.android.gms.internal.ads.zzcvy;
import com.google.android.gms.internal.ads.zzcyy;
import com.google.android.gms.internal.ads.zzcyz;
import com.google.android.gms.internal.ads.zzcza;
import com.google.android.gms.internal.ads.zzczd;
import com.google.android.gms.internal.ads.zzdbi;
import com.google.android.gms.internal.ads.zzdbj;
import com.google.android.gms.internal.ads.zzdbn;
import com.google.android.gms.internal.ads.zzddq;
import com.google.android.gms.internal.ads.zzdds;
import com.google.android.gms.internal.ads.zzddv;
import com.google.android.gms.internal.ads.zzddw;
import com.google.android.gms.internal.ads.zzddy;
import com.google.android.gms.internal.ads.zzdea;
import com.google.android.gms.internal.ads.zzded;
import com.google.android.gms.internal.ads.zzdeg;
import com.google.android.gms.internal.ads.zzdei;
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
import com.google.android.gms.internal.ads.zzdfj;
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
import com.google.android.gms.internal.ads.zzdnq;
import com.google.android.gms.internal.ads.zzdnz;
import com.google.android.gms.internal.ads.zzdqb;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzdqp;
import com.google.android.gms.internal.ads.zzdqu;
import com.google.android.gms.internal.ads.zzdrr;
import com.google.android.gms.internal.ads.zzdrs;
import com.google.android.gms.internal.ads.zzdrt;
import com.google.android.gms.internal.ads.zzdru;
import com.google.android.gms.internal.ads.zzdrv;
import com.google.android.gms.internal.ads.zzdrw;
import com.google.android.gms.internal.ads.zzdrx;
import com.google.android.gms.internal.ads.zzdry;
import com.google.android.gms.internal.ads.zzdtn;
import com.google.android.gms.internal.ads.zzdtr;
import com.google.android.gms.internal.ads.zzdul;
import com.google.android.gms.internal.ads.zzdur;
import com.google.android.gms.internal.ads.zzdus;
import com.google.android.gms.internal.ads.zzdut;
import com.google.android.gms.internal.ads.zzduu;
import com.google.android.gms.internal.ads.zzdva;
import com.google.android.gms.internal.ads.zzdvq;
import com.google.android.gms.internal.ads.zzdvr;
import com.google.android.gms.internal.ads.zzdvt;
import com.google.android.gms.internal.ads.zzdyc;
import com.google.android.gms.internal.ads.zzecm;
import com.google.android.gms.internal.ads.zzecn;
import com.google.android.gms.internal.ads.zzeco;
import com.google.android.gms.internal.ads.zzecp;
import com.google.android.gms.internal.ads.zzefd;
import com.google.android.gms.internal.ads.zzefe;
import com.google.android.gms.internal.ads.zzexq;
import com.google.android.gms.internal.ads.zzexv;
import com.google.android.gms.internal.ads.zzexx;
import com.google.android.gms.internal.ads.zzexz;
import com.google.android.gms.internal.ads.zzeya;
import com.google.android.gms.internal.ads.zzeyc;
import com.google.android.gms.internal.ads.zzeye;
import com.google.android.gms.internal.ads.zzeyf;
import com.google.android.gms.internal.ads.zzeyh;
import com.google.android.gms.internal.ads.zzib;
import com.google.android.gms.internal.ads.zzrh;
import com.google.android.gms.internal.ads.zzuf;
import com.google.android.gms.internal.ads.zzyi;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Dependency graph for app open ads; wires the providers used by the ad loader and its subcomponents.
 */
public final class AppOpenAdComponent2 extends zzbns {
    /**
     * Parent module. The constructor reads its providers through zzbkh static accessors, and
     * getContext, getAdUtil and zzc read it again on every call, so it must stay assigned first in
     * the constructor.
     */
    public final zzbkh module;
    /**
     * Passed to zzbtn, zzbtk, zzbtj, zzbtl and zzbtm in the constructor. zzc and zza call
     * zzbtn.OooO0O0(contextModule) again at each use rather than keeping one result.
     */
    private final zzbti contextModule;
    private final zzdrv environmentModule;
    /**
     * Handed unchanged to zzbrh.OooO00o in zzc; no provider wraps it.
     */
    private final zzdqo transactionModule;
    /**
     * Used along two paths over one instance: raw for zzdih.OooO00o in zzc, and wrapped by
     * zzexx.OooO0O0 as requestInfoProvider for zzdih in the constructor.
     */
    private final zzdnz requestInfo;
    /**
     * Used the same way as requestInfo: raw for zzdfh.OooO00o in zzc, and wrapped as
     * requestConfigProvider for zzdfh in the constructor.
     */
    private final zzdnb requestConfig;
    private final zzbri listenerModule;
    private final zzcnm loadListenerModule;
    /**
     * Source of every provider built from the eventListeners parameter, such as the *FromEvents
     * sets and requestEmitterProvider. zzc (OooOO0O), zzd (OooOOO) and getEventListenerModule also
     * read it directly.
     */
    private final zzbyw eventListenerModule;
    /**
     * Built from the environment module and the parent's OoooOO0 provider. Most context-taking
     * providers in the constructor use it, while applicationContextProvider is derived from it
     * through zzbtj.
     */
    private final zzeyh<Context> contextProvider;
    /**
     * Pairs the environment module with the parent's Oooo000 provider; cacheProvider,
     * tracingProvider, sdkStateProvider and environmentProvider read it.
     */
    private final zzeyh<zzbau> versionInfoProvider;
    private final zzeyh<zzdrt> environmentProvider;
    private final zzeyh<zzcam<zzbtz>> environmentListener;
    private final zzeyh<String> packageNameProvider;
    /**
     * One provider shared by requestParcelProvider, monitorProvider, adRequestProvider and
     * sessionSignal. zzc also resolves it twice, for the zzbtc request and for signal index 20.
     */
    private final zzeyh<String> sessionIdProvider;
    private final zzeyh<zzuf> requestParcelProvider;
    private final zzeyh<zzdnz> requestInfoProvider;
    /**
     * Source of six listeners (load event, tracker, start, click, ad click, impression). Each one
     * pairs it with its own zzdtn.OooO00o() executor.
     */
    private final zzeyh<zzclw> loadEventProvider;
    private final zzeyh<zzcam<zzbtz>> loadEventListener;
    private final zzeyh<zzcmv> cacheProvider;
    private final zzeyh<zzcmn> cacheLoggerProvider;
    private final zzeyh<zzdva> monitorProvider;
    private final zzeyh<zzcti> tracingProvider;
    private final zzeyh<zzcam<zzbtz>> cacheListener;
    /**
     * Shared by all eight *FromLoad-style sets. Each of those sets pairs the loadListeners module
     * with this provider and a fresh zzdtn executor.
     */
    private final zzeyh<zzcnv> loadListenerProvider;
    private final zzeyh<Set<zzcam<zzbtz>>> loadListenerSet;
    private final zzeyh<Set<zzcam<zzbtz>>> eventListenerSet;
    private final zzeyh<zzdqu> configProvider;
    private final zzeyh<zzcpg> inspectorProvider;
    private final zzeyh<zzcam<zzbtz>> inspectorListener;
    private final zzeyh<zzcmi> signalsTimerProvider;
    private final zzeyh<zzcmi> rendererTimerProvider;
    /**
     * Two-entry map keyed by zzdul.SIGNALS and zzdul.RENDERER. The builder that makes it is sized
     * 2 to match those entries.
     */
    private final zzeyh<Map<zzdul, zzcmi>> timerMapProvider;
    private final zzeyh<zzcmj> timerProvider;
    private final zzeyh<Set<zzcam<zzdus>>> timerListenerSet;
    /**
     * Declared without a type argument; holds the one-entry set built from zzcmu.OooO00o(), and
     * cacheTrackerProvider reads it.
     */
    private final zzeyh cacheEntrySet;
    private final zzeyh<zzcnc> cacheTrackerProvider;
    private final zzeyh traceEntrySet;
    private final zzeyh<zzctp> adSessionManager;
    private final zzeyh<zzcam<zzdus>> cacheTrackerListener;
    private final zzeyh<Set<zzcam<zzdus>>> requestListenerSet;
    private final zzeyh<zzcuc> requestTrackerProvider;
    private final zzeyh<zzcuf> clientSetProvider;
    private final zzeyh<zzcam<zzdus>> clientListener;
    private final zzeyh<Set<zzcam<zzdus>>> stageListenerSet;
    private final zzeyh stageListenerProvider;
    /**
     * Combines the stage listener aggregate with a zzdtn executor and the parent's Oooo0
     * scheduler. signalFutureProvider and adRequestProvider read it, and zzc resolves it three
     * times.
     */
    private final zzeyh<zzdur> stageTrackerProvider;
    private final zzeyh<Context> applicationContextProvider;
    private final zzeyh<ApplicationInfo> applicationInfoProvider;
    private final zzeyh<PackageInfo> packageInfoProvider;
    private final zzeyh<zzefd<String>> signalFutureProvider;
    private final zzeyh<zzg> adUtilProvider;
    private final zzeyh<zzbal> sdkStateProvider;
    private final zzeyh<zzbro> bridgeProvider;
    private final zzeyh<String> adUnitIdProvider;
    private final zzeyh<zzdev> adUnitSignal;
    private final zzeyh<zzddy> configSignal;
    private final zzeyh<zzddq> clockSignal;
    private final zzeyh<Set<String>> adFormatSet;
    private final zzeyh<zzdhc> formatSignal;
    private final zzeyh<zzdeg> adapterSignal;
    private final zzeyh<zzdfx> contextSignal;
    private final zzeyh formatSetSignal;
    private final zzeyh<Bundle> extrasProvider;
    private final zzeyh<zzdhk> extrasSignal;
    private final zzeyh<zzdfu> deviceSignal;
    private final zzeyh<zzdhh> packageSignal;
    private final zzeyh<zzdig> requestInfoSignal;
    private final zzeyh<zzden> versionSignal;
    private final zzeyh<zzdey> displaySignal;
    private final zzeyh<zzefd<String>> attestationFutureProvider;
    private final zzeyh<zzddv> attestationSignal;
    private final zzeyh<zzdic> networkSignal;
    private final zzeyh<zzdiy> locationSignal;
    private final zzeyh<zzdgn> threadSignal;
    private final zzeyh<zzdhy> storageSignal;
    private final zzeyh<zzdgb> basicSignal;
    private final zzeyh<zzdgr> settingsSignal;
    private final zzeyh<zzdes> versionInfoSignal;
    private final zzeyh<zzdbi> consentHelperProvider;
    private final zzeyh<zzdhu> adFormatSignal;
    private final zzeyh<zzdik> contextInfoSignal;
    private final zzeyh<zzdnb> requestConfigProvider;
    private final zzeyh<zzdfg> requestConfigSignal;
    private final zzeyh<String> requestAgentProvider;
    private final zzeyh<zzdhn> sessionSignal;
    private final zzeyh<zzdfl> loggingSignal;
    private final zzeyh<zzdgj> inspectorSignal;
    /**
     * Holds 29 signal sources in insertion order. zzc builds the same 29 sources in the same order
     * without going through this field.
     */
    private final zzeyh<Set<zzdin<? extends zzdim<Bundle>>>> signalSources;
    private final zzeyh<zzdiq<Bundle>> signalCollector;
    private final zzeyh<zzbtc> adRequestProvider;
    private final zzeyh<zzctu> clientInfoProvider;
    private final zzeyh<zzcty> clientStateProvider;
    private final zzeyh<zzcuj> clientReporterProvider;
    private final zzeyh<zzcua> clientTrackerProvider;
    private final zzeyh<zzcam<zzbtz>> clientTrackerListener;
    private final zzeyh<Set<zzcam<zzbtz>>> adRequestListeners;
    private final zzeyh<zzbty> requestEmitterProvider;
    private final zzeyh<zzblm> contentUrlSettingProvider;
    private final zzeyh<zzcyz> rendererConfigProvider;
    private final zzeyh<zzcvp> rendererStateProvider;
    private final zzeyh<zzcyy> rendererProvider;
    private final zzeyh<zzdqp> serverConfigProvider;
    private final zzeyh<zzdvq> serverResponseProvider;
    /**
     * Wraps this component as a provider through zzexx.OooO00o; firstPartyRendererProvider
     * receives it.
     */
    private final zzeyh<zzbns> selfProvider;
    private final zzeyh<zzafn> sdkFlagsProvider;
    private final zzeyh<zzbwi> adOverlayProvider;
    private final zzeyh<zzckk> webViewFactoryProvider;
    private final zzeyh<zzcvx> firstPartyRendererProvider;
    /**
     * One-entry map whose key is "FirstPartyRendererAppOpenInterstitial". rendererRegistryProvider
     * reads it, and zzc later resolves that registry.
     */
    private final zzeyh<Map<String, zzcvk<zzbnx>>> rendererMap;
    private final zzeyh<zzbqf<zzbnx>> rendererRegistryProvider;
    private final zzeyh<zzcam<zzbyq>> loadEventTrackerListener;
    private final zzeyh<Set<zzcam<zzbyq>>> loadEventTrackerSet;
    private final zzeyh<zzbyo> adEventProvider;
    private final zzeyh<zzctb> overlayFactory;
    private final zzeyh<zzcrm> registryProvider;
    private final zzeyh<zzcqg> networkAdapterProvider;
    private final zzeyh<zzcrf> networkProvider;
    private final zzeyh<zzcam<zzbwn>> loadStartListener;
    private final zzeyh<zzbso> fetcherProvider;
    private final zzeyh<zzcam<zzbwn>> fetchStartListener;
    private final zzeyh<zzcam<zzbwn>> cacheStartListener;
    private final zzeyh networkStartSource;
    private final zzeyh<zzcam<zzbwn>> networkStartListener;
    /**
     * The close, open, click, ad click, impression and app event listeners each come as up to
     * three kinds: a single listener from listenerConfig and bridgeProvider, a set built from the
     * loadListeners module, and a set built from the eventListeners module.
     */
    private final zzeyh<Set<zzcam<zzbup>>> closeListenersFromLoad;
    private final zzeyh<Set<zzcam<zzbup>>> closeListenersFromEvents;
    private final zzeyh<zzcam<zzbtw>> openListener;
    private final zzeyh<Set<zzcam<zzbtw>>> openListenersFromLoad;
    private final zzeyh<Set<zzcam<zzbtw>>> openListenersFromEvents;
    private final zzeyh<zzcam<zzbuo>> clickListener;
    private final zzeyh<zzcam<zzbuo>> loadClickListener;
    private final zzeyh<Set<zzcam<zzbuo>>> clickListenersFromLoad;
    private final zzeyh<Set<zzcam<zzbuo>>> clickListenersFromEvents;
    private final zzeyh<Set<zzcam<zzbwe>>> failureListenersFromEvents;
    private final zzeyh<zzcam<zzyi>> adClickListener;
    private final zzeyh<zzcam<zzyi>> loadAdClickListener;
    private final zzeyh<Set<zzcam<zzyi>>> adClickListenersFromLoad;
    private final zzeyh<Set<zzcam<zzyi>>> adClickListenersFromEvents;
    private final zzeyh<Set<zzcam<zzcat>>> paidEventListeners;
    private final zzeyh<zzcam<zzbvi>> impressionListener;
    private final zzeyh<zzcam<zzbvi>> loadImpressionListener;
    private final zzeyh<zzcam<zzbvi>> cacheImpressionListener;
    private final zzeyh<Set<zzcam<zzbvi>>> impressionListenersFromLoad;
    private final zzeyh<Set<zzcam<zzbvi>>> impressionListenersFromEvents;
    private final zzeyh<Set<zzcam<zzbvi>>> adImpressionListenersFromEvents;
    private final zzeyh<zzcam<zzbvi>> clientImpressionListener;
    private final zzeyh<Set<zzcam<zzib>>> appEventListenersFromLoad;
    private final zzeyh<Set<zzcam<zzib>>> appEventListenersFromEvents;
    /**
     * Union of the two app event sets; appEventEmitter reads it.
     */
    private final zzeyh<Set<zzcam<zzib>>> appEventListeners;
    private final zzeyh<zzbyg> appEventEmitter;
    private final zzeyh<Set<zzcam<zzp>>> overlayListeners;
    private final zzeyh<Set<zzcam<VideoController.VideoLifecycleCallbacks>>> videoLifecycleListeners;
    private final zzeyh<Set<zzcam<zzbuk>>> resumeListeners;
    private final zzeyh<Set<zzcam<zzdyc>>> trackingListenersFromEvents;
    /**
     * Holds only the set from eventListeners. trackingEmitter reads it.
     */
    private final zzeyh<Set<zzcam<zzdyc>>> trackingListeners;
    private final zzeyh<zzbvo> trackingEmitter;
    private final zzeyh<Set<zzcam<zzrh>>> webViewListeners;
    private final zzeyh<Set<zzcam<zzbxz>>> metadataListeners;

    /**
     * Repeats the lookup through zzbkh.OooOoo(module) and passes the result through zzeyc.OooO0O0
     * on every call. zzc calls it many times, so each caller does its own lookup.
     */
    private final Context getContext() {
        Context context = zzbkh.OooOoo(module).OooO00o();
        zzeyc.OooO0O0(context);
        return context;
    }

    /**
     * Takes the ApplicationInfo of the context that applicationContextProvider resolves, not of
     * the one getContext returns, and passes it through zzeyc.OooO0O0.
     */
    private final ApplicationInfo getApplicationInfo() {
        ApplicationInfo applicationInfo = applicationContextProvider.zzb().getApplicationInfo();
        zzeyc.OooO0O0(applicationInfo);
        return applicationInfo;
    }

    /**
     * Resolves the parent's Oooo000 provider, casts the result to zzbaq and returns its OooOO0o
     * value. The cast fails with ClassCastException if that provider yields another type.
     */
    private final zzg getAdUtil() {
        return ((zzbaq) zzbkh.Oooo000(module).zzb()).OooOO0o();
    }

    /**
     * Passes this component and the three given modules to AppOpenAdSubcomponent, with null as the
     * last argument, so the subcomponent can reach this component's providers.
     */
    @Override
    public final zzbnp OooO00o(zzbqs adModule, zzcbn webViewModule, zzbnq adInfoModule) {
        return new AppOpenAdSubcomponent(this, adModule, webViewModule, adInfoModule, null);
    }

    /**
     * Builds its value from contextModule with zzbtn.OooO0O0 on each call. configProvider wraps
     * the same module in a zzbtn instance.
     */
    @Override
    public final zzdqu zza() {
        return zzbtn.OooO0O0(contextModule);
    }

    /**
     * Resolves the same requestEmitterProvider that zzc passes into its renderer loader.
     */
    @Override
    public final zzbty zzb() {
        return requestEmitterProvider.zzb();
    }

    /**
     * Builds the zzbrg<zzbnx> by calling zzbrh.OooO00o with twelve arguments that are mostly
     * constructed here rather than resolved from the constructor's providers. It uses the static
     * executor zzbbr.OooO00o where the constructor uses zzdtn.OooO00o(). Each call builds a new
     * graph of objects, although it still resolves shared providers such as stageTrackerProvider,
     * sessionIdProvider and bridgeProvider. Because it rebuilds the signal sources and listeners
     * by hand, any change to the constructor's lists needs the same change here.
     */
    @Override
    public final zzbrg<zzbnx> zzc() {
        Context context = getContext();
        zzbbl versionInfo = zzbkh.OooOoo(module).OooO0OO();
        zzeyc.OooO0O0(versionInfo);
        zzdqu config = zzbtn.OooO0O0(contextModule);
        zzefe executor = zzbbr.OooO00o;
        zzeyc.OooO0O0(executor);
        // zzcrk takes the module's context, version info from zzbkh.OooOoo(module).OooO0OO(), the
        // zzbtn config and the static executor.
        zzcrk adLoader = new zzcrk(context, versionInfo, config, executor);
        zzdqu loaderConfig = zzbtn.OooO0O0(contextModule);
        zzdur stageTracker = stageTrackerProvider.zzb();
        // The NPA entry is made with zzecn.OooO00o and stays out of the settings builder below.
        // zzblj receives it as a separate argument next to the built map.
        zzecn npaSetting = zzecn.OooO00o("setAppMeasurementNPA", zzblu.OooO00o(zzbkh.OooOooO(module)));
        // Sized 7 to match the seven OooO00o calls on settings that follow (setCookie,
        // setRenderInBrowser, contentUrlOptedOutSetting, contentVerticalOptedOutSetting,
        // setAppMeasurementConsentConfig, setInspectorGesture, setTestMode). Keep the number in
        // step when keys change.
        zzecm settings = zzecn.OooO0O0(7);
        Context appContext = applicationContextProvider.zzb();
        settings.OooO00o("setCookie", new zzblv(appContext));
        zzdqb renderSettings = (zzdqb) zzbkh.OooOooo(module).zzb();
        settings.OooO00o("setRenderInBrowser", new zzbls(renderSettings));
        // The one settings entry taken from a provider rather than built here.
        // contentUrlSettingProvider wraps zzbln over the same adUtil provider the constructor uses
        // for client reporting.
        settings.OooO00o("contentUrlOptedOutSetting", (zzblk) contentUrlSettingProvider.zzb());
        zzg adUtil = getAdUtil();
        settings.OooO00o("contentVerticalOptedOutSetting", new zzblo(adUtil));
        Context consentContext = getContext();
        settings.OooO00o("setAppMeasurementConsentConfig", new zzblr(consentContext));
        // setInspectorGesture and setTestMode both read zzbkh.Oooo00O(module) cast to zzcpq.
        // inspectorProvider and signal index 22 use the same parent provider.
        settings.OooO00o("setInspectorGesture", zzblq.OooO00o((zzcpq) zzbkh.Oooo00O(module).zzb()));
        settings.OooO00o("setTestMode", zzblx.OooO00o((zzcpq) zzbkh.Oooo00O(module).zzb()));
        zzbli settingsApplier = zzblj.OooO00o(npaSetting, settings.OooO0O0());
        // stageTrackerProvider is resolved again here and once more for the request below, instead
        // of reusing the value read above.
        zzdur rendererStageTracker = stageTrackerProvider.zzb();
        zzcyy renderer = rendererProvider.zzb();
        zzbty requestEmitter = requestEmitterProvider.zzb();
        zzdvq serverResponse = serverResponseProvider.zzb();
        // The cast assumes the parent's Oooo00o provider yields a zzdvt; otherwise
        // ClassCastException stops the whole build.
        zzdvt serverRequest = (zzdvt) zzbkh.Oooo00o(module).zzb();
        zzbqg rendererRegistry = rendererRegistryProvider.zzb();
        zzeyc.OooO0O0(executor);
        ScheduledExecutorService scheduler = (ScheduledExecutorService) zzbkh.Oooo0(module).zzb();
        zzcvp rendererState = rendererStateProvider.zzb();
        // Renderer loader inputs in order: stage tracker, renderer, request emitter, server
        // response, server request, renderer registry, static executor, the parent's scheduler and
        // renderer state. rendererStateProvider is resolved again for the final zzbrh argument.
        zzczd rendererLoader = new zzczd<>(rendererStageTracker, renderer, requestEmitter, serverResponse, serverRequest, rendererRegistry, executor, scheduler, rendererState);
        zzbyo adEvents = adEventProvider.zzb();
        zzdqo transaction = transactionModule;
        zzeyc.OooO0O0(executor);
        Context overlayContext = zzbkh.OooOoo(module).OooO00o();
        zzeyc.OooO0O0(overlayContext);
        zzcru overlayRenderer = new zzcru(overlayContext);
        // Wraps overlayFactory with zzexv.OooO0O0 rather than resolving it, so zzcsl receives a
        // wrapper around the provider. The constructor passes the same provider raw to
        // networkAdapterProvider.
        zzexq overlayFactoryLazy = zzexv.OooO0O0(overlayFactory);
        zzcsl overlayLoader = new zzcsl(executor, overlayRenderer, overlayFactoryLazy);
        // The lines from here to the zzbtc construction gather its arguments in constructor order.
        // The stage tracker, version info, application info, package name, experiment ids, package
        // info, signal future, adUtil, session id and collector line up with the constructor's
        // stageTracker, o000oOoO, applicationInfoProvider, packageNameProvider, zzcqq defaults,
        // packageInfo, signalFuture, adUtil, sessionIdProvider and signalCollector.
        zzdur requestStageTracker = stageTrackerProvider.zzb();
        zzbbl requestVersionInfo = zzbkh.OooOoo(module).OooO0OO();
        zzeyc.OooO0O0(requestVersionInfo);
        ApplicationInfo applicationInfo = getApplicationInfo();
        // The package name comes from the module's context through getContext. The constructor's
        // packageNameProvider reads contextProvider instead.
        String packageName = getContext().getPackageName();
        zzeyc.OooO0O0(packageName);
        // Fills the slot where the constructor's adRequestProvider takes zzcqq.OooO00o().
        List<String> experimentIds = zzaep.OooO0OO();
        PackageInfo packageInfo = packageInfoProvider.zzb();
        zzexq signalFuture = zzexv.OooO0O0(signalFutureProvider);
        zzg requestAdUtil = getAdUtil();
        String sessionId = sessionIdProvider.zzb();
        zzeyc.OooO0O0(executor);
        // The ad unit id is read from the resolved bridge with OooO0OO() and passed through
        // zzeyc.OooO0O0. The constructor derives adUnitIdProvider from contextConfig and
        // bridgeProvider through zzbtl.
        String adUnitId = bridgeProvider.zzb().OooO0OO();
        zzeyc.OooO0O0(adUnitId);
        String clientIdentifier = (String) zzbkh.Oooo0OO(module).zzb();
        zzbro bridge = bridgeProvider.zzb();
        zzdrt requestEnvironment = environmentProvider.zzb();
        zzdqu adUnitConfig = zzbtn.OooO0O0(contextModule);
        // First of the six named sources. Like zzdew in the constructor, it takes ad unit id,
        // client identifier, bridge, environment and config, in that order.
        zzdev adUnitSignalSource = new zzdev(adUnitId, clientIdentifier, bridge, requestEnvironment, adUnitConfig);
        // The parent's Oooo0o0 provider is resolved here as a zzdfj, and again below as a zzdin
        // for signal index 9.
        zzdfj configSource = (zzdfj) zzbkh.Oooo0o0(module).zzb();
        zzdqu signalConfig = zzbtn.OooO0O0(contextModule);
        Context signalContext = getContext();
        zzbaq versionState = (zzbaq) zzbkh.Oooo000(module).zzb();
        zzddy configSignalSource = new zzddy(configSource, signalConfig, signalContext, versionState);
        // Mirrors the constructor's zzdds, which takes the parent's Oooo0o clock and the config.
        zzddq clockSignalSource = zzdds.OooO00o((Clock) zzbkh.Oooo0o(module).zzb(), zzbtn.OooO0O0(contextModule));
        zzefe backgroundExecutor = (zzefe) zzbkh.Oooo0O0(module).zzb();
        Context formatContext = getContext();
        // Uses the literal "app_open_ad" where the constructor builds adFormatSet from
        // zzbnw.OooO00o(). The literal appears four times in this method.
        zzecp formats = zzecp.OooOOOO("app_open_ad");
        zzdhc formatSignalSource = new zzdhc(backgroundExecutor, formatContext, formats);
        zzefe adapterExecutor = (zzefe) zzbkh.Oooo0O0(module).zzb();
        zzckx adapterRegistry = (zzckx) zzbkh.Oooo0oO(module).zzb();
        zzcpa adapterConfig = (zzcpa) zzbkh.Oooo0oo(module).zzb();
        zzdei adapterInfo = (zzdei) zzbkh.Oooo(module).zzb();
        // Mirrors zzdel: background executor, the parent's Oooo0oO, Oooo0oo and Oooo providers.
        // The parent's Oooo0O0 provider is resolved separately for the format source and for this
        // one.
        zzdeg adapterSignalSource = new zzdeg(adapterExecutor, adapterRegistry, adapterConfig, adapterInfo);
        Context deviceContext = applicationContextProvider.zzb();
        zzeyc.OooO0O0(executor);
        // Like the constructor's zzdfz, this source reads the application context rather than
        // getContext.
        zzdfx contextSignalSource = new zzdfx(deviceContext, executor);
        // Remaining signal sources collected together with the ones above.
        zzdin[] signals = new zzdin[23];
        // Indices 0 to 22 follow the order in which the constructor adds sources after
        // contextSignal: format set, extras, device, package, request info, version, display,
        // attestation, network, parent source, location, parent source, thread, storage, basic,
        // settings, version info, ad format, context info, request config, session, logging and
        // inspector. Inserting one means shifting the later indices and growing the array.
        signals[0] = zzded.OooO00o(zzecp.OooOOOO("app_open_ad"));
        zzeyc.OooO0O0(executor);
        Bundle extras = zzbtk.OooO0O0(contextModule);
        signals[1] = new zzdhk(executor, extras);
        Context deviceSignalContext = getContext();
        zzeyc.OooO0O0(executor);
        signals[2] = zzdfv.OooO00o(deviceSignalContext, executor);
        // Application info comes through getApplicationInfo, so it follows
        // applicationContextProvider, while packageInfoProvider is resolved from this component.
        signals[3] = zzdhi.OooO00o(getApplicationInfo(), packageInfoProvider.zzb());
        signals[4] = zzdih.OooO00o(requestInfo);
        zzeyc.OooO0O0(executor);
        zzdqu versionConfig = zzbtn.OooO0O0(contextModule);
        zzbbl signalVersionInfo = zzbkh.OooOoo(module).OooO0OO();
        zzeyc.OooO0O0(signalVersionInfo);
        signals[5] = new zzden(executor, versionConfig, signalVersionInfo);
        zzeyc.OooO0O0(executor);
        Context displayContext = getContext();
        signals[6] = new zzdey(executor, displayContext);
        // attestationFutureProvider is shared with the constructor's zzddw, so both paths use one
        // provider for the attestation future.
        zzefd<String> attestationFuture = attestationFutureProvider.zzb();
        zzeyc.OooO0O0(executor);
        signals[7] = new zzddv(attestationFuture, executor);
        zzeyc.OooO0O0(executor);
        Context networkContext = getContext();
        zzbbl networkVersionInfo = zzbkh.OooOoo(module).OooO0OO();
        zzeyc.OooO0O0(networkVersionInfo);
        signals[8] = new zzdic(executor, networkContext, networkVersionInfo);
        // Index 9 is the parent's Oooo0o0 result cast to zzdin. The constructor adds
        // zzbkh.Oooo0o0(module) at the same position.
        signals[9] = (zzdin) zzbkh.Oooo0o0(module).zzb();
        zzeyc.OooO0O0(executor);
        Context locationContext = getContext();
        signals[10] = new zzdiy(executor, locationContext);
        // Index 11 is the parent's OoooO result cast to zzdin, matching the constructor's
        // unwrapped parent source between location and thread.
        signals[11] = (zzdin) zzbkh.OoooO(module).zzb();
        zzeyc.OooO0O0(executor);
        signals[12] = new zzdgn(executor);
        zzazo storage = (zzazo) zzbkh.OoooO00(module).zzb();
        zzeyc.OooO0O0(executor);
        Context storageContext = getContext();
        signals[13] = new zzdhy(storage, executor, storageContext);
        zzeyc.OooO0O0(executor);
        signals[14] = new zzdgb(executor);
        zzeyc.OooO0O0(executor);
        zzdqb signalSettings = (zzdqb) zzbkh.OooOooo(module).zzb();
        signals[15] = new zzdgr(executor, signalSettings);
        zzeyc.OooO0O0(executor);
        signals[16] = zzdet.OooO00o(executor, (zzbaq) zzbkh.Oooo000(module).zzb());
        zzeyc.OooO0O0(executor);
        ScheduledExecutorService signalScheduler = (ScheduledExecutorService) zzbkh.Oooo0(module).zzb();
        zzdbn consentSource = (zzdbn) zzbkh.OoooO0(module).zzb();
        Context adFormatContext = applicationContextProvider.zzb();
        zzdqu adFormatConfig = zzbtn.OooO0O0(contextModule);
        zzdbi consentHelper = consentHelperProvider.zzb();
        // Takes the literal "app_open_ad" where the constructor's zzdhw takes zzbnw.OooO00o().
        // consentHelperProvider is shared, so both use one consent helper provider.
        signals[17] = new zzdhu(executor, signalScheduler, "app_open_ad", consentSource, adFormatContext, adFormatConfig, consentHelper);
        zzeyc.OooO0O0(executor);
        signals[18] = zzdil.OooO00o(executor, getContext());
        signals[19] = zzdfh.OooO00o(requestConfig);
        // Session source: session id and request agent both come from this component's providers.
        signals[20] = zzdhp.OooO00o(sessionIdProvider.zzb(), requestAgentProvider.zzb());
        zzeyc.OooO0O0(executor);
        zzclc loggingSource = (zzclc) zzbkh.OoooO0O(module).zzb();
        zzdqu loggingConfig = zzbtn.OooO0O0(contextModule);
        signals[21] = new zzdfl(executor, loggingSource, loggingConfig, "app_open_ad");
        signals[22] = zzdgl.OooO00o((zzefe) zzbkh.Oooo0O0(module).zzb(), (zzcpq) zzbkh.Oooo00O(module).zzb());
        // The six named sources plus the 23 array entries make 29, the same count and order the
        // constructor's signalSourceBuilder holds.
        zzecp signalSet = zzecp.OooOOOo(adUnitSignalSource, configSignalSource, clockSignalSource, formatSignalSource, adapterSignalSource, contextSignalSource, signals);
        zzdiq collector = new zzdiq<>(executor, signalSet);
        // Arguments line up with the constructor's zzbtd, as traced above; the collector is new
        // per call rather than taken from signalCollector.
        zzbtc adRequest = new zzbtc(requestStageTracker, requestVersionInfo, applicationInfo, packageName, experimentIds, packageInfo, signalFuture, requestAdUtil, sessionId, collector);
        zzeyc.OooO0O0(executor);
        // The "Network" entry maps to the networkProvider provider itself, not a resolved value,
        // and zzcrz receives that map.
        zzecn networkAdapters = zzecn.OooO00o("Network", networkProvider);
        zzeyc.OooO0O0(executor);
        // Eight additions follow: six single listeners through OooO0o (bridge, load start, fetch
        // start, cache start, inspector, network start) and two sets through OooO0oO (load
        // listeners, event module listeners).
        zzeco listenerBuilder = zzecp.OooOo(8);
        // Built from the resolved bridge through the static zzbri.OooO00o, not from
        // listenerModule.
        listenerBuilder.OooO0o(zzbri.OooO00o(bridgeProvider.zzb()));
        listenerBuilder.OooO0o((zzcam<zzbwn>) loadStartListener.zzb());
        listenerBuilder.OooO0o((zzcam<zzbwn>) fetchStartListener.zzb());
        listenerBuilder.OooO0o((zzcam<zzbwn>) cacheStartListener.zzb());
        zzcnv loadListener = loadListenerProvider.zzb();
        zzeyc.OooO0O0(executor);
        // The load listener set pairs the resolved zzcnv with the static executor. The
        // constructor's zzcno uses a zzdtn executor instead.
        Set<zzcam<zzbwn>> loadListeners = zzcnm.OooO0o0(loadListener, executor);
        zzeyc.OooO0O0(loadListeners);
        listenerBuilder.OooO0oO(loadListeners);
        listenerBuilder.OooO0oO(eventListenerModule.OooOO0O());
        zzcpg inspector = inspectorProvider.zzb();
        zzeyc.OooO0O0(executor);
        // Same construction newInspectorListener uses: resolved inspector plus static executor.
        listenerBuilder.OooO0o(new zzcam<>(inspector, executor));
        listenerBuilder.OooO0o((zzcam<zzbwn>) networkStartListener.zzb());
        zzecp listeners = listenerBuilder.OooO0oo();
        zzbwm eventEmitter = new zzbwm(listeners);
        // zzcrz gets the network adapter map, the executor and the zzbwm over the eight listeners
        // above.
        return zzbrh.OooO00o(adLoader, loaderConfig, stageTracker, settingsApplier, rendererLoader, adEvents, transaction, overlayLoader, adRequest, executor,
                new zzcrz(networkAdapters, executor, eventEmitter), rendererStateProvider.zzb());
    }

    @Override
    public final zzdnq zzd() {
        return eventListenerModule.OooOOO();
    }

    /**
     * Assigns every provider field in one pass, in dependency order. Java rejects reading a blank
     * final field by its simple name before its assignment, so moving a line above the one that
     * assigns a provider it uses stops compilation. module is set first, which makes
     * zzbkh.X(module) and zzbkh.X(parent) read the same parent later on.
     */
    public AppOpenAdComponent2(zzbkh parent, zzbri listenerConfig, zzdrr environmentListenerModule, zzbsq fetcherModule, zzcnm loadListeners, zzbyw eventListeners, zzbti contextConfig,
            zzdrv environment, zzdqo transaction, zzdnz info, zzdnb config, AppOpenComponentBuilder builder) {
        super();
        module = parent;
        contextModule = contextConfig;
        environmentModule = environment;
        transactionModule = transaction;
        requestInfo = info;
        requestConfig = config;
        listenerModule = listenerConfig;
        loadListenerModule = loadListeners;
        eventListenerModule = eventListeners;
        // The parent's OoooOO0 provider also feeds requestParcelProvider and overlayFactory.
        zzeyh parentContext = zzbkh.OoooOO0(parent);
        contextProvider = new zzdrx(environment, parentContext);
        zzeyh parentVersionInfo = zzbkh.Oooo000(parent);
        versionInfoProvider = new zzdry(environment, parentVersionInfo);
        // Environment combines contextProvider and versionInfoProvider. It reaches
        // environmentListener, adUnitSignal and the zzdev built in zzc.
        environmentProvider = zzexv.OooO00o(new zzdru(contextProvider, versionInfoProvider));
        environmentListener = new zzdrs(environmentListenerModule, environmentProvider);
        packageNameProvider = new zzcqu(contextProvider);
        // Takes no inputs, so it can be built here before anything that reads the session id.
        sessionIdProvider = zzexv.OooO00o(zzcqx.OooO00o());
        zzeyh requestContext = zzbkh.OoooOO0(parent);
        zzeyh requestExecutor = zzbkh.o000oOoO(parent);
        zzbnu requestDefaults = zzbnu.OooO00o();
        // Request parcel inputs: parent context, packageNameProvider, the parent's o000oOoO, zzbnu
        // defaults and the session id. It feeds loadEventProvider, timerProvider and
        // webViewFactoryProvider.
        requestParcelProvider = zzexv.OooO00o(new zzclg(requestContext, packageNameProvider, requestExecutor, requestDefaults, sessionIdProvider));
        // Turns the given zzdnz instance into a provider with zzexx.OooO0O0. requestConfigProvider
        // is made the same way, while selfProvider uses zzexx.OooO00o.
        requestInfoProvider = zzexx.OooO0O0(info);
        loadEventProvider = zzexv.OooO00o(new zzclx(requestParcelProvider, requestInfoProvider));
        zzdtn loadEventExecutor = zzdtn.OooO00o();
        loadEventListener = zzexv.OooO00o(new zzcli(loadEventProvider, (zzeyh) loadEventExecutor));
        zzeyh cacheSource = zzbkh.OoooOOO(parent);
        // cacheProvider and cacheLoggerProvider both read the parent's OoooOOO provider; the
        // logger also takes cacheProvider, so it must come second.
        cacheProvider = zzexv.OooO00o(new zzcmw(cacheSource, versionInfoProvider));
        zzeyh cacheLoggerSource = zzbkh.OoooOOO(parent);
        cacheLoggerProvider = zzexv.OooO00o(new zzcmo(cacheProvider, cacheLoggerSource));
        monitorProvider = zzexv.OooO00o(new zzcqy(sessionIdProvider));
        zzeyh tracingSource = zzbkh.OoooOOo(parent);
        // Tracing combines monitorProvider (from the session id), the parent's OoooOOo and
        // versionInfoProvider. The three cache listeners take it.
        tracingProvider = zzexv.OooO00o(new zzctj(monitorProvider, tracingSource, versionInfoProvider));
        zzdtn cacheExecutor = zzdtn.OooO00o();
        cacheListener = zzexv.OooO00o(new zzcmq(cacheLoggerProvider, (zzeyh) cacheExecutor, tracingProvider));
        zzeyh loadListenerSource = zzbkh.OoooOo0(parent);
        zzeyh loadListenerClock = zzbkh.OoooOoO(parent);
        loadListenerProvider = zzexv.OooO00o(new zzcnw(loadListenerSource, loadListenerClock));
        zzdtn loadListenerExecutor = zzdtn.OooO00o();
        // First of the eight sets built from the loadListeners module. Each one takes
        // loadListenerProvider, so that provider has to exist first.
        loadListenerSet = new zzcno(loadListeners, loadListenerProvider, (zzeyh) loadListenerExecutor);
        // First of the sets built only from the eventListeners module; the other zzbz* fields
        // below follow the same pattern.
        eventListenerSet = new zzbzd(eventListeners);
        configProvider = new zzbtn(contextConfig);
        zzeyh inspectorSource = zzbkh.Oooo00O(parent);
        inspectorProvider = zzexv.OooO00o(new zzcpj(inspectorSource, configProvider));
        zzdtn inspectorExecutor = zzdtn.OooO00o();
        inspectorListener = new zzcpi(inspectorProvider, (zzeyh) inspectorExecutor);
        signalsTimerProvider = zzexv.OooO00o(zzclo.OooO00o());
        rendererTimerProvider = zzexv.OooO00o(zzclq.OooO00o());
        // Fills a map with two keyed providers before timerProvider reads it.
        zzexz timerMapBuilder = zzeya.OooO0O0(2);
        timerMapBuilder.OooO00o(zzdul.SIGNALS, signalsTimerProvider);
        timerMapBuilder.OooO00o(zzdul.RENDERER, rendererTimerProvider);
        timerMapProvider = timerMapBuilder.OooO0O0();
        timerProvider = new zzcmk(requestParcelProvider, timerMapProvider);
        zzdtn timerExecutor = zzdtn.OooO00o();
        // A set provider; the stage builder adds it through OooO0O0 rather than OooO00o.
        timerListenerSet = zzexv.OooO00o(new zzclr((zzeyh) timerExecutor, timerProvider));
        // In every zzeyf builder here, the first argument equals the number of OooO00o calls
        // (single providers) and the second the number of OooO0O0 calls (set providers). Examples:
        // (1,0) here, (2,2) for stage listeners, (6,2) for ad request listeners, (29,0) for signal
        // sources.
        zzeye cacheEntryBuilder = zzeyf.OooO00o(1, 0);
        cacheEntryBuilder.OooO00o(zzcmu.OooO00o());
        cacheEntrySet = cacheEntryBuilder.OooO0OO();
        zzeyh clockProvider = zzbkh.Oooo0o(parent);
        // Cache tracker inputs: cacheProvider, the one-entry cache set and the parent's Oooo0o
        // clock.
        cacheTrackerProvider = zzexv.OooO00o(new zzcnd(cacheProvider, cacheEntrySet, clockProvider));
        zzeye traceEntryBuilder = zzeyf.OooO00o(1, 0);
        traceEntryBuilder.OooO00o(zzctn.OooO00o());
        traceEntrySet = traceEntryBuilder.OooO0OO();
        // Combines the one-entry trace set with monitorProvider; cacheTrackerListener takes it.
        adSessionManager = zzexv.OooO00o(new zzctq(traceEntrySet, monitorProvider));
        zzdtn cacheTrackerExecutor = zzdtn.OooO00o();
        cacheTrackerListener = zzexv.OooO00o(new zzcms(cacheTrackerProvider, (zzeyh) cacheTrackerExecutor, adSessionManager));
        zzdtn requestListenerExecutor = zzdtn.OooO00o();
        requestListenerSet = new zzcnu(loadListeners, loadListenerProvider, (zzeyh) requestListenerExecutor);
        // Takes no inputs. clientSetProvider, clientReporterProvider and networkProvider share it.
        requestTrackerProvider = zzexv.OooO00o(zzcue.OooO00o());
        clientSetProvider = new zzcug(requestTrackerProvider);
        zzdtn clientExecutor = zzdtn.OooO00o();
        clientListener = zzexv.OooO00o(new zzctt(clientSetProvider, (zzeyh) clientExecutor));
        // Two singles (cache tracker, client) and two sets (timers, request listeners) feed zzduu,
        // and stageTrackerProvider wraps that.
        zzeye stageListenerBuilder = zzeyf.OooO00o(2, 2);
        stageListenerBuilder.OooO0O0(timerListenerSet);
        stageListenerBuilder.OooO00o(cacheTrackerListener);
        stageListenerBuilder.OooO0O0(requestListenerSet);
        stageListenerBuilder.OooO00o(clientListener);
        stageListenerSet = stageListenerBuilder.OooO0OO();
        stageListenerProvider = new zzduu(stageListenerSet);
        zzdtn stageExecutor = zzdtn.OooO00o();
        zzeyh stageScheduler = zzbkh.Oooo0(parent);
        stageTrackerProvider = zzexv.OooO00o(new zzdut(stageExecutor, stageScheduler, stageListenerProvider));
        // Application context combines contextConfig and contextProvider. It reaches application
        // and package info, the signal future, context and ad format signals, server response, web
        // view factory, first party renderer, registryProvider and getApplicationInfo.
        applicationContextProvider = zzexv.OooO00o(new zzbtj(contextConfig, contextProvider));
        this.applicationInfoProvider = new zzcqo(applicationContextProvider);
        packageInfoProvider = zzexv.OooO00o(new zzcqt(applicationContextProvider, this.applicationInfoProvider));
        // Reads stageTrackerProvider, so it must come after that assignment.
        signalFutureProvider = zzexv.OooO00o(new zzcqm(stageTrackerProvider, applicationContextProvider));
        // From here on the parent is read through module, which holds the same object as parent.
        zzeyh adUtilVersionInfo = zzbkh.Oooo000(module);
        adUtilProvider = new zzdrw(environment, adUtilVersionInfo);
        zzeyh sdkStateClock = zzbkh.Oooo0o(module);
        sdkStateProvider = zzexv.OooO00o(new zzbrn(sdkStateClock, versionInfoProvider, configProvider));
        zzeyh bridgeClock = zzbkh.Oooo0o(module);
        bridgeProvider = zzexv.OooO00o(new zzbrp(bridgeClock, sdkStateProvider));
        // Ad unit id comes from contextConfig and bridgeProvider; bridgeProvider in turn reads
        // sdkStateProvider, so that order is fixed.
        adUnitIdProvider = new zzbtl(contextConfig, bridgeProvider);
        zzeyh clientIdentifierSource = zzbkh.Oooo0OO(module);
        // Local aliases of fields, used when adRequestProvider is built; they hold the same
        // providers as the fields.
        zzeyh<zzefd<String>> signalFuture = signalFutureProvider;
        zzeyh<PackageInfo> packageInfo = packageInfoProvider;
        // Signal source providers from here to inspectorSignal are built in the order
        // signalSourceBuilder adds them.
        adUnitSignal = new zzdew(adUnitIdProvider, clientIdentifierSource, bridgeProvider, environmentProvider, configProvider);
        zzeyh configSignalSource = zzbkh.Oooo0o0(module);
        zzeyh configVersionInfo = zzbkh.Oooo000(module);
        configSignal = new zzdea(configSignalSource, configProvider, contextProvider, configVersionInfo);
        zzeyh signalClock = zzbkh.Oooo0o(module);
        clockSignal = new zzdds(signalClock, configProvider);
        zzeye adFormatBuilder = zzeyf.OooO00o(1, 0);
        adFormatBuilder.OooO00o(zzbnw.OooO00o());
        adFormatSet = adFormatBuilder.OooO0OO();
        zzeyh formatExecutor = zzbkh.Oooo0O0(module);
        formatSignal = new zzdhe(formatExecutor, contextProvider, adFormatSet);
        zzeyh adapterExecutor = zzbkh.Oooo0O0(module);
        zzeyh adapterRegistry = zzbkh.Oooo0oO(module);
        zzeyh adapterConfig = zzbkh.Oooo0oo(module);
        // adUtil and stageTracker are aliases kept for adRequestProvider and the client providers,
        // not for adapterSignal.
        zzeyh<zzg> adUtil = adUtilProvider;
        zzeyh adapterInfo = zzbkh.Oooo(module);
        zzeyh<zzdur> stageTracker = stageTrackerProvider;
        adapterSignal = new zzdel(adapterExecutor, adapterRegistry, adapterConfig, adapterInfo);
        zzdtn contextSignalExecutor = zzdtn.OooO00o();
        contextSignal = new zzdfz(applicationContextProvider, contextSignalExecutor);
        // Wraps the one-entry adFormatSet; zzc builds the matching zzded from the literal set.
        formatSetSignal = new zzded(adFormatSet);
        extrasProvider = new zzbtk(contextConfig);
        zzdtn extrasExecutor = zzdtn.OooO00o();
        extrasSignal = new zzdhm(extrasExecutor, extrasProvider);
        zzdtn deviceExecutor = zzdtn.OooO00o();
        deviceSignal = new zzdfv(contextProvider, deviceExecutor);
        packageSignal = new zzdhi(this.applicationInfoProvider, packageInfo);
        this.requestInfoSignal = new zzdih(requestInfoProvider);
        zzdtn versionExecutor = zzdtn.OooO00o();
        // Locals named like fields shadow them from here on. A bare name now means the local, so a
        // field must be assigned through this., as done for each signal that follows. Both names
        // hold the same object, so the builder below adds the field values.
        zzeyh<ApplicationInfo> applicationInfoProvider = this.applicationInfoProvider;
        zzeyh versionSource = zzbkh.o000oOoO(module);
        zzeyh<zzdig> requestInfoSignal = this.requestInfoSignal;
        this.versionSignal = new zzdep(versionExecutor, configProvider, versionSource);
        zzdtn displayExecutor = zzdtn.OooO00o();
        this.displaySignal = new zzdfa(displayExecutor, contextProvider);
        zzeyh attestationSource = zzbkh.Ooooo00(module);
        zzeyh<zzdey> displaySignal = this.displaySignal;
        zzdtn attestationExecutor = zzdtn.OooO00o();
        zzeyh<zzden> versionSignal = this.versionSignal;
        // Attestation future takes the parent's Ooooo00, contextProvider and a zzdtn executor. zzc
        // resolves this same provider.
        attestationFutureProvider = zzexv.OooO00o(new zzcql(attestationSource, contextProvider, attestationExecutor));
        zzdtn attestationSignalExecutor = zzdtn.OooO00o();
        this.attestationSignal = new zzddw(attestationFutureProvider, (zzeyh) attestationSignalExecutor);
        zzdtn networkExecutor = zzdtn.OooO00o();
        zzeyh networkSource = zzbkh.o000oOoO(module);
        zzeyh<zzddv> attestationSignal = this.attestationSignal;
        this.networkSignal = new zzdie(networkExecutor, contextProvider, networkSource);
        zzdtn locationExecutor = zzdtn.OooO00o();
        this.locationSignal = new zzdiz(locationExecutor, contextProvider);
        zzdtn threadExecutor = zzdtn.OooO00o();
        this.threadSignal = new zzdgp(threadExecutor);
        zzeyh storageSource = zzbkh.OoooO00(module);
        zzeyh<zzdgn> threadSignal = this.threadSignal;
        zzdtn storageExecutor = zzdtn.OooO00o();
        zzeyh<zzdiy> locationSignal = this.locationSignal;
        zzeyh<zzdic> networkSignal = this.networkSignal;
        this.storageSignal = new zzdia(storageSource, storageExecutor, contextProvider);
        zzdtn basicExecutor = zzdtn.OooO00o();
        this.basicSignal = new zzdgd(basicExecutor);
        zzdtn settingsExecutor = zzdtn.OooO00o();
        zzeyh settingsSource = zzbkh.OooOooo(module);
        zzeyh<zzdgb> basicSignal = this.basicSignal;
        this.settingsSignal = new zzdgt(settingsExecutor, settingsSource);
        zzdtn versionInfoExecutor = zzdtn.OooO00o();
        zzeyh versionInfoSource = zzbkh.Oooo000(module);
        zzeyh<zzdgr> settingsSignal = this.settingsSignal;
        this.versionInfoSignal = new zzdet((zzeyh) versionInfoExecutor, versionInfoSource);
        zzeyh consentSource = zzbkh.Oooo0oO(module);
        // Reads the parent's Oooo0oO provider, which adapterSignal also reads. adFormatSignal and
        // zzc share the result.
        consentHelperProvider = zzexv.OooO00o(new zzdbj(consentSource));
        zzdtn adFormatExecutor = zzdtn.OooO00o();
        zzeyh adFormatScheduler = zzbkh.Oooo0(module);
        zzbnw adFormatDefaults = zzbnw.OooO00o();
        zzeyh adFormatSource = zzbkh.OoooO0(module);
        zzeyh<zzdes> versionInfoSignal = this.versionInfoSignal;
        // Ad format signal inputs: executor, the parent's Oooo0 scheduler, zzbnw defaults, the
        // parent's OoooO0, application context, config and consent helper. zzc passes the literal
        // format string in the defaults slot.
        this.adFormatSignal = new zzdhw(adFormatExecutor, adFormatScheduler, adFormatDefaults, adFormatSource, applicationContextProvider, configProvider, consentHelperProvider);
        zzdtn contextInfoExecutor = zzdtn.OooO00o();
        this.contextInfoSignal = new zzdil(contextInfoExecutor, contextProvider);
        requestConfigProvider = zzexx.OooO0O0(config);
        this.requestConfigSignal = new zzdfh(requestConfigProvider);
        requestAgentProvider = zzexv.OooO00o(zzcqs.OooO00o());
        zzeyh<zzdfg> requestConfigSignal = this.requestConfigSignal;
        zzeyh<zzdik> contextInfoSignal = this.contextInfoSignal;
        // Session signal uses the shared sessionIdProvider and requestAgentProvider, matching
        // signal index 20 in zzc.
        this.sessionSignal = new zzdhp(sessionIdProvider, requestAgentProvider);
        zzdtn loggingExecutor = zzdtn.OooO00o();
        zzeyh loggingSource = zzbkh.OoooO0O(module);
        zzeyh<zzdhn> sessionSignal = this.sessionSignal;
        zzeyh<zzdhu> adFormatSignal = this.adFormatSignal;
        zzbnw loggingDefaults = zzbnw.OooO00o();
        zzeyh<zzdhy> storageSignal = this.storageSignal;
        loggingSignal = new zzdfn(loggingExecutor, loggingSource, configProvider, loggingDefaults);
        zzeyh inspectorSignalExecutor = zzbkh.Oooo0O0(module);
        zzeyh inspectorSignalSource = zzbkh.Oooo00O(module);
        inspectorSignal = new zzdgl(inspectorSignalExecutor, inspectorSignalSource);
        // Sized 29 for the 29 OooO00o calls that follow. The list includes two unwrapped parent
        // providers, Oooo0o0 and OoooO, at positions 16 and 18 counting from one.
        zzeye signalSourceBuilder = zzeyf.OooO00o(29, 0);
        signalSourceBuilder.OooO00o(adUnitSignal);
        signalSourceBuilder.OooO00o(configSignal);
        signalSourceBuilder.OooO00o(clockSignal);
        signalSourceBuilder.OooO00o(formatSignal);
        signalSourceBuilder.OooO00o(adapterSignal);
        signalSourceBuilder.OooO00o(contextSignal);
        signalSourceBuilder.OooO00o(formatSetSignal);
        signalSourceBuilder.OooO00o(extrasSignal);
        signalSourceBuilder.OooO00o(deviceSignal);
        signalSourceBuilder.OooO00o(packageSignal);
        signalSourceBuilder.OooO00o(requestInfoSignal);
        signalSourceBuilder.OooO00o(versionSignal);
        signalSourceBuilder.OooO00o(displaySignal);
        signalSourceBuilder.OooO00o(attestationSignal);
        signalSourceBuilder.OooO00o(networkSignal);
        signalSourceBuilder.OooO00o(zzbkh.Oooo0o0(module));
        signalSourceBuilder.OooO00o(locationSignal);
        signalSourceBuilder.OooO00o(zzbkh.OoooO(module));
        signalSourceBuilder.OooO00o(threadSignal);
        signalSourceBuilder.OooO00o(storageSignal);
        signalSourceBuilder.OooO00o(basicSignal);
        signalSourceBuilder.OooO00o(settingsSignal);
        signalSourceBuilder.OooO00o(versionInfoSignal);
        signalSourceBuilder.OooO00o(adFormatSignal);
        signalSourceBuilder.OooO00o(contextInfoSignal);
        signalSourceBuilder.OooO00o(requestConfigSignal);
        signalSourceBuilder.OooO00o(sessionSignal);
        signalSourceBuilder.OooO00o(loggingSignal);
        signalSourceBuilder.OooO00o(inspectorSignal);
        signalSources = signalSourceBuilder.OooO0OO();
        zzdtn collectorExecutor = zzdtn.OooO00o();
        // The collector pairs all 29 sources with a zzdtn executor; adRequestProvider reads it.
        signalCollector = new zzdir<>((zzeyh) collectorExecutor, signalSources);
        zzeyh adRequestSource = zzbkh.o000oOoO(module);
        zzcqq adRequestDefaults = zzcqq.OooO00o();
        // Ad request inputs line up with the zzbtc arguments in zzc; zzcqq defaults take the slot
        // of the experiment id list there.
        adRequestProvider = new zzbtd(stageTracker, adRequestSource, applicationInfoProvider, packageNameProvider, adRequestDefaults, packageInfo, signalFuture, adUtil, sessionIdProvider, signalCollector);
        clientInfoProvider = new zzctv(contextProvider);
        zzeyh clientStateSource = zzbkh.Ooooo0o(module);
        clientStateProvider = new zzctz(clientInfoProvider, clientStateSource);
        // Client reporter combines contextProvider, the ad request, the request tracker, the
        // client state and adUtil. clientTrackerProvider wraps it.
        clientReporterProvider = new zzcuk(contextProvider, adRequestProvider, requestTrackerProvider, clientStateProvider, adUtil);
        zzeyh<zzg> adUtilRef;
        // adUtilRef is assigned inside the argument list and later read by
        // contentUrlSettingProvider.
        clientTrackerProvider = zzexv.OooO00o(new zzcub(clientReporterProvider, adUtilRef = adUtil));
        zzdtn clientTrackerExecutor = zzdtn.OooO00o();
        clientTrackerListener = zzexv.OooO00o(new zzctr(clientTrackerProvider, (zzeyh) clientTrackerExecutor));
        // Six single listeners (the parent's OooooO0, environment, load event, cache, inspector,
        // client tracker) and two sets (load module, event module) make up the ad request
        // listeners.
        zzeye adRequestListenerBuilder = zzeyf.OooO00o(6, 2);
        adRequestListenerBuilder.OooO00o(zzbkh.OooooO0(module));
        adRequestListenerBuilder.OooO00o(environmentListener);
        adRequestListenerBuilder.OooO00o(loadEventListener);
        adRequestListenerBuilder.OooO00o(cacheListener);
        adRequestListenerBuilder.OooO0O0(loadListenerSet);
        adRequestListenerBuilder.OooO0O0(eventListenerSet);
        adRequestListenerBuilder.OooO00o(inspectorListener);
        adRequestListenerBuilder.OooO00o(clientTrackerListener);
        adRequestListeners = adRequestListenerBuilder.OooO0OO();
        // The request emitter combines the event module with those listeners. zzb returns it, and
        // zzc passes it to the renderer loader.
        requestEmitterProvider = zzexv.OooO00o(new zzbyx(eventListeners, adRequestListeners));
        contentUrlSettingProvider = zzexv.OooO00o(new zzbln(adUtilRef));
        zzeyh rendererConfigSource = zzbkh.OooooOO(module);
        zzeyh rendererSettingsSource = zzbkh.OooooOo(module);
        zzeyh rendererStateSource = zzbkh.Oooooo0(module);
        zzeyh rendererTracingSource = zzbkh.OoooOOo(module);
        // Renderer config reads four parent providers; the renderer combines it with the event
        // module, the parent clock and rendererStateProvider.
        rendererConfigProvider = new zzcza(rendererConfigSource, rendererSettingsSource, rendererStateSource, rendererTracingSource);
        rendererStateProvider = zzexv.OooO00o(zzcvr.OooO00o());
        zzeyh rendererClock = zzbkh.Oooo0o(module);
        rendererProvider = zzexv.OooO00o(new zzbzr(eventListeners, rendererClock, rendererConfigProvider, rendererStateProvider));
        serverConfigProvider = new zzbtm(contextConfig);
        zzeyh serverExecutor = zzbkh.o000oOoO(module);
        zzeyh serverIdentifierSource = zzbkh.Oooo0OO(module);
        zzeyh serverClock = zzbkh.Oooo0o(module);
        zzeyh serverAttestationSource = zzbkh.Ooooo00(module);
        // Server response inputs: renderer, the parent's o000oOoO, ad unit id, the parent's
        // Oooo0OO, application context, server config, the parent clock and the parent's Ooooo00.
        serverResponseProvider = zzexv.OooO00o(new zzdvr(rendererProvider, serverExecutor, adUnitIdProvider, serverIdentifierSource, applicationContextProvider, serverConfigProvider, serverClock, serverAttestationSource));
        selfProvider = zzexx.OooO00o(this);
        sdkFlagsProvider = zzexv.OooO00o(zzafp.OooO00o());
        zzeyh overlaySource = zzbkh.o0ooOO0(module);
        adOverlayProvider = new zzbsy(overlaySource);
        // RendererDefaults and ClientDefaults are not imported, so they resolve from this package.
        zzbkx rendererDefaults = RendererDefaults.create();
        zzeyh webViewAttestationSource = zzbkh.Ooooo00(module);
        zzeyh webViewExecutor = zzbkh.o000oOoO(module);
        zzeyh webViewSource = zzbkh.Oooooo(module);
        // Web view factory takes the renderer defaults, application context, the parent's Ooooo00,
        // SDK flags, the parent's o000oOoO and Oooooo, the request parcel and adOverlayProvider.
        webViewFactoryProvider = zzexv.OooO00o(new zzckm(rendererDefaults, applicationContextProvider, webViewAttestationSource, sdkFlagsProvider, webViewExecutor, webViewSource, requestParcelProvider, adOverlayProvider));
        zzeyh firstPartySource = zzbkh.OoooooO(module);
        zzeyh firstPartyExecutor = zzbkh.o000oOoO(module);
        zzakp firstPartyDefaults = zzakp.OooO00o();
        // The first party renderer takes selfProvider, so this component is part of its inputs; it
        // is then registered under the single key of rendererMap.
        firstPartyRendererProvider = new zzcvy(selfProvider, applicationContextProvider, firstPartySource, webViewFactoryProvider, configProvider, firstPartyExecutor, firstPartyDefaults);
        zzexz rendererMapBuilder = zzeya.OooO0O0(1);
        rendererMapBuilder.OooO00o("FirstPartyRendererAppOpenInterstitial", firstPartyRendererProvider);
        rendererMap = rendererMapBuilder.OooO0O0();
        rendererRegistryProvider = zzexv.OooO00o(new zzbqh<>(rendererMap));
        zzdtn loadEventTrackerExecutor = zzdtn.OooO00o();
        loadEventTrackerListener = zzexv.OooO00o(new zzclk(loadEventProvider, (zzeyh) loadEventTrackerExecutor));
        zzeye loadEventTrackerBuilder = zzeyf.OooO00o(1, 0);
        loadEventTrackerBuilder.OooO00o(loadEventTrackerListener);
        loadEventTrackerSet = loadEventTrackerBuilder.OooO0OO();
        // The ad event provider reads a one-entry set containing loadEventTrackerListener; zzc
        // resolves it.
        adEventProvider = zzexv.OooO00o(new zzbyp(loadEventTrackerSet));
        zzeyh overlayContextSource = zzbkh.OoooOO0(module);
        zzeyh overlayFirstPartySource = zzbkh.OoooooO(module);
        zzbiu clientDefaults = ClientDefaults.create();
        zzeyh overlayConfigSource = zzbkh.o0OoOo0(module);
        zzeyh overlaySettingsSource = zzbkh.ooOO(module);
        zzeyh overlayStateSource = zzbkh.o00O0O(module);
        // Overlay factory reads six parent-side inputs. networkAdapterProvider takes it raw, and
        // zzc wraps it with zzexv.OooO0O0.
        overlayFactory = new zzctc(overlayContextSource, overlayFirstPartySource, clientDefaults, overlayConfigSource, overlaySettingsSource, overlayStateSource);
        registryProvider = new zzcqv(applicationContextProvider);
        zzdtr networkDefaults = zzdtr.OooO00o();
        zzdtn networkAdapterExecutor = zzdtn.OooO00o();
        networkAdapterProvider = new zzcqh(networkDefaults, networkAdapterExecutor, registryProvider, overlayFactory);
        zzdtn networkProviderExecutor = zzdtn.OooO00o();
        zzeyh networkScheduler = zzbkh.Oooo0(module);
        // networkProvider needs networkAdapterProvider, which needs registryProvider and
        // overlayFactory, so these three lines keep this order. zzc places it under "Network".
        networkProvider = new zzcrg(configProvider, networkAdapterProvider, networkProviderExecutor, networkScheduler, requestTrackerProvider);
        zzdtn loadStartExecutor = zzdtn.OooO00o();
        loadStartListener = zzexv.OooO00o(new zzclm(loadEventProvider, (zzeyh) loadStartExecutor));
        zzeyh fetcherExecutor = zzbkh.o000oOoO(module);
        zzeyh fetcherConfig = zzbkh.Oooo0oo(module);
        fetcherProvider = zzexv.OooO00o(new zzbsp(contextProvider, configProvider, fetcherExecutor, adUtilProvider, fetcherConfig));
        // Built from fetcherModule and fetcherProvider; zzc adds it to its listener list.
        fetchStartListener = zzexv.OooO00o(new zzbsr(fetcherModule, fetcherProvider));
        zzdtn cacheStartExecutor = zzdtn.OooO00o();
        cacheStartListener = zzexv.OooO00o(new zzcmp(cacheLoggerProvider, (zzeyh) cacheStartExecutor, tracingProvider));
        zzeyh networkStartStorage = zzbkh.OoooO00(module);
        // Declared without a type argument; networkStartListener takes it with a zzdtn executor.
        networkStartSource = new zzcrw(contextProvider, networkStartStorage);
        zzdtn networkStartExecutor = zzdtn.OooO00o();
        networkStartListener = zzexv.OooO00o(new zzcqn(networkStartSource, (zzeyh) networkStartExecutor));
        zzdtn closeExecutor = zzdtn.OooO00o();
        closeListenersFromLoad = new zzcnp(loadListeners, loadListenerProvider, (zzeyh) closeExecutor);
        closeListenersFromEvents = new zzbyy(eventListeners);
        // Single open listener from listenerConfig and bridgeProvider. Click, ad click and
        // impression listeners below follow the same pattern.
        openListener = new zzbrk(listenerConfig, bridgeProvider);
        zzdtn openExecutor = zzdtn.OooO00o();
        openListenersFromLoad = new zzcnn(loadListeners, loadListenerProvider, (zzeyh) openExecutor);
        openListenersFromEvents = new zzbzg(eventListeners);
        clickListener = new zzbrl(listenerConfig, bridgeProvider);
        zzdtn loadClickExecutor = zzdtn.OooO00o();
        loadClickListener = zzexv.OooO00o(new zzclj(loadEventProvider, (zzeyh) loadClickExecutor));
        zzdtn clickExecutor = zzdtn.OooO00o();
        clickListenersFromLoad = new zzcnt(loadListeners, loadListenerProvider, (zzeyh) clickExecutor);
        clickListenersFromEvents = new zzbzf(eventListeners);
        failureListenersFromEvents = new zzbzl(eventListeners);
        adClickListener = new zzbrj(listenerConfig, bridgeProvider);
        zzdtn loadAdClickExecutor = zzdtn.OooO00o();
        loadAdClickListener = zzexv.OooO00o(new zzclh(loadEventProvider, (zzeyh) loadAdClickExecutor));
        zzdtn adClickExecutor = zzdtn.OooO00o();
        adClickListenersFromLoad = new zzcns(loadListeners, loadListenerProvider, (zzeyh) adClickExecutor);
        adClickListenersFromEvents = new zzbzc(eventListeners);
        paidEventListeners = new zzbzp(eventListeners);
        // Of the four listeners built from listenerConfig, only the impression one is wrapped with
        // zzexv.OooO00o.
        impressionListener = zzexv.OooO00o(new zzbrm(listenerConfig, bridgeProvider));
        zzdtn loadImpressionExecutor = zzdtn.OooO00o();
        loadImpressionListener = zzexv.OooO00o(new zzcll(loadEventProvider, (zzeyh) loadImpressionExecutor));
        zzdtn cacheImpressionExecutor = zzdtn.OooO00o();
        cacheImpressionListener = zzexv.OooO00o(new zzcmr(cacheLoggerProvider, (zzeyh) cacheImpressionExecutor, tracingProvider));
        zzdtn impressionExecutor = zzdtn.OooO00o();
        impressionListenersFromLoad = new zzcnq(loadListeners, loadListenerProvider, (zzeyh) impressionExecutor);
        impressionListenersFromEvents = new zzbzh(eventListeners);
        adImpressionListenersFromEvents = new zzbyz(eventListeners);
        zzdtn clientImpressionExecutor = zzdtn.OooO00o();
        clientImpressionListener = zzexv.OooO00o(new zzcts(clientTrackerProvider, (zzeyh) clientImpressionExecutor));
        zzdtn appEventExecutor = zzdtn.OooO00o();
        appEventListenersFromLoad = new zzcnr(loadListeners, loadListenerProvider, (zzeyh) appEventExecutor);
        appEventListenersFromEvents = new zzbzm(eventListeners);
        // Merges the load module and event module app event sets, sized (0,2) for two OooO0O0
        // calls, before appEventEmitter wraps them.
        zzeye appEventBuilder = zzeyf.OooO00o(0, 2);
        appEventBuilder.OooO0O0(appEventListenersFromLoad);
        appEventBuilder.OooO0O0(appEventListenersFromEvents);
        appEventListeners = appEventBuilder.OooO0OO();
        appEventEmitter = zzexv.OooO00o(new zzbyh(appEventListeners));
        overlayListeners = new zzbza(eventListeners);
        videoLifecycleListeners = new zzbzs(eventListeners);
        resumeListeners = new zzbze(eventListeners);
        trackingListenersFromEvents = new zzbzj(eventListeners);
        // Holds one set, sized (0,1); trackingEmitter wraps it.
        zzeye trackingBuilder = zzeyf.OooO00o(0, 1);
        trackingBuilder.OooO0O0(trackingListenersFromEvents);
        trackingListeners = trackingBuilder.OooO0OO();
        trackingEmitter = zzexv.OooO00o(new zzbvp(trackingListeners));
        webViewListeners = new zzbzo(eventListeners);
        metadataListeners = new zzbzb(eventListeners);
    }

    /**
     * Each public static reader returns the provider field, not a resolved value, so the caller
     * decides when to call zzb.
     */
    public static zzeyh getCacheImpressionListener(AppOpenAdComponent2 component) {
        return component.cacheImpressionListener;
    }

    public static zzeyh getLoadAdClickListener(AppOpenAdComponent2 component) {
        return component.loadAdClickListener;
    }

    public static zzeyh getAdClickListener(AppOpenAdComponent2 component) {
        return component.adClickListener;
    }

    public static zzeyh getPaidEventListeners(AppOpenAdComponent2 component) {
        return component.paidEventListeners;
    }

    public static zzeyh getAdImpressionListenersFromEvents(AppOpenAdComponent2 component) {
        return component.adImpressionListenersFromEvents;
    }

    public static zzeyh getClientImpressionListener(AppOpenAdComponent2 component) {
        return component.clientImpressionListener;
    }

    public static zzeyh getImpressionListenersFromEvents(AppOpenAdComponent2 component) {
        return component.impressionListenersFromEvents;
    }

    public static zzeyh getImpressionListenersFromLoad(AppOpenAdComponent2 component) {
        return component.impressionListenersFromLoad;
    }

    public static zzeyh getLoadImpressionListener(AppOpenAdComponent2 component) {
        return component.loadImpressionListener;
    }

    public static zzeyh getImpressionListener(AppOpenAdComponent2 component) {
        return component.impressionListener;
    }

    public static zzeyh getOverlayListeners(AppOpenAdComponent2 component) {
        return component.overlayListeners;
    }

    public static zzeyh getResumeListeners(AppOpenAdComponent2 component) {
        return component.resumeListeners;
    }

    public static zzeyh getVideoLifecycleListeners(AppOpenAdComponent2 component) {
        return component.videoLifecycleListeners;
    }

    public static zzeyh getWebViewListeners(AppOpenAdComponent2 component) {
        return component.webViewListeners;
    }

    public static zzeyh getMetadataListeners(AppOpenAdComponent2 component) {
        return component.metadataListeners;
    }

    public static zzeyh getAppEventEmitter(AppOpenAdComponent2 component) {
        return component.appEventEmitter;
    }

    public static zzeyh getTrackingEmitter(AppOpenAdComponent2 component) {
        return component.trackingEmitter;
    }

    /**
     * Returns the module object itself, which zzc and zzd also read.
     */
    public static zzbyw getEventListenerModule(AppOpenAdComponent2 component) {
        return component.eventListenerModule;
    }

    /**
     * Returns the renderer state provider that zzc resolves twice.
     */
    public static zzeyh getRendererStateProvider(AppOpenAdComponent2 component) {
        return component.rendererStateProvider;
    }

    /**
     * Builds a new zzcam on every call from the resolved inspector and the static zzbbr.OooO00o
     * executor. The inspectorListener field uses a zzdtn executor through zzcpi and has no reader
     * here.
     */
    public static zzcam newInspectorListener(AppOpenAdComponent2 component) {
        zzcpg inspector = component.inspectorProvider.zzb();
        zzefe executor = zzbbr.OooO00o;
        zzeyc.OooO0O0(executor);
        return new zzcam<>(inspector, executor);
    }

    public static zzeyh getContextProvider(AppOpenAdComponent2 component) {
        // contextProvider comes from the environment module, while getApplicationContextProvider
        // returns the zzbtj wrapper built on top of it.
        return component.contextProvider;
    }

    public static zzeyh getApplicationContextProvider(AppOpenAdComponent2 component) {
        return component.applicationContextProvider;
    }

    public static zzeyh getCloseListenersFromEvents(AppOpenAdComponent2 component) {
        return component.closeListenersFromEvents;
    }

    public static zzeyh getServerResponseProvider(AppOpenAdComponent2 component) {
        // The server response provider wraps zzdvr, which also reads rendererProvider; zzc
        // resolves the same provider.
        return component.serverResponseProvider;
    }

    public static zzeyh getCloseListenersFromLoad(AppOpenAdComponent2 component) {
        return component.closeListenersFromLoad;
    }

    public static zzeyh getSdkFlagsProvider(AppOpenAdComponent2 component) {
        return component.sdkFlagsProvider;
    }

    public static zzeyh getSessionIdProvider(AppOpenAdComponent2 component) {
        // Returns the shared session id provider, so callers see the same provider as the request
        // parcel and signals.
        return component.sessionIdProvider;
    }

    public static zzeyh getAdClickListenersFromLoad(AppOpenAdComponent2 component) {
        return component.adClickListenersFromLoad;
    }

    public static zzeyh getLoadClickListener(AppOpenAdComponent2 component) {
        return component.loadClickListener;
    }

    public static zzeyh getFailureListenersFromEvents(AppOpenAdComponent2 component) {
        return component.failureListenersFromEvents;
    }

    public static zzeyh getClickListenersFromEvents(AppOpenAdComponent2 component) {
        return component.clickListenersFromEvents;
    }

    public static zzeyh getClickListenersFromLoad(AppOpenAdComponent2 component) {
        return component.clickListenersFromLoad;
    }

    public static zzeyh getClickListener(AppOpenAdComponent2 component) {
        return component.clickListener;
    }

    public static zzeyh getConfigProvider(AppOpenAdComponent2 component) {
        // Returns the zzbtn wrapper around contextModule; zza builds its value from the same
        // module with zzbtn.OooO0O0.
        return component.configProvider;
    }

    public static zzeyh getOpenListenersFromLoad(AppOpenAdComponent2 component) {
        return component.openListenersFromLoad;
    }

    public static zzeyh getOpenListenersFromEvents(AppOpenAdComponent2 component) {
        return component.openListenersFromEvents;
    }

    public static zzeyh getOpenListener(AppOpenAdComponent2 component) {
        // Returns the single open listener built from listenerConfig and bridgeProvider, separate
        // from the two open listener sets.
        return component.openListener;
    }

    public static zzeyh getAdClickListenersFromEvents(AppOpenAdComponent2 component) {
        // Returns the set built only from the eventListeners module.
        return component.adClickListenersFromEvents;
    }
}
