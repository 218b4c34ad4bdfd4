/*
 * Builds the object graph for one app-open ad request on top of the shared zzbkh component. The
 * constructor assigns each zzeyh provider field from earlier fields, from sources pulled out of
 * component and from the stored modules, in an order where every provider comes after the ones it
 * takes. zzc then builds the zzbrg<zzbnn> by constructing most pieces directly from values fetched
 * now. Signals run from 29 sources through a zzdiq collector into the zzbtc request parcel, and
 * listeners are grouped into sets per event type and handed to notifiers. The static accessors
 * pass single providers out to other code, such as the AdOverlayComponent that OooO00o builds
 * around this instance.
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
import com.google.android.gms.internal.ads.zzbna;
import com.google.android.gms.internal.ads.zzbnb;
import com.google.android.gms.internal.ads.zzbnh;
import com.google.android.gms.internal.ads.zzbnj;
import com.google.android.gms.internal.ads.zzbnl;
import com.google.android.gms.internal.ads.zzbnn;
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
import com.google.android.gms.internal.ads.zzbvt;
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
import com.google.android.gms.internal.ads.zzbzk;
import com.google.android.gms.internal.ads.zzbzl;
import com.google.android.gms.internal.ads.zzbzm;
import com.google.android.gms.internal.ads.zzbzo;
import com.google.android.gms.internal.ads.zzbzp;
import com.google.android.gms.internal.ads.zzbzr;
import com.google.android.gms.internal.ads.zzbzs;
import com.google.android.gms.internal.ads.zzcam;
import com.google.android.gms.internal.ads.zzcat;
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
import com.google.android.gms.internal.ads.zzcwd;
import com.google.android.gms.internal.ads.zzcwe;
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
 * Dependency graph for an app-open ad request, built on top of the shared ads component.
 */
public final class AppOpenAdComponent extends zzbnh {
    /**
     * Shared parent component and the only public field. Every zzbkh static call below, for
     * example zzbkh.Oooo0o(component) for the clock, pulls one source out of it, so this instance
     * and any holder of the field read the same sources.
     */
    public final zzbkh component;
    /**
     * Kept because zzc, zza and several signals read the request straight from it through
     * zzbtn.OooO0O0, and the extras through zzbtk.OooO0O0, instead of going through
     * requestProvider.
     */
    private final zzbti adRequestModule;
    private final zzdrv contextModule;
    /**
     * Passed unchanged into zzbrh.OooO00o by zzc. Nothing else in this class reads it.
     */
    private final zzdqo configModule;
    /**
     * Held in two forms: raw here for signals[4] in zzc, and wrapped by zzexx.OooO0O0 as
     * loaderConfigProvider for the event logger and for loaderSignalProvider.
     */
    private final zzdnz loaderConfig;
    /**
     * Held in two forms as well: raw for signals[19] in zzc, and wrapped by zzexx.OooO0O0 as
     * requestConfigProvider for loaderRequestSignalProvider.
     */
    private final zzdnb requestConfig;
    private final zzbri adEventModule;
    private final zzcnm sdkListenerModule;
    /**
     * Source of every event* listener set built with the zzby and zzbz classes. zzc also reads its
     * OooOO0O set for the click listeners, zzd returns its OooOOO value, and
     * getEventListenerModule hands it out.
     */
    private final zzbyw eventListenerModule;
    /**
     * Context built from contextModule over the component's OoooOO0 source. requestContextProvider
     * is a second context derived from this one through adRequestModule, and each provider below
     * picks one of the two.
     */
    private final zzeyh<Context> contextProvider;
    /**
     * Read by the tracker, metrics, session logger and timing providers, so each of these gets its
     * version input from this one zzeyh.
     */
    private final zzeyh<zzbau> versionInfoProvider;
    private final zzeyh<zzdrt> trackerProvider;
    /**
     * Load listener that pairs the tracker with trackingModule. It is the second entry added to
     * requestListeners.
     */
    private final zzeyh<zzcam<zzbtz>> trackerListener;
    private final zzeyh<String> appIdProvider;
    /**
     * Read by clientInfoProvider, sessionProvider, correlationSignalProvider and the request
     * parcel. zzc fetches it again for the parcel's id argument and for signals[20].
     */
    private final zzeyh<String> requestIdProvider;
    /**
     * Built from five inputs, including appIdProvider and requestIdProvider. The event logger, the
     * stage monitor and the web view factory all read it.
     */
    private final zzeyh<zzuf> clientInfoProvider;
    private final zzeyh<zzdnz> loaderConfigProvider;
    /**
     * Base of six listeners: load, ad loaded, click, ad click, open and close. Each one pairs this
     * provider with its own executor source.
     */
    private final zzeyh<zzclw> eventLoggerProvider;
    private final zzeyh<zzcam<zzbtz>> eventLoggerListener;
    private final zzeyh<zzcmv> metricsProvider;
    /**
     * Combines metricsProvider with a second OoooOOO read. The metrics load, click and close
     * listeners each pair it with sessionLoggerProvider.
     */
    private final zzeyh<zzcmn> metricsLoggerProvider;
    private final zzeyh<zzdva> sessionProvider;
    private final zzeyh<zzcti> sessionLoggerProvider;
    private final zzeyh<zzcam<zzbtz>> metricsLoggerListener;
    /**
     * Built from the OoooOo0 and OoooOoO sources. Every sdk* listener set below combines it with
     * sdkListenerModule and an executor source, and zzc reads it for the click set.
     */
    private final zzeyh<zzcnv> sdkListenerProvider;
    /**
     * Listener sets come in pairs here. The sdk* set comes from sdkListenerModule,
     * sdkListenerProvider and an executor, while the event* set below comes from
     * eventListenerModule alone.
     */
    private final zzeyh<Set<zzcam<zzbtz>>> sdkLoadListeners;
    private final zzeyh<Set<zzcam<zzbtz>>> eventLoadListeners;
    /**
     * Provider form of the request, wrapping adRequestModule in zzbtn. zzc instead calls
     * zzbtn.OooO0O0 on the module for each request value it needs.
     */
    private final zzeyh<zzdqu> requestProvider;
    private final zzeyh<zzcpg> inspectorProvider;
    private final zzeyh<zzcam<zzbtz>> inspectorListener;
    private final zzeyh<zzcmi> signalsMonitor;
    private final zzeyh<zzcmi> rendererMonitor;
    /**
     * Two-entry map keyed by zzdul stage, which stageMonitorProvider reads together with
     * clientInfoProvider.
     */
    private final zzeyh<Map<zzdul, zzcmi>> monitorsByStage;
    private final zzeyh<zzcmj> stageMonitorProvider;
    private final zzeyh<Set<zzcam<zzdus>>> stageListeners;
    /**
     * Raw zzeyh type, because the element type of this one-entry factory set is not declared.
     * sessionFactories below is the same.
     */
    private final zzeyh metricsFactories;
    private final zzeyh<zzcnc> metricsRecorderProvider;
    private final zzeyh sessionFactories;
    private final zzeyh<zzctp> sessionRecorderProvider;
    private final zzeyh<zzcam<zzdus>> metricsStageListener;
    private final zzeyh<Set<zzcam<zzdus>>> sdkStageListeners;
    private final zzeyh<zzcuc> reportingProvider;
    private final zzeyh<zzcuf> reportingMonitorProvider;
    private final zzeyh<zzcam<zzdus>> reportingStageListener;
    /**
     * Union of four stage listener sources, which stageNotifierProvider turns into the notifier
     * that the task graph is built with.
     */
    private final zzeyh<Set<zzcam<zzdus>>> allStageListeners;
    private final zzeyh stageNotifierProvider;
    /**
     * Task graph built from two executors and the stage notifier. pendingSignalProvider,
     * requestParcelProvider and zzc, which fetches it three times, all take it.
     */
    private final zzeyh<zzdur> taskGraphProvider;
    /**
     * Context derived from contextProvider through adRequestModule. It is the source for
     * applicationInfo(), the package info, the cookie setting and several signals.
     */
    private final zzeyh<Context> requestContextProvider;
    private final zzeyh<ApplicationInfo> applicationInfoProvider;
    private final zzeyh<PackageInfo> packageInfoProvider;
    /**
     * Pending value built from the task graph and the request context. It is passed as a provider,
     * not as a value, into both request parcel paths.
     */
    private final zzeyh<zzefd<String>> pendingSignalProvider;
    private final zzeyh<zzg> utilSettingsProvider;
    private final zzeyh<zzbal> timingProvider;
    /**
     * Built from the clock and timingProvider. The session id, the ad-state signal and the
     * impression, click, open and close ad-state listeners all read it.
     */
    private final zzeyh<zzbro> adStateProvider;
    private final zzeyh<String> sessionIdProvider;
    /**
     * From here to gestureSignalProvider, each field is one signal source for signalSources. zzc
     * constructs the same sources again directly, in matching order.
     */
    private final zzeyh<zzdev> adStateSignalProvider;
    private final zzeyh<zzddy> requestSignalProvider;
    private final zzeyh<zzddq> clockSignalProvider;
    /**
     * One-entry set holding zzbnl.OooO00o(). Both formatSignalProvider and formatSetSignalProvider
     * take it, while zzc uses a one-entry zzecp of "app_open_ad" in the same two places.
     */
    private final zzeyh<Set<String>> adFormatSet;
    private final zzeyh<zzdhc> formatSignalProvider;
    private final zzeyh<zzdeg> deviceSignalProvider;
    private final zzeyh<zzdfx> contextSignalProvider;
    private final zzeyh formatSetSignalProvider;
    private final zzeyh<Bundle> extrasProvider;
    private final zzeyh<zzdhk> extrasSignalProvider;
    private final zzeyh<zzdfu> appContextSignalProvider;
    private final zzeyh<zzdhh> packageSignalProvider;
    private final zzeyh<zzdig> loaderSignalProvider;
    private final zzeyh<zzden> requestConfigSignalProvider;
    private final zzeyh<zzdey> contextInfoSignalProvider;
    private final zzeyh<zzefd<String>> asyncIdProvider;
    private final zzeyh<zzddv> asyncIdSignalProvider;
    private final zzeyh<zzdic> versionSignalProvider;
    private final zzeyh<zzdiy> displaySignalProvider;
    private final zzeyh<zzdgn> networkSignalProvider;
    private final zzeyh<zzdhy> cacheSignalProvider;
    private final zzeyh<zzdgb> batterySignalProvider;
    private final zzeyh<zzdgr> browserSignalProvider;
    private final zzeyh<zzdes> settingsSignalProvider;
    /**
     * Built over the web view cache source. Only scheduledSignalProvider reads it here, and zzc
     * reads it for signals[17].
     */
    private final zzeyh<zzdbi> bidCacheProvider;
    private final zzeyh<zzdhu> scheduledSignalProvider;
    private final zzeyh<zzdik> memorySignalProvider;
    private final zzeyh<zzdnb> requestConfigProvider;
    private final zzeyh<zzdfg> loaderRequestSignalProvider;
    private final zzeyh<String> correlationIdProvider;
    private final zzeyh<zzdhn> correlationSignalProvider;
    private final zzeyh<zzdfl> mediationSignalProvider;
    private final zzeyh<zzdgj> gestureSignalProvider;
    /**
     * Set of the 29 signal sources. zzdir pairs it with an executor as signalCollectorProvider,
     * the last argument of the request parcel.
     */
    private final zzeyh<Set<zzdin<? extends zzdim<Bundle>>>> signalSources;
    private final zzeyh<zzdiq<Bundle>> signalCollectorProvider;
    /**
     * Request parcel provider whose ten inputs mirror, position by position, the new zzbtc call in
     * zzc.
     */
    private final zzeyh<zzbtc> requestParcelProvider;
    private final zzeyh<zzctu> reportingContextProvider;
    private final zzeyh<zzcty> reportingConfigProvider;
    private final zzeyh<zzcuj> reportingClientProvider;
    /**
     * Reporting manager built over the reporting client and the util settings. reportingListener
     * and reportingCloseListener each pair it with an executor.
     */
    private final zzeyh<zzcua> reportingManagerProvider;
    private final zzeyh<zzcam<zzbtz>> reportingListener;
    /**
     * Eight request listener sources: six single listeners and two whole sets.
     * requestListenerProvider wraps them.
     */
    private final zzeyh<Set<zzcam<zzbtz>>> requestListeners;
    /**
     * What zzb returns. zzc passes it into zzczd as well, so both see listeners from this one
     * zzeyh.
     */
    private final zzeyh<zzbty> requestListenerProvider;
    private final zzeyh<zzblm> contentUrlSettingProvider;
    private final zzeyh<zzcyz> adapterConfigProvider;
    private final zzeyh<zzcvp> adapterRegistryProvider;
    /**
     * Adapter built from eventListenerModule, the clock, adapterConfigProvider and
     * adapterRegistryProvider. zzc passes its value into the adapter loader.
     */
    private final zzeyh<zzcyy> adapterProvider;
    private final zzeyh<zzdqp> requestParamsProvider;
    /**
     * Ad loader built from eight inputs, including the adapter and the session id. zzc takes its
     * value for zzczd, and getAdLoaderProvider hands it out.
     */
    private final zzeyh<zzdvq> adLoaderProvider;
    /**
     * This component wrapped by zzexx.OooO00o, so that firstPartyRendererProvider can take it as a
     * zzeyh like any other input.
     */
    private final zzeyh<zzbnh> selfProvider;
    private final zzeyh<zzafn> customRenderProvider;
    private final zzeyh<zzbwi> renderConfigProvider;
    private final zzeyh<zzckk> webViewFactoryProvider;
    private final zzeyh<zzcwd> firstPartyRendererProvider;
    /**
     * One-entry map from renderer name to renderer. A name other than "FirstPartyRendererAppOpen"
     * finds no entry in it.
     */
    private final zzeyh<Map<String, zzcvk<zzbnn>>> renderersByName;
    private final zzeyh<zzbqf<zzbnn>> rendererSelectorProvider;
    private final zzeyh<zzcam<zzbyq>> adLoadedListener;
    private final zzeyh<Set<zzcam<zzbyq>>> adLoadedListeners;
    /**
     * Notifier over a set that holds one ad-loaded listener. zzc passes its value straight to
     * zzbrh.OooO00o.
     */
    private final zzeyh<zzbyo> adLoadedNotifierProvider;
    /**
     * Offline reporter built from six component and factory inputs. networkClientProvider takes
     * it, and zzc wraps it with zzexv.OooO0O0 for the network handler.
     */
    private final zzeyh<zzctb> offlineReporterProvider;
    private final zzeyh<zzcrm> networkInfoProvider;
    private final zzeyh<zzcqg> networkClientProvider;
    /**
     * Network loader built from the request, the network client, two executors and the reporting
     * provider. zzc stores this provider under the key "Network".
     */
    private final zzeyh<zzcrf> networkLoaderProvider;
    /**
     * From here to cacheListener are the click listeners that zzc collects. zzc reads some of
     * these fields and builds the others anew.
     */
    private final zzeyh<zzcam<zzbwn>> eventLoggerClickListener;
    private final zzeyh<zzbso> impressionTrackerProvider;
    private final zzeyh<zzcam<zzbwn>> impressionListener;
    private final zzeyh<zzcam<zzbwn>> metricsClickListener;
    /**
     * Raw zzeyh type, because zzcrw's value type is not declared here. Only cacheListener reads
     * it.
     */
    private final zzeyh cacheReporterProvider;
    private final zzeyh<zzcam<zzbwn>> cacheListener;
    private final zzeyh<Set<zzcam<zzbup>>> sdkClickListeners;
    private final zzeyh<Set<zzcam<zzbup>>> eventClickListeners;
    private final zzeyh<zzcam<zzbtw>> adStateImpressionListener;
    private final zzeyh<Set<zzcam<zzbtw>>> sdkImpressionListeners;
    private final zzeyh<Set<zzcam<zzbtw>>> eventImpressionListeners;
    private final zzeyh<zzcam<zzyi>> adStateClickListener;
    private final zzeyh<zzcam<zzyi>> eventLoggerAdClickListener;
    private final zzeyh<Set<zzcam<zzyi>>> sdkAdClickListeners;
    private final zzeyh<Set<zzcam<zzyi>>> eventAdClickListeners;
    private final zzeyh<zzcam<zzbuo>> adStateOpenListener;
    private final zzeyh<zzcam<zzbuo>> eventLoggerOpenListener;
    private final zzeyh<Set<zzcam<zzbuo>>> sdkOpenListeners;
    private final zzeyh<Set<zzcam<zzbuo>>> eventOpenListeners;
    private final zzeyh<Set<zzcam<zzbwe>>> eventLifecycleListeners;
    private final zzeyh<Set<zzcam<zzcat>>> eventVideoListeners;
    /**
     * The close listeners from here to reportingCloseListener are put into no set in this class.
     * They leave only through the static getters.
     */
    private final zzeyh<zzcam<zzbvi>> adStateCloseListener;
    private final zzeyh<zzcam<zzbvi>> eventLoggerCloseListener;
    private final zzeyh<zzcam<zzbvi>> metricsCloseListener;
    private final zzeyh<Set<zzcam<zzbvi>>> sdkCloseListeners;
    private final zzeyh<Set<zzcam<zzbvi>>> eventCloseListeners;
    private final zzeyh<Set<zzcam<zzbvi>>> eventDismissListeners;
    private final zzeyh<zzcam<zzbvi>> reportingCloseListener;
    private final zzeyh<Set<zzcam<zzbvt>>> eventFailureListeners;
    private final zzeyh<Set<zzcam<zzib>>> sdkAppEventListeners;
    private final zzeyh<Set<zzcam<zzib>>> eventAppEventListeners;
    /**
     * Union of the sdk and event app-event sets. appEventNotifierProvider wraps it.
     */
    private final zzeyh<Set<zzcam<zzib>>> appEventListeners;
    private final zzeyh<zzbyg> appEventNotifierProvider;
    private final zzeyh<Set<zzcam<zzp>>> overlayListeners;
    private final zzeyh<Set<zzcam<VideoController.VideoLifecycleCallbacks>>> videoLifecycleListeners;
    private final zzeyh<Set<zzcam<zzbuk>>> eventMetadataListeners;
    private final zzeyh<Set<zzcam<zzdyc>>> eventAdapterListeners;
    /**
     * Set made only from eventAdapterListeners. adapterNotifierProvider wraps it.
     */
    private final zzeyh<Set<zzcam<zzdyc>>> adapterListeners;
    private final zzeyh<zzbvo> adapterNotifierProvider;
    private final zzeyh<Set<zzcam<zzrh>>> eventPingListeners;
    private final zzeyh<Set<zzcam<zzbxz>>> eventShowListeners;

    /**
     * Reads the context from the component's OooOoo source on every call and passes it to
     * zzeyc.OooO0O0 before returning it. zzc calls this once per object that needs a context,
     * about a dozen times.
     */
    private Context context() {
        Context context = zzbkh.OooOoo(this.component).OooO00o();
        zzeyc.OooO0O0(context);
        return context;
    }

    /**
     * Takes ApplicationInfo from the requestContextProvider context, not from context(). zzc uses
     * it for the request parcel and for signals[3].
     */
    private ApplicationInfo applicationInfo() {
        ApplicationInfo applicationInfo = this.requestContextProvider.zzb().getApplicationInfo();
        zzeyc.OooO0O0(applicationInfo);
        return applicationInfo;
    }

    /**
     * Casts the Oooo000 source's value to zzbaq, which throws ClassCastException if the value is
     * another type, then returns its OooOO0o. zzc uses this helper, not utilSettingsProvider, for
     * the content-vertical setting and the parcel.
     */
    private zzg adSettings() {
        return ((zzbaq)zzbkh.Oooo000(this.component).zzb()).OooOO0o();
    }

    /**
     * Stores the modules, then assigns the providers in dependency order, because Java rejects
     * reading a blank final field before it is assigned. trackingModule and impressionModule are
     * only used here, for trackerListener and impressionListener.
     */
    public AppOpenAdComponent(zzbkh component, zzbri adEventModule, zzdrr trackingModule, zzbsq impressionModule, zzcnm sdkListenerModule, zzbyw eventListenerModule, zzbti adRequestModule, zzdrv contextModule, zzdqo configModule, zzdnz loaderConfig, zzdnb requestConfig, ParentComponent parentComponent) {
        super();
        this.component = component;
        this.adRequestModule = adRequestModule;
        this.contextModule = contextModule;
        this.configModule = configModule;
        this.loaderConfig = loaderConfig;
        this.requestConfig = requestConfig;
        this.adEventModule = adEventModule;
        this.sdkListenerModule = sdkListenerModule;
        this.eventListenerModule = eventListenerModule;
        // Each zzbkh source is fetched again at every use, which is why the locals carry numbers
        // such as contextSource2 or clockSource6.
        zzeyh contextSource = zzbkh.OoooOO0(component);
        this.contextProvider = new zzdrx(contextModule, contextSource);
        zzeyh sdkInfoSource = zzbkh.Oooo000(component);
        this.versionInfoProvider = new zzdry(contextModule, sdkInfoSource);
        // Some providers are stored wrapped by zzexv.OooO00o, as this one is. Others, such as
        // trackerListener on the next line, are stored as constructed, so keep each field's form
        // when moving code.
        this.trackerProvider = zzexv.OooO00o(new zzdru(this.contextProvider, this.versionInfoProvider));
        this.trackerListener = new zzdrs(trackingModule, this.trackerProvider);
        this.appIdProvider = new zzcqu(this.contextProvider);
        this.requestIdProvider = zzexv.OooO00o(zzcqx.OooO00o());
        zzeyh contextSource2 = zzbkh.OoooOO0(component);
        zzeyh appInfoSource = zzbkh.o000oOoO(component);
        zzbnj clientInfoFactory = zzbnj.OooO00o();
        this.clientInfoProvider = zzexv.OooO00o(new zzclg(contextSource2, this.appIdProvider, appInfoSource, clientInfoFactory, this.requestIdProvider));
        // zzexx.OooO0O0 wraps the plain module value so it can go wherever a zzeyh is expected,
        // here into the event logger.
        this.loaderConfigProvider = zzexx.OooO0O0(loaderConfig);
        this.eventLoggerProvider = zzexv.OooO00o(new zzclx(this.clientInfoProvider, this.loaderConfigProvider));
        // Each listener gets its own executor source from zzdtn.OooO00o(), taken as a new local
        // right before use. There are 45 such locals, executorSource1 to executorSource45.
        zzdtn executorSource1 = zzdtn.OooO00o();
        this.eventLoggerListener = zzexv.OooO00o(new zzcli(this.eventLoggerProvider, (zzeyh) executorSource1));
        zzeyh metricsConfigSource = zzbkh.OoooOOO(component);
        this.metricsProvider = zzexv.OooO00o(new zzcmw(metricsConfigSource, this.versionInfoProvider));
        zzeyh metricsConfigSource2 = zzbkh.OoooOOO(component);
        this.metricsLoggerProvider = zzexv.OooO00o(new zzcmo(this.metricsProvider, metricsConfigSource2));
        // Session provider built from requestIdProvider, which is why requestIdProvider has to be
        // assigned before this line.
        this.sessionProvider = zzexv.OooO00o(new zzcqy(this.requestIdProvider));
        zzeyh sessionConfigSource = zzbkh.OoooOOo(component);
        this.sessionLoggerProvider = zzexv.OooO00o(new zzctj(this.sessionProvider, sessionConfigSource, this.versionInfoProvider));
        zzdtn executorSource2 = zzdtn.OooO00o();
        this.metricsLoggerListener = zzexv.OooO00o(new zzcmq(this.metricsLoggerProvider, (zzeyh) executorSource2, this.sessionLoggerProvider));
        zzeyh sdkConfigSource = zzbkh.OoooOo0(component);
        zzeyh sdkStateSource = zzbkh.OoooOoO(component);
        this.sdkListenerProvider = zzexv.OooO00o(new zzcnw(sdkConfigSource, sdkStateSource));
        zzdtn executorSource3 = zzdtn.OooO00o();
        // First of the sdk/event pairs. sdkLoadListeners and eventLoadListeners are later added as
        // whole sets to requestListeners.
        this.sdkLoadListeners = new zzcno(sdkListenerModule, this.sdkListenerProvider, (zzeyh) executorSource3);
        this.eventLoadListeners = new zzbzd(eventListenerModule);
        this.requestProvider = new zzbtn(adRequestModule);
        zzeyh inspectorSource = zzbkh.Oooo00O(component);
        this.inspectorProvider = zzexv.OooO00o(new zzcpj(inspectorSource, this.requestProvider));
        zzdtn executorSource4 = zzdtn.OooO00o();
        this.inspectorListener = new zzcpi(this.inspectorProvider, (zzeyh) executorSource4);
        this.signalsMonitor = zzexv.OooO00o(zzclo.OooO00o());
        this.rendererMonitor = zzexv.OooO00o(zzclq.OooO00o());
        // The 2 passed to zzeya.OooO0O0 matches the two OooO00o puts that follow. The renderer map
        // below passes 1 for its single put.
        zzexz monitorMapBuilder = zzeya.OooO0O0(2);
        monitorMapBuilder.OooO00o(zzdul.SIGNALS, this.signalsMonitor);
        monitorMapBuilder.OooO00o(zzdul.RENDERER, this.rendererMonitor);
        this.monitorsByStage = monitorMapBuilder.OooO0O0();
        this.stageMonitorProvider = new zzcmk(this.clientInfoProvider, this.monitorsByStage);
        zzdtn executorSource5 = zzdtn.OooO00o();
        this.stageListeners = zzexv.OooO00o(new zzclr((zzeyh) executorSource5, this.stageMonitorProvider));
        // One single factory and no sets, hence zzeyf.OooO00o(1, 0). The metrics recorder then
        // reads this set with the metrics provider and the clock.
        zzeye metricsFactorySetBuilder = zzeyf.OooO00o(1, 0);
        metricsFactorySetBuilder.OooO00o(zzcmu.OooO00o());
        this.metricsFactories = metricsFactorySetBuilder.OooO0OO();
        zzeyh clockSource = zzbkh.Oooo0o(component);
        this.metricsRecorderProvider = zzexv.OooO00o(new zzcnd(this.metricsProvider, this.metricsFactories, clockSource));
        zzeye sessionFactorySetBuilder = zzeyf.OooO00o(1, 0);
        sessionFactorySetBuilder.OooO00o(zzctn.OooO00o());
        this.sessionFactories = sessionFactorySetBuilder.OooO0OO();
        this.sessionRecorderProvider = zzexv.OooO00o(new zzctq(this.sessionFactories, this.sessionProvider));
        zzdtn executorSource6 = zzdtn.OooO00o();
        // Stage listener pairing the metrics recorder with the session recorder. It is the first
        // single entry in allStageListeners.
        this.metricsStageListener = zzexv.OooO00o(new zzcms(this.metricsRecorderProvider, (zzeyh) executorSource6, this.sessionRecorderProvider));
        zzdtn executorSource7 = zzdtn.OooO00o();
        this.sdkStageListeners = new zzcnu(sdkListenerModule, this.sdkListenerProvider, (zzeyh) executorSource7);
        this.reportingProvider = zzexv.OooO00o(zzcue.OooO00o());
        this.reportingMonitorProvider = new zzcug(this.reportingProvider);
        zzdtn executorSource8 = zzdtn.OooO00o();
        this.reportingStageListener = zzexv.OooO00o(new zzctt(this.reportingMonitorProvider, (zzeyh) executorSource8));
        // The two numbers give the count of OooO00o calls, which add single listeners (metrics,
        // reporting), and of OooO0O0 calls, which add whole sets (stageListeners,
        // sdkStageListeners). Every builder here follows this split, so keep the numbers in step
        // with the calls.
        zzeye stageListenerSetBuilder = zzeyf.OooO00o(2, 2);
        stageListenerSetBuilder.OooO0O0(this.stageListeners);
        stageListenerSetBuilder.OooO00o(this.metricsStageListener);
        stageListenerSetBuilder.OooO0O0(this.sdkStageListeners);
        stageListenerSetBuilder.OooO00o(this.reportingStageListener);
        this.allStageListeners = stageListenerSetBuilder.OooO0OO();
        this.stageNotifierProvider = new zzduu(this.allStageListeners);
        zzdtn executorSource9 = zzdtn.OooO00o();
        zzeyh scheduledExecutorSource = zzbkh.Oooo0(component);
        // The task graph reads stageNotifierProvider, so every stage event goes to all four
        // sources gathered in allStageListeners.
        this.taskGraphProvider = zzexv.OooO00o(new zzdut(executorSource9, scheduledExecutorSource, this.stageNotifierProvider));
        this.requestContextProvider = zzexv.OooO00o(new zzbtj(adRequestModule, this.contextProvider));
        this.applicationInfoProvider = new zzcqo(this.requestContextProvider);
        // Package info is read through requestContextProvider and applicationInfoProvider, so both
        // have to exist before this line.
        this.packageInfoProvider = zzexv.OooO00o(new zzcqt(this.requestContextProvider, this.applicationInfoProvider));
        this.pendingSignalProvider = zzexv.OooO00o(new zzcqm(this.taskGraphProvider, this.requestContextProvider));
        zzeyh sdkInfoSource2 = zzbkh.Oooo000(this.component);
        this.utilSettingsProvider = new zzdrw(contextModule, sdkInfoSource2);
        zzeyh clockSource2 = zzbkh.Oooo0o(this.component);
        // Timing is built from the clock, the version info and the request. adStateProvider reads
        // it on the next statement.
        this.timingProvider = zzexv.OooO00o(new zzbrn(clockSource2, this.versionInfoProvider, this.requestProvider));
        zzeyh clockSource3 = zzbkh.Oooo0o(this.component);
        this.adStateProvider = zzexv.OooO00o(new zzbrp(clockSource3, this.timingProvider));
        // Session id read from adStateProvider through adRequestModule. zzc instead passes
        // adStateProvider's OooO0OO value as the first argument of zzdev.
        this.sessionIdProvider = new zzbtl(adRequestModule, this.adStateProvider);
        zzeyh sdkVersionSource = zzbkh.Oooo0OO(this.component);
        // Captured into locals so that the zzbtd call further down can take them together with
        // utilSettings and taskGraph.
        zzeyh<zzefd<String>> pendingSignals = this.pendingSignalProvider;
        zzeyh<PackageInfo> packageInfo = this.packageInfoProvider;
        this.adStateSignalProvider = new zzdew(this.sessionIdProvider, sdkVersionSource, this.adStateProvider, this.trackerProvider, this.requestProvider);
        zzeyh adIdSignalSource = zzbkh.Oooo0o0(this.component);
        zzeyh sdkInfoSource3 = zzbkh.Oooo000(this.component);
        // zzbkh.Oooo0o0 is used twice: here as an input of zzdea, and further down as a signal
        // source in its own right.
        this.requestSignalProvider = new zzdea(adIdSignalSource, this.requestProvider, this.contextProvider, sdkInfoSource3);
        zzeyh clockSource4 = zzbkh.Oooo0o(this.component);
        this.clockSignalProvider = new zzdds(clockSource4, this.requestProvider);
        zzeye formatSetBuilder = zzeyf.OooO00o(1, 0);
        formatSetBuilder.OooO00o(zzbnl.OooO00o());
        this.adFormatSet = formatSetBuilder.OooO0OO();
        zzeyh backgroundExecutorSource = zzbkh.Oooo0O0(this.component);
        // Format signal built over the one-entry adFormatSet, whereas zzc passes
        // zzecp.OooOOOO("app_open_ad") in the matching position.
        this.formatSignalProvider = new zzdhe(backgroundExecutorSource, this.contextProvider, this.adFormatSet);
        zzeyh backgroundExecutorSource2 = zzbkh.Oooo0O0(this.component);
        zzeyh webViewCacheSource = zzbkh.Oooo0oO(this.component);
        zzeyh preloadSource = zzbkh.Oooo0oo(this.component);
        // utilSettings and taskGraph are kept as locals for the request parcel, the reporting
        // client and the reporting manager built further down.
        zzeyh<zzg> utilSettings = this.utilSettingsProvider;
        zzeyh deviceInfoSource = zzbkh.Oooo(this.component);
        zzeyh<zzdur> taskGraph = this.taskGraphProvider;
        // Device signal built from four component sources. zzc rebuilds it from their fetched
        // values in the same order.
        this.deviceSignalProvider = new zzdel(backgroundExecutorSource2, webViewCacheSource, preloadSource, deviceInfoSource);
        zzdtn executorSource10 = zzdtn.OooO00o();
        this.contextSignalProvider = new zzdfz(this.requestContextProvider, executorSource10);
        this.formatSetSignalProvider = new zzded(this.adFormatSet);
        this.extrasProvider = new zzbtk(adRequestModule);
        zzdtn executorSource11 = zzdtn.OooO00o();
        this.extrasSignalProvider = new zzdhm(executorSource11, this.extrasProvider);
        zzdtn executorSource12 = zzdtn.OooO00o();
        this.appContextSignalProvider = new zzdfv(this.contextProvider, executorSource12);
        this.packageSignalProvider = new zzdhi(this.applicationInfoProvider, packageInfo);
        this.loaderSignalProvider = new zzdih(this.loaderConfigProvider);
        zzdtn executorSource13 = zzdtn.OooO00o();
        zzeyh appInfoSource2 = zzbkh.o000oOoO(this.component);
        this.requestConfigSignalProvider = new zzdep(executorSource13, this.requestProvider, appInfoSource2);
        zzdtn executorSource14 = zzdtn.OooO00o();
        this.contextInfoSignalProvider = new zzdfa(executorSource14, this.contextProvider);
        zzeyh installSource = zzbkh.Ooooo00(this.component);
        zzdtn executorSource15 = zzdtn.OooO00o();
        // Async id provider built from the install source, the context and an executor. The signal
        // on the next statement pairs it with another executor.
        this.asyncIdProvider = zzexv.OooO00o(new zzcql(installSource, this.contextProvider, executorSource15));
        zzdtn executorSource16 = zzdtn.OooO00o();
        this.asyncIdSignalProvider = new zzddw(this.asyncIdProvider, (zzeyh) executorSource16);
        zzdtn executorSource17 = zzdtn.OooO00o();
        zzeyh appInfoSource3 = zzbkh.o000oOoO(this.component);
        this.versionSignalProvider = new zzdie(executorSource17, this.contextProvider, appInfoSource3);
        zzdtn executorSource18 = zzdtn.OooO00o();
        this.displaySignalProvider = new zzdiz(executorSource18, this.contextProvider);
        zzdtn executorSource19 = zzdtn.OooO00o();
        this.networkSignalProvider = new zzdgp(executorSource19);
        zzeyh storageSource = zzbkh.OoooO00(this.component);
        zzdtn executorSource20 = zzdtn.OooO00o();
        this.cacheSignalProvider = new zzdia(storageSource, executorSource20, this.contextProvider);
        zzdtn executorSource21 = zzdtn.OooO00o();
        this.batterySignalProvider = new zzdgd(executorSource21);
        zzdtn executorSource22 = zzdtn.OooO00o();
        zzeyh browserConfigSource = zzbkh.OooOooo(this.component);
        this.browserSignalProvider = new zzdgt(executorSource22, browserConfigSource);
        zzdtn executorSource23 = zzdtn.OooO00o();
        zzeyh sdkInfoSource4 = zzbkh.Oooo000(this.component);
        this.settingsSignalProvider = new zzdet((zzeyh) executorSource23, sdkInfoSource4);
        zzeyh webViewCacheSource2 = zzbkh.Oooo0oO(this.component);
        this.bidCacheProvider = zzexv.OooO00o(new zzdbj(webViewCacheSource2));
        zzdtn executorSource24 = zzdtn.OooO00o();
        zzeyh scheduledExecutorSource2 = zzbkh.Oooo0(this.component);
        zzbnl adFormatFactory = zzbnl.OooO00o();
        zzeyh bidderSource = zzbkh.OoooO0(this.component);
        // Seven inputs. zzbnl.OooO00o() sits third, where zzc passes "app_open_ad", and
        // bidCacheProvider sits last.
        this.scheduledSignalProvider = new zzdhw(executorSource24, scheduledExecutorSource2, adFormatFactory, bidderSource, this.requestContextProvider, this.requestProvider, this.bidCacheProvider);
        zzdtn executorSource25 = zzdtn.OooO00o();
        this.memorySignalProvider = new zzdil(executorSource25, this.contextProvider);
        this.requestConfigProvider = zzexx.OooO0O0(requestConfig);
        this.loaderRequestSignalProvider = new zzdfh(this.requestConfigProvider);
        this.correlationIdProvider = zzexv.OooO00o(zzcqs.OooO00o());
        // Correlation signal pairing the request id with a separate correlation id provider.
        this.correlationSignalProvider = new zzdhp(this.requestIdProvider, this.correlationIdProvider);
        zzdtn executorSource26 = zzdtn.OooO00o();
        zzeyh mediationSource = zzbkh.OoooO0O(this.component);
        zzbnl adFormatFactory2 = zzbnl.OooO00o();
        // Mediation signal, with a zzbnl.OooO00o() factory last. zzc passes "app_open_ad" in that
        // position.
        this.mediationSignalProvider = new zzdfn(executorSource26, mediationSource, this.requestProvider, adFormatFactory2);
        zzeyh backgroundExecutorSource3 = zzbkh.Oooo0O0(this.component);
        zzeyh inspectorSource2 = zzbkh.Oooo00O(this.component);
        this.gestureSignalProvider = new zzdgl(backgroundExecutorSource3, inspectorSource2);
        // All signal sources gathered into the request bundle.
        zzeye signalSourceSetBuilder = zzeyf.OooO00o(29, 0);
        signalSourceSetBuilder.OooO00o(this.adStateSignalProvider);
        signalSourceSetBuilder.OooO00o(this.requestSignalProvider);
        signalSourceSetBuilder.OooO00o(this.clockSignalProvider);
        signalSourceSetBuilder.OooO00o(this.formatSignalProvider);
        signalSourceSetBuilder.OooO00o(this.deviceSignalProvider);
        signalSourceSetBuilder.OooO00o(this.contextSignalProvider);
        signalSourceSetBuilder.OooO00o(this.formatSetSignalProvider);
        signalSourceSetBuilder.OooO00o(this.extrasSignalProvider);
        signalSourceSetBuilder.OooO00o(this.appContextSignalProvider);
        signalSourceSetBuilder.OooO00o(this.packageSignalProvider);
        signalSourceSetBuilder.OooO00o(this.loaderSignalProvider);
        signalSourceSetBuilder.OooO00o(this.requestConfigSignalProvider);
        signalSourceSetBuilder.OooO00o(this.contextInfoSignalProvider);
        signalSourceSetBuilder.OooO00o(this.asyncIdSignalProvider);
        signalSourceSetBuilder.OooO00o(this.versionSignalProvider);
        // Component sources added with no local provider. zzc reads the same two sources as
        // signals[9] and signals[11].
        signalSourceSetBuilder.OooO00o(zzbkh.Oooo0o0(this.component));
        signalSourceSetBuilder.OooO00o(this.displaySignalProvider);
        signalSourceSetBuilder.OooO00o(zzbkh.OoooO(this.component));
        signalSourceSetBuilder.OooO00o(this.networkSignalProvider);
        signalSourceSetBuilder.OooO00o(this.cacheSignalProvider);
        signalSourceSetBuilder.OooO00o(this.batterySignalProvider);
        signalSourceSetBuilder.OooO00o(this.browserSignalProvider);
        signalSourceSetBuilder.OooO00o(this.settingsSignalProvider);
        signalSourceSetBuilder.OooO00o(this.scheduledSignalProvider);
        signalSourceSetBuilder.OooO00o(this.memorySignalProvider);
        signalSourceSetBuilder.OooO00o(this.loaderRequestSignalProvider);
        signalSourceSetBuilder.OooO00o(this.correlationSignalProvider);
        signalSourceSetBuilder.OooO00o(this.mediationSignalProvider);
        signalSourceSetBuilder.OooO00o(this.gestureSignalProvider);
        this.signalSources = signalSourceSetBuilder.OooO0OO();
        zzdtn executorSource27 = zzdtn.OooO00o();
        // Collector that pairs an executor with all 29 sources. It is the last input of the
        // request parcel below.
        this.signalCollectorProvider = new zzdir<>((zzeyh) executorSource27, this.signalSources);
        zzeyh appInfoSource4 = zzbkh.o000oOoO(this.component);
        zzcqq requestParcelFactory = zzcqq.OooO00o();
        // Ten inputs in the same order as zzc's zzbtc call. requestParcelFactory sits where zzc
        // passes zzaep.OooO0OO().
        this.requestParcelProvider = new zzbtd(taskGraph, appInfoSource4, this.applicationInfoProvider, this.appIdProvider, requestParcelFactory, packageInfo, pendingSignals, utilSettings, this.requestIdProvider, this.signalCollectorProvider);
        this.reportingContextProvider = new zzctv(this.contextProvider);
        zzeyh reportingConfigSource = zzbkh.Ooooo0o(this.component);
        this.reportingConfigProvider = new zzctz(this.reportingContextProvider, reportingConfigSource);
        this.reportingClientProvider = new zzcuk(this.contextProvider, this.requestParcelProvider, this.reportingProvider, this.reportingConfigProvider, utilSettings);
        zzeyh<zzg> reportingSettings;
        // reportingSettings is utilSettings under another name, assigned inside this argument.
        // contentUrlSettingProvider reads it a few lines down.
        this.reportingManagerProvider = zzexv.OooO00o(new zzcub(this.reportingClientProvider, reportingSettings = utilSettings));
        zzdtn executorSource28 = zzdtn.OooO00o();
        this.reportingListener = zzexv.OooO00o(new zzctr(this.reportingManagerProvider, (zzeyh) executorSource28));
        // Six single listeners and two sets. The component's OooooO0 source comes first, and the
        // reporting listener last.
        zzeye requestListenerSetBuilder = zzeyf.OooO00o(6, 2);
        requestListenerSetBuilder.OooO00o(zzbkh.OooooO0(this.component));
        requestListenerSetBuilder.OooO00o(this.trackerListener);
        requestListenerSetBuilder.OooO00o(this.eventLoggerListener);
        requestListenerSetBuilder.OooO00o(this.metricsLoggerListener);
        requestListenerSetBuilder.OooO0O0(this.sdkLoadListeners);
        requestListenerSetBuilder.OooO0O0(this.eventLoadListeners);
        requestListenerSetBuilder.OooO00o(this.inspectorListener);
        requestListenerSetBuilder.OooO00o(this.reportingListener);
        this.requestListeners = requestListenerSetBuilder.OooO0OO();
        this.requestListenerProvider = zzexv.OooO00o(new zzbyx(eventListenerModule, this.requestListeners));
        this.contentUrlSettingProvider = zzexv.OooO00o(new zzbln(reportingSettings));
        zzeyh adapterSettingsSource = zzbkh.OooooOO(this.component);
        zzeyh adapterRegistrySource = zzbkh.OooooOo(this.component);
        zzeyh adapterFactorySource = zzbkh.Oooooo0(this.component);
        zzeyh sessionConfigSource2 = zzbkh.OoooOOo(this.component);
        // Adapter config built from four component sources. adapterProvider combines it with
        // adapterRegistryProvider.
        this.adapterConfigProvider = new zzcza(adapterSettingsSource, adapterRegistrySource, adapterFactorySource, sessionConfigSource2);
        this.adapterRegistryProvider = zzexv.OooO00o(zzcvr.OooO00o());
        zzeyh clockSource5 = zzbkh.Oooo0o(this.component);
        this.adapterProvider = zzexv.OooO00o(new zzbzr(eventListenerModule, clockSource5, this.adapterConfigProvider, this.adapterRegistryProvider));
        this.requestParamsProvider = new zzbtm(adRequestModule);
        zzeyh appInfoSource5 = zzbkh.o000oOoO(this.component);
        zzeyh sdkVersionSource2 = zzbkh.Oooo0OO(this.component);
        zzeyh clockSource6 = zzbkh.Oooo0o(this.component);
        zzeyh installSource2 = zzbkh.Ooooo00(this.component);
        // Ad loader over the adapter, the session id, the request context, the request params and
        // four component sources.
        this.adLoaderProvider = zzexv.OooO00o(new zzdvr(this.adapterProvider, appInfoSource5, this.sessionIdProvider, sdkVersionSource2, this.requestContextProvider, this.requestParamsProvider, clockSource6, installSource2));
        this.selfProvider = zzexx.OooO00o(this);
        this.customRenderProvider = zzexv.OooO00o(zzafp.OooO00o());
        zzeyh renderConfigSource = zzbkh.o0ooOO0(this.component);
        this.renderConfigProvider = new zzbsy(renderConfigSource);
        zzbkx signalFactory = SignalFactory.create();
        zzeyh installSource3 = zzbkh.Ooooo00(this.component);
        zzeyh appInfoSource6 = zzbkh.o000oOoO(this.component);
        zzeyh webViewSettingsSource = zzbkh.Oooooo(this.component);
        // Web view factory built from eight inputs, including the custom render provider, the
        // client info and the render config.
        this.webViewFactoryProvider = zzexv.OooO00o(new zzckm(signalFactory, this.requestContextProvider, installSource3, this.customRenderProvider, appInfoSource6, webViewSettingsSource, this.clientInfoProvider, this.renderConfigProvider));
        zzeyh rendererSource = zzbkh.OoooooO(this.component);
        // First-party renderer built with this component through selfProvider. It is the only
        // renderer registered below.
        this.firstPartyRendererProvider = new zzcwe(this.selfProvider, this.requestContextProvider, rendererSource, this.webViewFactoryProvider);
        zzexz rendererMapBuilder = zzeya.OooO0O0(1);
        rendererMapBuilder.OooO00o("FirstPartyRendererAppOpen", this.firstPartyRendererProvider);
        this.renderersByName = rendererMapBuilder.OooO0O0();
        // Renderer selector over the one-name map. zzc passes its value into the adapter loader.
        this.rendererSelectorProvider = zzexv.OooO00o(new zzbqh<>(this.renderersByName));
        zzdtn executorSource29 = zzdtn.OooO00o();
        this.adLoadedListener = zzexv.OooO00o(new zzclk(this.eventLoggerProvider, (zzeyh) executorSource29));
        zzeye adLoadedSetBuilder = zzeyf.OooO00o(1, 0);
        adLoadedSetBuilder.OooO00o(this.adLoadedListener);
        this.adLoadedListeners = adLoadedSetBuilder.OooO0OO();
        // Notifier over a one-entry set that holds only the event-logger ad-loaded listener.
        this.adLoadedNotifierProvider = zzexv.OooO00o(new zzbyp(this.adLoadedListeners));
        zzeyh contextSource3 = zzbkh.OoooOO0(this.component);
        zzeyh rendererSource2 = zzbkh.OoooooO(this.component);
        zzbiu adFormat = AdFormatFactory.create();
        zzeyh offlineDbSource = zzbkh.o0OoOo0(this.component);
        zzeyh offlineQueueSource = zzbkh.ooOO(this.component);
        zzeyh offlineConfigSource = zzbkh.o00O0O(this.component);
        this.offlineReporterProvider = new zzctc(contextSource3, rendererSource2, adFormat, offlineDbSource, offlineQueueSource, offlineConfigSource);
        this.networkInfoProvider = new zzcqv(this.requestContextProvider);
        zzdtr networkExecutorSource = zzdtr.OooO00o();
        zzdtn executorSource30 = zzdtn.OooO00o();
        // Network client built from two executors, the network info and the offline reporter.
        this.networkClientProvider = new zzcqh(networkExecutorSource, executorSource30, this.networkInfoProvider, this.offlineReporterProvider);
        zzdtn executorSource31 = zzdtn.OooO00o();
        zzeyh scheduledExecutorSource3 = zzbkh.Oooo0(this.component);
        this.networkLoaderProvider = new zzcrg(this.requestProvider, this.networkClientProvider, executorSource31, scheduledExecutorSource3, this.reportingProvider);
        zzdtn executorSource32 = zzdtn.OooO00o();
        this.eventLoggerClickListener = zzexv.OooO00o(new zzclm(this.eventLoggerProvider, (zzeyh) executorSource32));
        zzeyh appInfoSource7 = zzbkh.o000oOoO(this.component);
        zzeyh preloadSource2 = zzbkh.Oooo0oo(this.component);
        this.impressionTrackerProvider = zzexv.OooO00o(new zzbsp(this.contextProvider, this.requestProvider, appInfoSource7, this.utilSettingsProvider, preloadSource2));
        // Impression listener that pairs impressionModule with the impression tracker. It is one
        // of the click listeners zzc collects.
        this.impressionListener = zzexv.OooO00o(new zzbsr(impressionModule, this.impressionTrackerProvider));
        zzdtn executorSource33 = zzdtn.OooO00o();
        this.metricsClickListener = zzexv.OooO00o(new zzcmp(this.metricsLoggerProvider, (zzeyh) executorSource33, this.sessionLoggerProvider));
        zzeyh storageSource2 = zzbkh.OoooO00(this.component);
        this.cacheReporterProvider = new zzcrw(this.contextProvider, storageSource2);
        zzdtn executorSource34 = zzdtn.OooO00o();
        // Cache listener over cacheReporterProvider. It is the last click listener added in zzc.
        this.cacheListener = zzexv.OooO00o(new zzcqn(this.cacheReporterProvider, (zzeyh) executorSource34));
        zzdtn executorSource35 = zzdtn.OooO00o();
        this.sdkClickListeners = new zzcnp(sdkListenerModule, this.sdkListenerProvider, (zzeyh) executorSource35);
        this.eventClickListeners = new zzbyy(eventListenerModule);
        // The ad-state impression, click and open listeners each pair adEventModule with
        // adStateProvider. The close listener further down does the same but is wrapped by
        // zzexv.OooO00o.
        this.adStateImpressionListener = new zzbrk(adEventModule, this.adStateProvider);
        zzdtn executorSource36 = zzdtn.OooO00o();
        this.sdkImpressionListeners = new zzcnn(sdkListenerModule, this.sdkListenerProvider, (zzeyh) executorSource36);
        this.eventImpressionListeners = new zzbzg(eventListenerModule);
        this.adStateClickListener = new zzbrj(adEventModule, this.adStateProvider);
        zzdtn executorSource37 = zzdtn.OooO00o();
        this.eventLoggerAdClickListener = zzexv.OooO00o(new zzclh(this.eventLoggerProvider, (zzeyh) executorSource37));
        zzdtn executorSource38 = zzdtn.OooO00o();
        this.sdkAdClickListeners = new zzcns(sdkListenerModule, this.sdkListenerProvider, (zzeyh) executorSource38);
        this.eventAdClickListeners = new zzbzc(eventListenerModule);
        this.adStateOpenListener = new zzbrl(adEventModule, this.adStateProvider);
        zzdtn executorSource39 = zzdtn.OooO00o();
        this.eventLoggerOpenListener = zzexv.OooO00o(new zzclj(this.eventLoggerProvider, (zzeyh) executorSource39));
        zzdtn executorSource40 = zzdtn.OooO00o();
        this.sdkOpenListeners = new zzcnt(sdkListenerModule, this.sdkListenerProvider, (zzeyh) executorSource40);
        this.eventOpenListeners = new zzbzf(eventListenerModule);
        this.eventLifecycleListeners = new zzbzl(eventListenerModule);
        this.eventVideoListeners = new zzbzp(eventListenerModule);
        this.adStateCloseListener = zzexv.OooO00o(new zzbrm(adEventModule, this.adStateProvider));
        zzdtn executorSource41 = zzdtn.OooO00o();
        this.eventLoggerCloseListener = zzexv.OooO00o(new zzcll(this.eventLoggerProvider, (zzeyh) executorSource41));
        zzdtn executorSource42 = zzdtn.OooO00o();
        this.metricsCloseListener = zzexv.OooO00o(new zzcmr(this.metricsLoggerProvider, (zzeyh) executorSource42, this.sessionLoggerProvider));
        zzdtn executorSource43 = zzdtn.OooO00o();
        this.sdkCloseListeners = new zzcnq(sdkListenerModule, this.sdkListenerProvider, (zzeyh) executorSource43);
        this.eventCloseListeners = new zzbzh(eventListenerModule);
        this.eventDismissListeners = new zzbyz(eventListenerModule);
        zzdtn executorSource44 = zzdtn.OooO00o();
        // Reporting close listener pairing the reporting manager with an executor, like
        // reportingListener but for close events.
        this.reportingCloseListener = zzexv.OooO00o(new zzcts(this.reportingManagerProvider, (zzeyh) executorSource44));
        this.eventFailureListeners = new zzbzk(eventListenerModule);
        zzdtn executorSource45 = zzdtn.OooO00o();
        this.sdkAppEventListeners = new zzcnr(sdkListenerModule, this.sdkListenerProvider, (zzeyh) executorSource45);
        this.eventAppEventListeners = new zzbzm(eventListenerModule);
        // No single listeners and two sets, hence zzeyf.OooO00o(0, 2). appEventNotifierProvider
        // wraps the result.
        zzeye appEventSetBuilder = zzeyf.OooO00o(0, 2);
        appEventSetBuilder.OooO0O0(this.sdkAppEventListeners);
        appEventSetBuilder.OooO0O0(this.eventAppEventListeners);
        this.appEventListeners = appEventSetBuilder.OooO0OO();
        this.appEventNotifierProvider = zzexv.OooO00o(new zzbyh(this.appEventListeners));
        this.overlayListeners = new zzbza(eventListenerModule);
        this.videoLifecycleListeners = new zzbzs(eventListenerModule);
        this.eventMetadataListeners = new zzbze(eventListenerModule);
        this.eventAdapterListeners = new zzbzj(eventListenerModule);
        // One set and nothing else. adapterNotifierProvider wraps the result.
        zzeye adapterSetBuilder = zzeyf.OooO00o(0, 1);
        adapterSetBuilder.OooO0O0(this.eventAdapterListeners);
        this.adapterListeners = adapterSetBuilder.OooO0OO();
        this.adapterNotifierProvider = zzexv.OooO00o(new zzbvp(this.adapterListeners));
        this.eventPingListeners = new zzbzo(eventListenerModule);
        this.eventShowListeners = new zzbzb(eventListenerModule);
    }

    /**
     * Builds a new zzbrg<zzbnn> on every call. Unlike the constructor, it constructs most objects
     * here from values fetched now, then passes twelve arguments to zzbrh.OooO00o.
     */
    @Override
    public final zzbrg<zzbnn> zzc() {
        Context context = context();
        zzbbl versionInfo = zzbkh.OooOoo(this.component).OooO0OO();
        zzeyc.OooO0O0(versionInfo);
        zzdqu request = zzbtn.OooO0O0(this.adRequestModule);
        // The static zzbbr.OooO00o executor is reused for most objects in this method.
        // zzeyc.OooO0O0 is called on it again before each group of uses.
        zzefe executor = zzbbr.OooO00o;
        zzeyc.OooO0O0(executor);
        // Request handler built from the component context, the version info, the request and the
        // executor.
        zzcrk requestHandler = new zzcrk(context, versionInfo, request, executor);
        zzdqu request1 = zzbtn.OooO0O0(this.adRequestModule);
        zzdur taskGraph = this.taskGraphProvider.zzb();
        // The NPA setting is built on its own through zzecn.OooO00o, and the seven other settings
        // go into a builder sized 7. zzblj.OooO00o joins the two.
        zzecn npaSetting = zzecn.OooO00o("setAppMeasurementNPA", zzblu.OooO00o(zzbkh.OooOooO(this.component)));
        zzecm settingsBuilder = zzecn.OooO0O0(7);
        Context context1 = this.requestContextProvider.zzb();
        // Cookie setting over requestContextProvider's context, while the consent config below
        // uses context(). The two settings read different contexts.
        settingsBuilder.OooO00o("setCookie", new zzblv(context1));
        zzdqb browserConfig = (zzdqb) zzbkh.OooOooo(this.component).zzb();
        settingsBuilder.OooO00o("setRenderInBrowser", new zzbls(browserConfig));
        // This setting is the only one taken from a provider field (contentUrlSettingProvider).
        // The other six are constructed here.
        settingsBuilder.OooO00o("contentUrlOptedOutSetting", (zzblk) this.contentUrlSettingProvider.zzb());
        zzg settings = adSettings();
        settingsBuilder.OooO00o("contentVerticalOptedOutSetting", new zzblo(settings));
        Context context2 = context();
        settingsBuilder.OooO00o("setAppMeasurementConsentConfig", new zzblr(context2));
        // The inspector-gesture and test-mode settings both cast the Oooo00O source's value to
        // zzcpq.
        settingsBuilder.OooO00o("setInspectorGesture", zzblq.OooO00o((zzcpq) zzbkh.Oooo00O(this.component).zzb()));
        settingsBuilder.OooO00o("setTestMode", zzblx.OooO00o((zzcpq) zzbkh.Oooo00O(this.component).zzb()));
        zzbli settingsApplier = zzblj.OooO00o(npaSetting, settingsBuilder.OooO0O0());
        zzdur taskGraph2 = this.taskGraphProvider.zzb();
        zzcyy adapter = this.adapterProvider.zzb();
        zzbty requestListener = this.requestListenerProvider.zzb();
        zzdvq adLoader = this.adLoaderProvider.zzb();
        // Loader state is cast from the Oooo00o source to zzdvt, and the scheduled executor from
        // the Oooo0 source.
        zzdvt loaderState = (zzdvt) zzbkh.Oooo00o(this.component).zzb();
        zzbqg rendererSelector = this.rendererSelectorProvider.zzb();
        zzeyc.OooO0O0(executor);
        ScheduledExecutorService service = (ScheduledExecutorService) zzbkh.Oooo0(this.component).zzb();
        zzcvp adapterRegistry = this.adapterRegistryProvider.zzb();
        // Adapter loader built from nine inputs. taskGraph2 is a separate fetch from
        // taskGraphProvider, apart from taskGraph above.
        zzczd adapterLoader = new zzczd<>(taskGraph2, adapter, requestListener, adLoader, loaderState, rendererSelector, executor, service, adapterRegistry);
        zzbyo adLoadedNotifier = this.adLoadedNotifierProvider.zzb();
        zzdqo config = this.configModule;
        zzeyc.OooO0O0(executor);
        // Repeats the steps of context() inline, reading OooOoo and passing the result to
        // zzeyc.OooO0O0, for the network reader.
        Context context3 = zzbkh.OooOoo(this.component).OooO00o();
        zzeyc.OooO0O0(context3);
        zzcru networkReader = new zzcru(context3);
        // The offline reporter goes in as the provider wrapped by zzexv.OooO0O0, not as a value
        // fetched now.
        zzexq offlineReporter = zzexv.OooO0O0(this.offlineReporterProvider);
        zzcsl networkHandler = new zzcsl(executor, networkReader, offlineReporter);
        // The locals from here to s are the first nine inputs of the zzbtc request parcel. The
        // signal collector is the tenth.
        zzdur taskGraph3 = this.taskGraphProvider.zzb();
        zzbbl versionInfo1 = zzbkh.OooOoo(this.component).OooO0OO();
        zzeyc.OooO0O0(versionInfo1);
        ApplicationInfo info = applicationInfo();
        String packageName = context().getPackageName();
        zzeyc.OooO0O0(packageName);
        List<String> list = zzaep.OooO0OO();
        PackageInfo info1 = this.packageInfoProvider.zzb();
        zzexq pendingSignal = zzexv.OooO0O0(this.pendingSignalProvider);
        zzg settings1 = adSettings();
        String s = this.requestIdProvider.zzb();
        zzeyc.OooO0O0(executor);
        // s1 is adStateProvider's OooO0OO value, checked with zzeyc.OooO0O0. It becomes the first
        // argument of the ad-state signal.
        String s1 = this.adStateProvider.zzb().OooO0OO();
        zzeyc.OooO0O0(s1);
        String s2 = (String) zzbkh.Oooo0OO(this.component).zzb();
        zzbro adState = this.adStateProvider.zzb();
        zzdrt tracker = this.trackerProvider.zzb();
        zzdqu request2 = zzbtn.OooO0O0(this.adRequestModule);
        // adStateSignal is the first of the 29 signal sources and matches adStateSignalProvider's
        // position in the constructor.
        zzdev adStateSignal = new zzdev(s1, s2, adState, tracker, request2);
        // The Oooo0o0 source's value is cast to zzdfj here, and to zzdin again for signals[9].
        zzdfj adIdSignal = (zzdfj) zzbkh.Oooo0o0(this.component).zzb();
        zzdqu request3 = zzbtn.OooO0O0(this.adRequestModule);
        Context context4 = context();
        zzbaq sdkInfo = (zzbaq) zzbkh.Oooo000(this.component).zzb();
        zzddy requestSignal = new zzddy(adIdSignal, request3, context4, sdkInfo);
        zzddq clockSignal = zzdds.OooO00o((Clock) zzbkh.Oooo0o(this.component).zzb(), zzbtn.OooO0O0(this.adRequestModule));
        zzefe backgroundExecutor = (zzefe) zzbkh.Oooo0O0(this.component).zzb();
        Context context5 = context();
        // One-entry format set "app_open_ad". signals[0] rebuilds the same set for zzded.
        zzecp formats = zzecp.OooOOOO("app_open_ad");
        zzdhc formatSignal = new zzdhc(backgroundExecutor, context5, formats);
        zzefe backgroundExecutor1 = (zzefe) zzbkh.Oooo0O0(this.component).zzb();
        zzckx webViewCache = (zzckx) zzbkh.Oooo0oO(this.component).zzb();
        zzcpa preload = (zzcpa) zzbkh.Oooo0oo(this.component).zzb();
        zzdei deviceInfo = (zzdei) zzbkh.Oooo(this.component).zzb();
        // Device signal built from four fetched values, in the same order the constructor passes
        // them to zzdel.
        zzdeg deviceSignal = new zzdeg(backgroundExecutor1, webViewCache, preload, deviceInfo);
        Context context6 = this.requestContextProvider.zzb();
        zzeyc.OooO0O0(executor);
        zzdfx contextSignal = new zzdfx(context6, executor);
        // Remaining signal sources, collected alongside the six above.
        zzdin[] signals = new zzdin[23];
        signals[0] = zzded.OooO00o(zzecp.OooOOOO("app_open_ad"));
        zzeyc.OooO0O0(executor);
        Bundle bundle = zzbtk.OooO0O0(this.adRequestModule);
        // Extras come straight from adRequestModule through zzbtk.OooO0O0, matching extrasProvider
        // in the constructor.
        signals[1] = new zzdhk(executor, bundle);
        Context context7 = context();
        zzeyc.OooO0O0(executor);
        signals[2] = zzdfv.OooO00o(context7, executor);
        signals[3] = zzdhi.OooO00o(applicationInfo(), this.packageInfoProvider.zzb());
        signals[4] = zzdih.OooO00o(this.loaderConfig);
        zzeyc.OooO0O0(executor);
        zzdqu request4 = zzbtn.OooO0O0(this.adRequestModule);
        zzbbl versionInfo2 = zzbkh.OooOoo(this.component).OooO0OO();
        zzeyc.OooO0O0(versionInfo2);
        // Where the constructor passes an app-info source to zzdep, this call passes OooOoo's
        // OooO0CO version info.
        signals[5] = new zzden(executor, request4, versionInfo2);
        zzeyc.OooO0O0(executor);
        Context context8 = context();
        signals[6] = new zzdey(executor, context8);
        zzefd<String> asyncId = this.asyncIdProvider.zzb();
        zzeyc.OooO0O0(executor);
        signals[7] = new zzddv(asyncId, executor);
        zzeyc.OooO0O0(executor);
        Context context9 = context();
        zzbbl versionInfo3 = zzbkh.OooOoo(this.component).OooO0OO();
        zzeyc.OooO0O0(versionInfo3);
        signals[8] = new zzdic(executor, context9, versionInfo3);
        // Component values cast to zzdin and used directly as signals, at slots 9 and 11.
        signals[9] = (zzdin) zzbkh.Oooo0o0(this.component).zzb();
        zzeyc.OooO0O0(executor);
        Context context10 = context();
        signals[10] = new zzdiy(executor, context10);
        signals[11] = (zzdin) zzbkh.OoooO(this.component).zzb();
        zzeyc.OooO0O0(executor);
        signals[12] = new zzdgn(executor);
        zzazo storage = (zzazo) zzbkh.OoooO00(this.component).zzb();
        zzeyc.OooO0O0(executor);
        Context context11 = context();
        // Cache signal built from the OoooO00 storage value, the executor and the context, in that
        // order.
        signals[13] = new zzdhy(storage, executor, context11);
        zzeyc.OooO0O0(executor);
        signals[14] = new zzdgb(executor);
        zzeyc.OooO0O0(executor);
        zzdqb browserConfig1 = (zzdqb) zzbkh.OooOooo(this.component).zzb();
        signals[15] = new zzdgr(executor, browserConfig1);
        zzeyc.OooO0O0(executor);
        signals[16] = zzdet.OooO00o(executor, (zzbaq) zzbkh.Oooo000(this.component).zzb());
        zzeyc.OooO0O0(executor);
        ScheduledExecutorService service1 = (ScheduledExecutorService) zzbkh.Oooo0(this.component).zzb();
        zzdbn bidder = (zzdbn) zzbkh.OoooO0(this.component).zzb();
        Context context12 = this.requestContextProvider.zzb();
        zzdqu request5 = zzbtn.OooO0O0(this.adRequestModule);
        zzdbi bidCache = this.bidCacheProvider.zzb();
        // Scheduled signal with seven inputs. "app_open_ad" sits where the constructor passes its
        // zzbnl.OooO00o() factory.
        signals[17] = new zzdhu(executor, service1, "app_open_ad", bidder, context12, request5, bidCache);
        zzeyc.OooO0O0(executor);
        signals[18] = zzdil.OooO00o(executor, context());
        signals[19] = zzdfh.OooO00o(this.requestConfig);
        // Correlation signal built from fetched ids, in the same order as
        // correlationSignalProvider takes them.
        signals[20] = zzdhp.OooO00o(this.requestIdProvider.zzb(), this.correlationIdProvider.zzb());
        zzeyc.OooO0O0(executor);
        zzclc mediation = (zzclc) zzbkh.OoooO0O(this.component).zzb();
        zzdqu request6 = zzbtn.OooO0O0(this.adRequestModule);
        // Mediation signal with "app_open_ad" last, where the constructor passes a zzbnl.OooO00o()
        // factory.
        signals[21] = new zzdfl(executor, mediation, request6, "app_open_ad");
        signals[22] = zzdgl.OooO00o((zzefe) zzbkh.Oooo0O0(this.component).zzb(), (zzcpq) zzbkh.Oooo00O(this.component).zzb());
        // The six named signals first, then the 23-slot array, form the set that the zzdiq
        // collector reads with the executor.
        zzecp signalSet = zzecp.OooOOOo(adStateSignal, requestSignal, clockSignal, formatSignal, deviceSignal, contextSignal, signals);
        zzdiq signalCollector = new zzdiq<>(executor, signalSet);
        // Ten inputs in the same order as requestParcelProvider in the constructor.
        zzbtc requestParcel = new zzbtc(taskGraph3, versionInfo1, info, packageName, list, info1, pendingSignal, settings1, s, signalCollector);
        zzeyc.OooO0O0(executor);
        // One-entry map whose key is "Network" and whose value is networkLoaderProvider itself,
        // not a fetched loader.
        zzecn networkLoader = zzecn.OooO00o("Network", this.networkLoaderProvider);
        zzeyc.OooO0O0(executor);
        // Sized 8 for six single listeners added with OooO0o and two sets added with OooO0oO.
        zzeco clickListenerBuilder = zzecp.OooOo(8);
        clickListenerBuilder.OooO0o(zzbri.OooO00o(this.adStateProvider.zzb()));
        clickListenerBuilder.OooO0o((zzcam<zzbwn>) this.eventLoggerClickListener.zzb());
        clickListenerBuilder.OooO0o((zzcam<zzbwn>) this.impressionListener.zzb());
        clickListenerBuilder.OooO0o((zzcam<zzbwn>) this.metricsClickListener.zzb());
        zzcnv sdkListener = this.sdkListenerProvider.zzb();
        zzeyc.OooO0O0(executor);
        // The sdk click set comes from the static zzcnm.OooO0o0 over the fetched sdk listener. It
        // is checked with zzeyc.OooO0O0 before it is added.
        Set<zzcam<zzbwn>> set = zzcnm.OooO0o0(sdkListener, executor);
        zzeyc.OooO0O0(set);
        clickListenerBuilder.OooO0oO(set);
        clickListenerBuilder.OooO0oO(this.eventListenerModule.OooOO0O());
        zzcpg inspector = this.inspectorProvider.zzb();
        zzeyc.OooO0O0(executor);
        // A new zzcam built here, pairing the inspector with the executor, as
        // createInspectorListener also does.
        clickListenerBuilder.OooO0o(new zzcam<>(inspector, executor));
        clickListenerBuilder.OooO0o((zzcam<zzbwn>) this.cacheListener.zzb());
        zzecp clickListeners = clickListenerBuilder.OooO0oo();
        zzbwm clickNotifier = new zzbwm(clickListeners);
        // Twelve arguments, the eleventh a zzcrz that joins the network loader map, the executor
        // and the click notifier. adapterRegistryProvider is fetched again for the last argument.
        return zzbrh.OooO00o(requestHandler, request1, taskGraph, settingsApplier, adapterLoader, adLoadedNotifier, config, networkHandler, requestParcel, executor,
                new zzcrz(networkLoader, executor, clickNotifier), this.adapterRegistryProvider.zzb());
    }

    /**
     * Returns eventListenerModule's OooOOO value on each call, without going through any provider.
     */
    @Override
    public final zzdnq zzd() {
        return this.eventListenerModule.OooOOO();
    }

    /**
     * Creates a new AdOverlayComponent on every call, handing it this component, so it can reach
     * these providers, along with the given config and listener.
     */
    @Override
    public final zzbna OooO00o(zzbqs adConfig, zzbnb adListener) {
        return new AdOverlayComponent(this, adConfig, adListener, null);
    }

    /**
     * Reads the request through zzbtn.OooO0O0 on adRequestModule, the same call zzc uses for each
     * of its request values.
     */
    @Override
    public final zzdqu zza() {
        return zzbtn.OooO0O0(this.adRequestModule);
    }

    /**
     * Returns requestListenerProvider's value, the same provider zzc reads for the adapter loader.
     */
    @Override
    public final zzbty zzb() {
        return this.requestListenerProvider.zzb();
    }

    /**
     * The static accessors return the field exactly as the constructor stored it, so a caller gets
     * the provider or set itself and fetches values through it. createInspectorListener is the
     * only one that builds something new.
     */
    public static zzeyh getMetricsCloseListener(AppOpenAdComponent adComponent) {
        return adComponent.metricsCloseListener;
    }

    public static zzeyh getAdStateOpenListener(AppOpenAdComponent adComponent) {
        return adComponent.adStateOpenListener;
    }

    public static zzeyh getEventVideoListeners(AppOpenAdComponent adComponent) {
        return adComponent.eventVideoListeners;
    }

    public static zzeyh getEventFailureListeners(AppOpenAdComponent adComponent) {
        return adComponent.eventFailureListeners;
    }

    public static zzeyh getEventDismissListeners(AppOpenAdComponent adComponent) {
        return adComponent.eventDismissListeners;
    }

    public static zzeyh getReportingCloseListener(AppOpenAdComponent adComponent) {
        return adComponent.reportingCloseListener;
    }

    public static zzeyh getEventCloseListeners(AppOpenAdComponent adComponent) {
        return adComponent.eventCloseListeners;
    }

    public static zzeyh getSdkCloseListeners(AppOpenAdComponent adComponent) {
        return adComponent.sdkCloseListeners;
    }

    public static zzeyh getEventLoggerCloseListener(AppOpenAdComponent adComponent) {
        return adComponent.eventLoggerCloseListener;
    }

    /**
     * Returns the ad-state close listener, which is wrapped by zzexv.OooO00o, unlike the
     * impression, click and open ad-state listeners.
     */
    public static zzeyh getAdStateCloseListener(AppOpenAdComponent adComponent) {
        return adComponent.adStateCloseListener;
    }

    public static zzeyh getOverlayListeners(AppOpenAdComponent adComponent) {
        return adComponent.overlayListeners;
    }

    public static zzeyh getEventMetadataListeners(AppOpenAdComponent adComponent) {
        return adComponent.eventMetadataListeners;
    }

    public static zzeyh getVideoLifecycleListeners(AppOpenAdComponent adComponent) {
        return adComponent.videoLifecycleListeners;
    }

    public static zzeyh getEventPingListeners(AppOpenAdComponent adComponent) {
        return adComponent.eventPingListeners;
    }

    public static zzeyh getEventShowListeners(AppOpenAdComponent adComponent) {
        return adComponent.eventShowListeners;
    }

    /**
     * Returns the notifier built over the sdk and event app-event sets. It is the only holder of
     * appEventListeners.
     */
    public static zzeyh getAppEventNotifierProvider(AppOpenAdComponent adComponent) {
        return adComponent.appEventNotifierProvider;
    }

    /**
     * Returns the notifier built over the one-set adapterListeners.
     */
    public static zzeyh getAdapterNotifierProvider(AppOpenAdComponent adComponent) {
        return adComponent.adapterNotifierProvider;
    }

    /**
     * Returns the module itself rather than a zzeyh, so callers can build sets from it, as the
     * constructor does with zzby and zzbz classes.
     */
    public static zzbyw getEventListenerModule(AppOpenAdComponent adComponent) {
        return adComponent.eventListenerModule;
    }

    /**
     * Returns the same registry provider that zzc reads for both the adapter loader and its last
     * zzbrh argument.
     */
    public static zzeyh getAdapterRegistryProvider(AppOpenAdComponent adComponent) {
        return adComponent.adapterRegistryProvider;
    }

    /**
     * Builds a new zzcam on every call, pairing the inspector fetched now with the static
     * zzbbr.OooO00o executor, which mirrors the inspector entry in zzc's click set.
     */
    public static zzcam createInspectorListener(AppOpenAdComponent adComponent) {
        zzcpg inspector = adComponent.inspectorProvider.zzb();
        zzefe executor = zzbbr.OooO00o;
        zzeyc.OooO0O0(executor);
        return new zzcam<>(inspector, executor);
    }

    /**
     * contextProvider is the base context, while getRequestContextProvider below returns the
     * context derived from it through adRequestModule.
     */
    public static zzeyh getContextProvider(AppOpenAdComponent adComponent) {
        return adComponent.contextProvider;
    }

    public static zzeyh getRequestContextProvider(AppOpenAdComponent adComponent) {
        return adComponent.requestContextProvider;
    }

    public static zzeyh getEventClickListeners(AppOpenAdComponent adComponent) {
        return adComponent.eventClickListeners;
    }

    public static zzeyh getAdLoaderProvider(AppOpenAdComponent adComponent) {
        return adComponent.adLoaderProvider;
    }

    public static zzeyh getSdkClickListeners(AppOpenAdComponent adComponent) {
        return adComponent.sdkClickListeners;
    }

    public static zzeyh getCustomRenderProvider(AppOpenAdComponent adComponent) {
        return adComponent.customRenderProvider;
    }

    public static zzeyh getEventImpressionListeners(AppOpenAdComponent adComponent) {
        return adComponent.eventImpressionListeners;
    }

    public static zzeyh getEventLoggerOpenListener(AppOpenAdComponent adComponent) {
        return adComponent.eventLoggerOpenListener;
    }

    public static zzeyh getEventAdClickListeners(AppOpenAdComponent adComponent) {
        return adComponent.eventAdClickListeners;
    }

    public static zzeyh getSdkImpressionListeners(AppOpenAdComponent adComponent) {
        return adComponent.sdkImpressionListeners;
    }

    public static zzeyh getAdStateImpressionListener(AppOpenAdComponent adComponent) {
        return adComponent.adStateImpressionListener;
    }

    /**
     * Returns the provider behind the request id that clientInfo, the session, correlation and the
     * request parcel all read.
     */
    public static zzeyh getRequestIdProvider(AppOpenAdComponent adComponent) {
        return adComponent.requestIdProvider;
    }

    public static zzeyh getSdkAdClickListeners(AppOpenAdComponent adComponent) {
        return adComponent.sdkAdClickListeners;
    }

    public static zzeyh getEventLoggerAdClickListener(AppOpenAdComponent adComponent) {
        return adComponent.eventLoggerAdClickListener;
    }

    public static zzeyh getEventLifecycleListeners(AppOpenAdComponent adComponent) {
        return adComponent.eventLifecycleListeners;
    }

    public static zzeyh getAdStateClickListener(AppOpenAdComponent adComponent) {
        return adComponent.adStateClickListener;
    }

    public static zzeyh getEventOpenListeners(AppOpenAdComponent adComponent) {
        return adComponent.eventOpenListeners;
    }

    /**
     * Returns the sdk open set built from sdkListenerModule, sdkListenerProvider and
     * executorSource40.
     */
    public static zzeyh getSdkOpenListeners(AppOpenAdComponent adComponent) {
        return adComponent.sdkOpenListeners;
    }
}
