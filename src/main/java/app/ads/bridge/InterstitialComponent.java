/*
 * Builds and holds the object graph behind interstitial ad loading. The constructor stores the
 * module objects and source values it is given, then assigns more than 160 provider fields. Each
 * provider is built from zzbkh accessors on componentModule and from providers assigned earlier,
 * so the order of assignments is a dependency order. OooO0O0 does not take its result from a
 * provider: it constructs a fresh zzbrg<zzcbj> by hand from new objects, values read with zzb()
 * and the shared executor zzbbr.OooO00o. OooO00o returns the renderer binding, OooO0OO opens an
 * InterstitialSession on this component, and the static getters give outside code read access to
 * private providers.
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
import com.google.android.gms.internal.ads.zzafj;
import com.google.android.gms.internal.ads.zzafn;
import com.google.android.gms.internal.ads.zzafp;
import com.google.android.gms.internal.ads.zzakp;
import com.google.android.gms.internal.ads.zzazo;
import com.google.android.gms.internal.ads.zzbal;
import com.google.android.gms.internal.ads.zzbaq;
import com.google.android.gms.internal.ads.zzbau;
import com.google.android.gms.internal.ads.zzbbl;
import com.google.android.gms.internal.ads.zzbbr;
import com.google.android.gms.internal.ads.zzbkh;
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
import com.google.android.gms.internal.ads.zzbth;
import com.google.android.gms.internal.ads.zzbti;
import com.google.android.gms.internal.ads.zzbtj;
import com.google.android.gms.internal.ads.zzbtk;
import com.google.android.gms.internal.ads.zzbtl;
import com.google.android.gms.internal.ads.zzbtm;
import com.google.android.gms.internal.ads.zzbtn;
import com.google.android.gms.internal.ads.zzbto;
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
import com.google.android.gms.internal.ads.zzbzn;
import com.google.android.gms.internal.ads.zzbzo;
import com.google.android.gms.internal.ads.zzbzp;
import com.google.android.gms.internal.ads.zzbzr;
import com.google.android.gms.internal.ads.zzbzs;
import com.google.android.gms.internal.ads.zzcaf;
import com.google.android.gms.internal.ads.zzcah;
import com.google.android.gms.internal.ads.zzcam;
import com.google.android.gms.internal.ads.zzcat;
import com.google.android.gms.internal.ads.zzcbj;
import com.google.android.gms.internal.ads.zzcbk;
import com.google.android.gms.internal.ads.zzcbn;
import com.google.android.gms.internal.ads.zzccg;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzccj;
import com.google.android.gms.internal.ads.zzccl;
import com.google.android.gms.internal.ads.zzccm;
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
import com.google.android.gms.internal.ads.zzcwz;
import com.google.android.gms.internal.ads.zzcxa;
import com.google.android.gms.internal.ads.zzcxg;
import com.google.android.gms.internal.ads.zzcxo;
import com.google.android.gms.internal.ads.zzcxp;
import com.google.android.gms.internal.ads.zzcxs;
import com.google.android.gms.internal.ads.zzcxt;
import com.google.android.gms.internal.ads.zzcxw;
import com.google.android.gms.internal.ads.zzcxx;
import com.google.android.gms.internal.ads.zzcyt;
import com.google.android.gms.internal.ads.zzcyu;
import com.google.android.gms.internal.ads.zzcyy;
import com.google.android.gms.internal.ads.zzcyz;
import com.google.android.gms.internal.ads.zzcza;
import com.google.android.gms.internal.ads.zzczd;
import com.google.android.gms.internal.ads.zzdae;
import com.google.android.gms.internal.ads.zzdaf;
import com.google.android.gms.internal.ads.zzdal;
import com.google.android.gms.internal.ads.zzdam;
import com.google.android.gms.internal.ads.zzdax;
import com.google.android.gms.internal.ads.zzday;
import com.google.android.gms.internal.ads.zzdaz;
import com.google.android.gms.internal.ads.zzdba;
import com.google.android.gms.internal.ads.zzdbb;
import com.google.android.gms.internal.ads.zzdbg;
import com.google.android.gms.internal.ads.zzdbh;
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
import com.google.android.gms.internal.ads.zzdnz;
import com.google.android.gms.internal.ads.zzdqb;
import com.google.android.gms.internal.ads.zzdqo;
import com.google.android.gms.internal.ads.zzdqp;
import com.google.android.gms.internal.ads.zzdqu;
import com.google.android.gms.internal.ads.zzdrk;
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
 * Every field is final and assigned once in the constructor. The fields fall into three groups:
 * module objects and plain source values kept from the constructor arguments, providers of single
 * values, and providers of sets or maps assembled with the zzeyf and zzeya builders. Providers are
 * read through zzb(). Raw-typed fields such as pipelineProvider, optionsProvider, eventProvider,
 * mapperProvider and delegateProvider hold builders' results or zzduu, zzded and zzcrw instances
 * without a declared element type.
 */
public final class InterstitialComponent extends zzccg {
    /**
     * Public, unlike the other fields. Nearly every zzbkh static accessor used in this class takes
     * it as its argument, both in the constructor and in OooO0O0 and the resolve helpers, so it is
     * the main source of shared inputs such as executors, schedulers and context.
     */
    public final zzbkh componentModule;
    /**
     * The same object that the constructor passes to zzbrk, zzbrl, zzbrj and zzbrm when it builds
     * pluginProvider, eventListenerProvider, qualifierProvider and metricProvider.
     */
    private final zzbri bridgeFactory;
    /**
     * Paired with flagsProvider and zzdtn.OooO00o() to build the zzcn* set providers, for example
     * listenerSetProvider, cookieSetProvider and pluginSetProvider. Its static zzcnm.OooO0o0 is
     * also called directly in OooO0O0.
     */
    private final zzcnm networkModule;
    /**
     * Source of the zzbz* set providers built near the end of the constructor. OooO0O0 also reads
     * its OooOO0O() set directly, and getRendererModule returns the module itself rather than a
     * provider.
     */
    private final zzbyw rendererModule;
    /**
     * Built first, through zzdrx from moduleScope and zzbkh.OoooOO0(componentModule). Dozens of
     * later providers take it as an input, so it has to stay ahead of them in the constructor.
     */
    private final zzeyh<Context> contextProvider;
    /**
     * Built through zzdry from moduleScope and the zzbkh.Oooo000 provider. It feeds clockProvider,
     * pageLoaderProvider, cacheProvider and adsConfigProvider.
     */
    private final zzeyh<zzbau> settingsProvider;
    /**
     * Combines contextProvider and settingsProvider through zzdru. It feeds
     * interstitialListenerProvider and requestInfoProvider, and OooO0O0 reads its value for the
     * zzdev it builds.
     */
    private final zzeyh<zzdrt> clockProvider;
    private final zzeyh<zzcam<zzbtz>> interstitialListenerProvider;
    /**
     * Built by zzcqu from contextProvider alone. It feeds signalProvider and adLoaderProvider.
     */
    private final zzeyh<String> adUnitIdProvider;
    /**
     * Built from zzcqx.OooO00o() with no other inputs. OooO0O0 reads it as the bundleId argument
     * of zzbtc and as the first argument of the zzdhp entry, and sourceProvider takes it in the
     * constructor.
     */
    private final zzeyh<String> packageNameProvider;
    private final zzeyh<zzuf> signalProvider;
    /**
     * Wraps the signalsSource constructor argument so it can be passed where a provider is
     * expected. OooO0O0 uses the plain signalsSource field instead.
     */
    private final zzeyh<zzdnz> signalsSourceProvider;
    private final zzeyh<zzclw> assetProvider;
    private final zzeyh<zzcam<zzbtz>> defaultListenerProvider;
    private final zzeyh<zzcmv> pageLoaderProvider;
    private final zzeyh<zzcmn> clientProvider;
    private final zzeyh<zzdva> configProvider;
    private final zzeyh<zzcti> cacheProvider;
    private final zzeyh<zzcam<zzbtz>> webViewListenerProvider;
    private final zzeyh<zzcnv> flagsProvider;
    private final zzeyh<Set<zzcam<zzbtz>>> listenerSetProvider;
    private final zzeyh<Set<zzcam<zzbtz>>> secondListenerSetProvider;
    private final zzeyh<zzdqu> contextSupplierProvider;
    private final zzeyh<zzcpg> adRequestProvider;
    private final zzeyh<zzcam<zzbtz>> rewardListenerProvider;
    private final zzeyh<zzcmi> signalsSupplierProvider;
    private final zzeyh<zzcmi> rendererSupplierProvider;
    /**
     * A two-entry map whose keys are zzdul.SIGNALS and zzdul.RENDERER, mapped to
     * signalsSupplierProvider and rendererSupplierProvider. pageCacheProvider reads it together
     * with signalProvider.
     */
    private final zzeyh<Map<zzdul, zzcmi>> signalMapProvider;
    private final zzeyh<zzcmj> pageCacheProvider;
    private final zzeyh<Set<zzcam<zzdus>>> adSetProvider;
    private final zzeyh pipelineProvider;
    private final zzeyh<zzcnc> urlProvider;
    private final zzeyh optionsProvider;
    private final zzeyh<zzctp> cookieProvider;
    private final zzeyh<zzcam<zzdus>> cookieListenerProvider;
    private final zzeyh<Set<zzcam<zzdus>>> cookieSetProvider;
    private final zzeyh<zzcuc> jsonProvider;
    private final zzeyh<zzcuf> jsonParserProvider;
    private final zzeyh<zzcam<zzdus>> jsonListenerProvider;
    /**
     * A set built from two set providers and two single providers. It reaches loggerProvider
     * through eventProvider, so every listener in it is wired into the logger graph.
     */
    private final zzeyh<Set<zzcam<zzdus>>> jsonSetProvider;
    private final zzeyh eventProvider;
    /**
     * Built through zzdut from zzdtn.OooO00o(), the zzbkh.Oooo0 scheduler provider and
     * eventProvider. OooO0O0 reads it three times, for the earlyLogger, pageLogger and
     * adLoaderLogger arguments.
     */
    private final zzeyh<zzdur> loggerProvider;
    /**
     * Built by zzbtj from appRequestModule and contextProvider. resolveApplicationInfo reads its
     * context, while resolveContext reads componentModule instead, so the two helpers take their
     * Context from different sources.
     */
    private final zzeyh<Context> appContextProvider;
    private final zzeyh<ApplicationInfo> appInfoProvider;
    private final zzeyh<PackageInfo> packageInfoProvider;
    private final zzeyh<zzefd<String>> stringListProvider;
    private final zzeyh<zzg> mediationProvider;
    private final zzeyh<zzbal> adsConfigProvider;
    private final zzeyh<zzbro> rendererProvider;
    private final zzeyh<String> userAgentProvider;
    private final zzeyh<zzdev> requestInfoProvider;
    private final zzeyh<zzddy> adRequestFactoryProvider;
    private final zzeyh<zzddq> timeProvider;
    private final zzeyh<Set<String>> keysProvider;
    private final zzeyh<zzdhc> interstitialProvider;
    private final zzeyh<zzdeg> displayProvider;
    private final zzeyh<zzdfx> loaderProvider;
    private final zzeyh mapperProvider;
    private final zzeyh<Bundle> bundleProvider;
    private final zzeyh<zzdhk> eventHandlerProvider;
    private final zzeyh<zzdfu> metadataProvider;
    private final zzeyh<zzdhh> adResponseProvider;
    private final zzeyh<zzdig> verifierProvider;
    private final zzeyh<zzden> impressionProvider;
    private final zzeyh<zzdey> urlBuilderProvider;
    private final zzeyh<zzefd<String>> stringsProvider;
    private final zzeyh<zzddv> pageLoadProvider;
    private final zzeyh<zzdic> loadingProvider;
    private final zzeyh<zzdiy> closeProvider;
    private final zzeyh<zzdgn> clickProvider;
    private final zzeyh<zzdhy> trackingProvider;
    private final zzeyh<zzdgb> visibilityProvider;
    private final zzeyh<zzdgr> errorProvider;
    private final zzeyh<zzdes> retryProvider;
    private final zzeyh<zzdbi> sessionProvider;
    private final zzeyh<zzdhu> renderProvider;
    private final zzeyh<zzdik> dispatchProvider;
    private final zzeyh<zzdnb> sizeProvider;
    private final zzeyh<zzdfg> sizeFilterProvider;
    private final zzeyh<String> tagProvider;
    private final zzeyh<zzdhn> sourceProvider;
    private final zzeyh<zzdfl> bannerProvider;
    private final zzeyh<zzdgj> nativeProvider;
    /**
     * Holds 29 entries in a fixed order. OooO0O0 builds the same 29 entries by hand as the six
     * leading arguments of zzecp.OooOOOo plus the 23 array slots, in the same order, so a change
     * here usually needs a matching change there.
     */
    private final zzeyh<Set<zzdin<? extends zzdim<Bundle>>>> eventSetProvider;
    private final zzeyh<zzdiq<Bundle>> bundleSupplierProvider;
    private final zzeyh<zzbtc> adLoaderProvider;
    private final zzeyh<zzctu> fetcherProvider;
    private final zzeyh<zzcty> parserProvider;
    private final zzeyh<zzcuj> handlerProvider;
    private final zzeyh<zzcua> resolverProvider;
    private final zzeyh<zzcam<zzbtz>> viewListenerProvider;
    private final zzeyh<Set<zzcam<zzbtz>>> viewListenerSetProvider;
    /**
     * Built through zzbyx from rendererModule and viewListenerSetProvider. OooO00o returns its
     * value, and OooO0O0 passes its value to zzczd as the appBridge argument.
     */
    private final zzeyh<zzbty> rendererBindingProvider;
    private final zzeyh<zzblm> settingProvider;
    private final zzeyh<zzcyz> trackerProvider;
    private final zzeyh<zzcvp> scheduleProvider;
    private final zzeyh<zzcyy> reporterProvider;
    private final zzeyh<zzdqp> tokenProvider;
    private final zzeyh<zzdvq> sessionManagerProvider;
    /**
     * Wraps this component itself. dataProvider, storageProvider, nonceProvider, diskCacheProvider
     * and eventBusProvider are built from it.
     */
    private final zzeyh<zzccg> selfProvider;
    private final zzeyh<zzcxw> dataProvider;
    private final zzeyh<zzdae> stateProvider;
    private final zzeyh<zzcvk<zzcbj>> factoryProvider;
    private final zzeyh<zzcxs> storageProvider;
    private final zzeyh<zzdal<zzcbj, zzdrk, zzcxg>> pairProvider;
    private final zzeyh<zzafn> kitProvider;
    private final zzeyh<zzbwi> keyProvider;
    private final zzeyh<zzckk> validatorProvider;
    private final zzeyh<zzcxo> nonceProvider;
    private final zzeyh<zzafj> deviceProvider;
    private final zzeyh<zzdbg> diskCacheProvider;
    private final zzeyh<zzdax<zzcbj>> bufferProvider;
    private final zzeyh<zzcwz> eventBusProvider;
    private final zzeyh<zzbth> vaultProvider;
    private final zzeyh<zzdaz> timerProvider;
    private final zzeyh<zzbyw> extraProvider;
    private final zzeyh<zzcyt> weakRefProvider;
    /**
     * A six-entry map from renderer names to providers, wrapped by zzbqh into lookupProvider.
     */
    private final zzeyh<Map<String, zzcvk<zzcbj>>> keyMapProvider;
    private final zzeyh<zzbqf<zzcbj>> lookupProvider;
    private final zzeyh<zzcam<zzbyq>> holderProvider;
    private final zzeyh<Set<zzcam<zzbyq>>> holderSetProvider;
    private final zzeyh<zzbyo> sinkProvider;
    private final zzeyh<zzctb> ticketProvider;
    private final zzeyh<zzcrm> bridgeProvider;
    private final zzeyh<zzcqg> handlerFactoryProvider;
    private final zzeyh<zzcrf> captureProvider;
    private final zzeyh<zzcam<zzbwn>> formatListenerProvider;
    private final zzeyh<zzbso> dimensionProvider;
    private final zzeyh<zzcam<zzbwn>> formatProvider;
    private final zzeyh<zzcam<zzbwn>> formatProvider2;
    private final zzeyh delegateProvider;
    private final zzeyh<zzcam<zzbwn>> productProvider;
    private final zzeyh<Set<zzcam<zzbup>>> productSetProvider;
    private final zzeyh<Set<zzcam<zzbup>>> productSetProvider2;
    private final zzeyh<zzcam<zzbtw>> pluginProvider;
    private final zzeyh<Set<zzcam<zzbtw>>> pluginSetProvider;
    private final zzeyh<Set<zzcam<zzbtw>>> pluginSetProvider2;
    private final zzeyh<zzcaf> pluginSourceProvider;
    private final zzeyh<zzcam<zzbtw>> pluginListenerProvider;
    private final zzeyh<zzcam<zzbuo>> eventListenerProvider;
    private final zzeyh<zzcam<zzbuo>> eventListener2Provider;
    private final zzeyh<Set<zzcam<zzbuo>>> eventListenerSetProvider;
    private final zzeyh<Set<zzcam<zzbuo>>> eventListenerSet2Provider;
    private final zzeyh<Set<zzcam<zzbwe>>> wrapperSetProvider;
    private final zzeyh<zzcam<zzyi>> qualifierProvider;
    private final zzeyh<zzcam<zzyi>> qualifier2Provider;
    private final zzeyh<Set<zzcam<zzyi>>> qualifierSetProvider;
    private final zzeyh<Set<zzcam<zzyi>>> qualifierSet2Provider;
    private final zzeyh<Set<zzcam<zzcat>>> attributeSetProvider;
    private final zzeyh<zzcam<zzbvi>> metricProvider;
    private final zzeyh<zzcam<zzbvi>> metric2Provider;
    private final zzeyh<zzcam<zzbvi>> metric3Provider;
    private final zzeyh<Set<zzcam<zzbvi>>> metricSetProvider;
    private final zzeyh<Set<zzcam<zzbvi>>> metricSet2Provider;
    private final zzeyh<Set<zzcam<zzbvi>>> metricSet3Provider;
    private final zzeyh<zzcam<zzbvi>> metric4Provider;
    private final zzeyh<Set<zzcam<zzib>>> tokenSetProvider;
    private final zzeyh<Set<zzcam<zzib>>> tokenSet2Provider;
    private final zzeyh<Set<zzcam<zzib>>> tokenSet3Provider;
    private final zzeyh<zzbyg> bundleBuilderProvider;
    private final zzeyh<Set<zzcam<zzp>>> overlayListenerSetProvider;
    private final zzeyh<Set<zzcam<VideoController.VideoLifecycleCallbacks>>> videoCallbackSetProvider;
    private final zzeyh<Set<zzcam<zzbuk>>> lifecycleSetProvider;
    private final zzeyh<Set<zzcam<zzdyc>>> signalSetProvider;
    private final zzeyh<Set<zzcam<zzdyc>>> signalSet2Provider;
    private final zzeyh<zzbvo> contextualProvider;
    private final zzeyh<Set<zzcam<zzrh>>> clientSetProvider;
    private final zzeyh<Set<zzcam<zzbxz>>> clientSet2Provider;
    /**
     * These five values are kept as plain fields because OooO0O0 reads them directly instead of
     * going through providers; the constructor also wraps signalsSource and sizeSource into
     * signalsSourceProvider and sizeProvider.
     */
    private final zzdrv moduleScope;
    private final zzbti appRequestModule;
    private final zzdqo requestContext;
    private final zzdnz signalsSource;
    private final zzdnb adSizeSource;

    /**
     * Reads the zzbkh.Oooo000 provider's value, casts it to zzbaq and returns its OooOO0o().
     * OooO0O0 uses the result both as the zzbtc settings argument and inside the
     * contentVerticalOptedOutSetting entry.
     */
    private final zzg resolveSettings() {
        return ((zzbaq) zzbkh.Oooo000(componentModule).zzb()).OooOO0o();
    }

    /**
     * Reads the Context from the object returned by zzbkh.OooOoo(componentModule). There is no
     * caching, so each call repeats the lookup; OooO0O0 calls it about ten times.
     */
    private final Context resolveContext() {
        Context context = zzbkh.OooOoo(componentModule).OooO00o();
        zzeyc.OooO0O0(context);
        return context;
    }

    /**
     * Uses Android's Context.getApplicationInfo on the context from appContextProvider, not on
     * resolveContext(). OooO0O0 calls it twice, once for zzbtc and once for the zzdhi entry in
     * slot 3.
     */
    private final ApplicationInfo resolveApplicationInfo() {
        ApplicationInfo applicationInfo = appContextProvider.zzb().getApplicationInfo();
        zzeyc.OooO0O0(applicationInfo);
        return applicationInfo;
    }

    /**
     * Returns the value of rendererBindingProvider, the same binding that OooO0O0 passes to zzczd.
     */
    @Override
    public final zzbty OooO00o() {
        return rendererBindingProvider.zzb();
    }

    /**
     * Builds the result from scratch on every call. It creates new collaborators, reads values
     * from providers, and passes the single executor zzbbr.OooO00o to most of them. Many
     * constructions here repeat, argument for argument, how the constructor wires a matching
     * provider, so changes to a provider's inputs may need the same change here. The twelve
     * zzbrh.OooO00o arguments at the end are positional and must keep their order.
     */
    @Override
    public final zzbrg<zzcbj> OooO0O0() {
        Context context = resolveContext();
        zzbbl adConfig = zzbkh.OooOoo(componentModule).OooO0OO();
        zzeyc.OooO0O0(adConfig);
        // zzbtn.OooO0O0(appRequestModule) is called five times in this method, each time for a
        // separate argument, instead of reading contextSupplierProvider.
        zzdqu contextSupplier = zzbtn.OooO0O0(appRequestModule);
        zzefe executor = zzbbr.OooO00o;
        zzeyc.OooO0O0(executor);
        zzcrk contextHolder = new zzcrk(context, adConfig, contextSupplier, executor);
        zzdqu requestContext = zzbtn.OooO0O0(appRequestModule);
        zzdur earlyLogger = loggerProvider.zzb();
        zzecn setAppMeasurementNPA = zzecn.OooO00o("setAppMeasurementNPA", zzblu.OooO00o(zzbkh.OooOooO(componentModule)));
        // The capacity 7 matches the seven OooO00o calls that follow, from setCookie through
        // setTestMode; keep the number in step when adding or removing a key.
        zzecm adapterEnvironment = zzecn.OooO0O0(7);
        adapterEnvironment.OooO00o("setCookie", new zzblv(appContextProvider.zzb()));
        zzdqb parentCallback = (zzdqb) zzbkh.OooOooo(componentModule).zzb();
        adapterEnvironment.OooO00o("setRenderInBrowser", new zzbls(parentCallback));
        // Unlike its neighbours, this entry comes from a provider value, settingProvider, which
        // the constructor built from mediationProvider through zzbln, rather than from a new
        // object.
        adapterEnvironment.OooO00o("contentUrlOptedOutSetting", (zzblk) settingProvider.zzb());
        adapterEnvironment.OooO00o("contentVerticalOptedOutSetting", new zzblo(resolveSettings()));
        Context context2 = resolveContext();
        adapterEnvironment.OooO00o("setAppMeasurementConsentConfig", new zzblr(context2));
        // Both setInspectorGesture and setTestMode read the same zzbkh.Oooo00O provider, cast to
        // zzcpq, and wrap it with different factories.
        adapterEnvironment.OooO00o("setInspectorGesture", zzblq.OooO00o((zzcpq) zzbkh.Oooo00O(componentModule).zzb()));
        adapterEnvironment.OooO00o("setTestMode", zzblx.OooO00o((zzcpq) zzbkh.Oooo00O(componentModule).zzb()));
        zzbli appEnvironment = zzblj.OooO00o(setAppMeasurementNPA, adapterEnvironment.OooO0O0());
        zzdur pageLogger = loggerProvider.zzb();
        zzcyy trackerHelper = reporterProvider.zzb();
        zzbty appBridge = rendererBindingProvider.zzb();
        zzdvq sessionManager = sessionManagerProvider.zzb();
        // The zzbkh.Oooo00o value is cast to zzdvt here. It goes to zzczd as sessionValue, next to
        // the sessionManagerProvider value.
        zzdvt sessionValue = (zzdvt) zzbkh.Oooo00o(componentModule).zzb();
        zzbqg bridgeLookup = lookupProvider.zzb();
        zzeyc.OooO0O0(executor);
        ScheduledExecutorService scheduler = (ScheduledExecutorService) zzbkh.Oooo0(componentModule).zzb();
        zzcvp timerValue = scheduleProvider.zzb();
        // The nine constructor arguments of zzczd are positional: two values from providers built
        // in the constructor, the renderer binding, session objects, the lookup over
        // keyMapProvider's renderer map, the shared executor, a scheduler and the scheduleProvider
        // value.
        zzczd pageLoader = new zzczd<>(pageLogger, trackerHelper, appBridge, sessionManager, sessionValue, bridgeLookup, executor, scheduler, timerValue);
        zzbyo page = sinkProvider.zzb();
        zzdqo contextSupplier2 = this.requestContext;
        zzeyc.OooO0O0(executor);
        Context appContext = zzbkh.OooOoo(componentModule).OooO00o();
        zzeyc.OooO0O0(appContext);
        zzcru contextHolder2 = new zzcru(appContext);
        zzexq lazyTicket = zzexv.OooO0O0(ticketProvider);
        zzcsl pipeline = new zzcsl(executor, contextHolder2, lazyTicket);
        zzdur adLoaderLogger = loggerProvider.zzb();
        zzbbl adConfig2 = zzbkh.OooOoo(componentModule).OooO0OO();
        zzeyc.OooO0O0(adConfig2);
        ApplicationInfo appInfo = resolveApplicationInfo();
        String packageName = resolveContext().getPackageName();
        zzeyc.OooO0O0(packageName);
        List<String> allowlist = zzaep.OooO0OO();
        PackageInfo packageInfo = packageInfoProvider.zzb();
        zzexq stringList = zzexv.OooO0O0(stringListProvider);
        zzg settings = resolveSettings();
        String bundleId = packageNameProvider.zzb();
        zzeyc.OooO0O0(executor);
        // rendererProvider is read twice here: once for the string from OooO0OO() and once as the
        // zzbro object itself, both passed to zzdev.
        String sdkValue = rendererProvider.zzb().OooO0OO();
        zzeyc.OooO0O0(sdkValue);
        String version = (String) zzbkh.Oooo0OO(componentModule).zzb();
        zzbro adsConfig = rendererProvider.zzb();
        zzdrt clockValue = clockProvider.zzb();
        zzdqu consentSupplier = zzbtn.OooO0O0(appRequestModule);
        // Built with the same kinds of inputs as requestInfoProvider in the constructor: the
        // renderer string, the zzbkh.Oooo0OO value, the renderer config, clockProvider's value and
        // a zzdqu from appRequestModule. It becomes the first of the 29 list entries.
        zzdev requestConfig = new zzdev(sdkValue, version, adsConfig, clockValue, consentSupplier);
        zzdfj binderFactory = (zzdfj) zzbkh.Oooo0o0(componentModule).zzb();
        zzdqu contextSupplier3 = zzbtn.OooO0O0(appRequestModule);
        Context binderContext = resolveContext();
        zzbaq adConfig3 = (zzbaq) zzbkh.Oooo000(componentModule).zzb();
        // Mirrors adRequestFactoryProvider, taking the zzbkh.Oooo0o0 value, a zzdqu, a Context and
        // the zzbkh.Oooo000 value cast to zzbaq.
        zzddy binderFactoryValue = new zzddy(binderFactory, contextSupplier3, binderContext, adConfig3);
        // Mirrors timeProvider: a Clock from zzbkh.Oooo0o and a zzdqu from appRequestModule,
        // passed to zzdds.OooO00o.
        zzddq tokenValue = zzdds.OooO00o((Clock) zzbkh.Oooo0o(componentModule).zzb(), zzbtn.OooO0O0(appRequestModule));
        zzefe executor2 = (zzefe) zzbkh.Oooo0O0(componentModule).zzb();
        Context interstitialContext = resolveContext();
        zzecp appName = zzecp.OooOOOO("interstitial");
        // The third argument is a one-element zzecp holding the string "interstitial". The
        // constructor's interstitialProvider takes keysProvider in this position instead.
        zzdhc handler = new zzdhc(executor2, interstitialContext, appName);
        zzefe executor3 = (zzefe) zzbkh.Oooo0O0(componentModule).zzb();
        zzckx sdkValue2 = (zzckx) zzbkh.Oooo0oO(componentModule).zzb();
        zzcpa adapterValue = (zzcpa) zzbkh.Oooo0oo(componentModule).zzb();
        zzdei loaderValue = (zzdei) zzbkh.Oooo(componentModule).zzb();
        // Mirrors displayProvider, with the four zzbkh values Oooo0O0, Oooo0oO, Oooo0oo and Oooo
        // cast to their types.
        zzdeg binderFactoryValue2 = new zzdeg(executor3, sdkValue2, adapterValue, loaderValue);
        Context loaderContext = appContextProvider.zzb();
        zzeyc.OooO0O0(executor);
        // Mirrors loaderProvider and uses appContextProvider's context rather than
        // resolveContext().
        zzdfx loaderFactory = new zzdfx(loaderContext, executor);
        zzdin[] binderValues = new zzdin[23];
        binderValues[0] = zzded.OooO00o(zzecp.OooOOOO("interstitial"));
        zzeyc.OooO0O0(executor);
        Bundle bundle = zzbtk.OooO0O0(appRequestModule);
        // The Bundle comes from zzbtk.OooO0O0(appRequestModule), matching bundleProvider, and is
        // paired with the shared executor.
        binderValues[1] = new zzdhk(executor, bundle);
        Context metadataContext = resolveContext();
        zzeyc.OooO0O0(executor);
        binderValues[2] = zzdfv.OooO00o(metadataContext, executor);
        binderValues[3] = zzdhi.OooO00o(resolveApplicationInfo(), packageInfoProvider.zzb());
        // Slot 4 uses the plain signalsSource field, and slot 19 below uses adSizeSource, while
        // the constructor versions read signalsSourceProvider and sizeProvider.
        binderValues[4] = zzdih.OooO00o(signalsSource);
        zzeyc.OooO0O0(executor);
        zzdqu impressionSupplier = zzbtn.OooO0O0(appRequestModule);
        zzbbl impressionConfig = zzbkh.OooOoo(componentModule).OooO0OO();
        zzeyc.OooO0O0(impressionConfig);
        binderValues[5] = new zzden(executor, impressionSupplier, impressionConfig);
        zzeyc.OooO0O0(executor);
        Context urlContext = resolveContext();
        binderValues[6] = new zzdey(executor, urlContext);
        zzefd<String> stringsFuture = stringsProvider.zzb();
        zzeyc.OooO0O0(executor);
        binderValues[7] = new zzddv(stringsFuture, executor);
        zzeyc.OooO0O0(executor);
        Context loadingContext = resolveContext();
        zzbbl loadingConfig = zzbkh.OooOoo(componentModule).OooO0OO();
        zzeyc.OooO0O0(loadingConfig);
        binderValues[8] = new zzdic(executor, loadingContext, loadingConfig);
        // Slots 9 and 11 are taken straight from zzbkh.Oooo0o0 and zzbkh.OoooO and cast to zzdin;
        // the constructor adds the same two accessors to eventSetProvider between loadingProvider
        // and closeProvider and between closeProvider and clickProvider.
        binderValues[9] = (zzdin) zzbkh.Oooo0o0(componentModule).zzb();
        zzeyc.OooO0O0(executor);
        Context closeContext = resolveContext();
        binderValues[10] = new zzdiy(executor, closeContext);
        // Slot 11, which the constructor places between closeProvider and clickProvider.
        binderValues[11] = (zzdin) zzbkh.OoooO(componentModule).zzb();
        zzeyc.OooO0O0(executor);
        binderValues[12] = new zzdgn(executor);
        zzazo adapterValue2 = (zzazo) zzbkh.OoooO00(componentModule).zzb();
        zzeyc.OooO0O0(executor);
        Context trackingContext = resolveContext();
        binderValues[13] = new zzdhy(adapterValue2, executor, trackingContext);
        zzeyc.OooO0O0(executor);
        binderValues[14] = new zzdgb(executor);
        zzeyc.OooO0O0(executor);
        zzdqb callback = (zzdqb) zzbkh.OooOooo(componentModule).zzb();
        binderValues[15] = new zzdgr(executor, callback);
        zzeyc.OooO0O0(executor);
        binderValues[16] = zzdet.OooO00o(executor, (zzbaq) zzbkh.Oooo000(componentModule).zzb());
        zzeyc.OooO0O0(executor);
        ScheduledExecutorService scheduler2 = (ScheduledExecutorService) zzbkh.Oooo0(componentModule).zzb();
        zzdbn gmaValue = (zzdbn) zzbkh.OoooO0(componentModule).zzb();
        Context renderContext = appContextProvider.zzb();
        zzdqu consentSupplier2 = zzbtn.OooO0O0(appRequestModule);
        zzdbi sessionManager2 = sessionProvider.zzb();
        // zzdhu receives the string "interstitial" as a format tag, along with a scheduler, the
        // zzbkh.OoooO0 value cast to zzdbn, app context, a zzdqu and the sessionProvider value.
        binderValues[17] = new zzdhu(executor, scheduler2, "interstitial", gmaValue, renderContext, consentSupplier2, sessionManager2);
        zzeyc.OooO0O0(executor);
        binderValues[18] = zzdil.OooO00o(executor, resolveContext());
        binderValues[19] = zzdfh.OooO00o(adSizeSource);
        // Slot 20 pairs packageNameProvider and tagProvider values, the same inputs sourceProvider
        // uses in the constructor.
        binderValues[20] = zzdhp.OooO00o(packageNameProvider.zzb(), tagProvider.zzb());
        zzeyc.OooO0O0(executor);
        zzclc clientConfig = (zzclc) zzbkh.OoooO0O(componentModule).zzb();
        zzdqu bannerSupplier = zzbtn.OooO0O0(appRequestModule);
        // Slot 21 also carries the "interstitial" tag, with the zzbkh.OoooO0O value cast to zzclc.
        binderValues[21] = new zzdfl(executor, clientConfig, bannerSupplier, "interstitial");
        // Slot 22, the last one, takes its executor from zzbkh.Oooo0O0 rather than zzbbr.OooO00o.
        binderValues[22] = zzdgl.OooO00o((zzefe) zzbkh.Oooo0O0(componentModule).zzb(), (zzcpq) zzbkh.Oooo00O(componentModule).zzb());
        // The six named values come first and the 23-slot array follows, giving one list in the
        // order of eventSetProvider.
        zzecp binderList = zzecp.OooOOOo(requestConfig, binderFactoryValue, tokenValue, handler, binderFactoryValue2, loaderFactory, binderValues);
        // Pairs the shared executor with the 29-entry list, as bundleSupplierProvider pairs
        // zzdtn.OooO00o() with eventSetProvider.
        zzdiq bindableBridge = new zzdiq<>(executor, binderList);
        zzbtc loader = new zzbtc(adLoaderLogger, adConfig2, appInfo, packageName, allowlist, packageInfo, stringList, settings, bundleId, bindableBridge);
        zzeyc.OooO0O0(executor);
        // The "Network" entry holds captureProvider itself, not a value read from it.
        zzecn networkEntry = zzecn.OooO00o("Network", captureProvider);
        zzeyc.OooO0O0(executor);
        // The capacity 8 equals the six single additions through OooO0o plus the two set additions
        // through OooO0oO below.
        zzeco clientValueBuilder = zzecp.OooOo(8);
        clientValueBuilder.OooO0o(zzbri.OooO00o(rendererProvider.zzb()));
        clientValueBuilder.OooO0o((zzcam<zzbwn>) formatListenerProvider.zzb());
        clientValueBuilder.OooO0o((zzcam<zzbwn>) formatProvider.zzb());
        clientValueBuilder.OooO0o((zzcam<zzbwn>) formatProvider2.zzb());
        zzcnv producerValue = flagsProvider.zzb();
        zzeyc.OooO0O0(executor);
        // The set is built on the spot from the flagsProvider value and the shared executor by
        // zzcnm's static OooO0o0, not read from a set provider.
        Set<zzcam<zzbwn>> set = zzcnm.OooO0o0(producerValue, executor);
        zzeyc.OooO0O0(set);
        clientValueBuilder.OooO0oO(set);
        clientValueBuilder.OooO0oO(rendererModule.OooOO0O());
        zzcpg consumerValue = adRequestProvider.zzb();
        zzeyc.OooO0O0(executor);
        // Wraps the adRequestProvider value with the shared executor in a new zzcam, the same
        // pairing createAdRequestListener returns.
        clientValueBuilder.OooO0o(new zzcam<>(consumerValue, executor));
        clientValueBuilder.OooO0o((zzcam<zzbwn>) productProvider.zzb());
        zzecp builders = clientValueBuilder.OooO0oo();
        // The eight-entry list becomes a zzbwm, which zzcrz combines with the "Network" entry and
        // the executor in the eleventh argument below.
        zzbwm unwrappedValue = new zzbwm(builders);
        return zzbrh.OooO00o(contextHolder, requestContext, earlyLogger, appEnvironment, pageLoader, page, contextSupplier2, pipeline, loader, executor,
                new zzcrz(networkEntry, executor, unwrappedValue), scheduleProvider.zzb());
    }

    /**
     * Creates a new InterstitialSession on every call, passing this component, both arguments and
     * null as the fourth argument.
     */
    @Override
    public final zzcbk OooO0OO(zzbqs parent, zzcbn extra) {
        return new InterstitialSession(this, parent, extra, null);
    }

    /**
     * Providers are built in dependency order: a provider is assigned only after every provider it
     * takes as an input, so moving a line above one of its inputs breaks the wiring. dataFactory,
     * bridgeSource and timerSource are used only here and are not kept as fields.
     */
    public InterstitialComponent(zzbkh componentModule, zzbri bridgeFactory, zzdrr dataFactory, zzbsq bridgeSource, zzcnm networkModule, zzbyw rendererModule, zzbti appRequestModule,
            zzdrv moduleScope, zzdaz timerSource, zzdqo requestContext, zzdnz signalsSource, zzdnb sizeSource, ParentComponent parent) {
        super();
        this.componentModule = componentModule;
        this.moduleScope = moduleScope;
        this.appRequestModule = appRequestModule;
        this.requestContext = requestContext;
        this.signalsSource = signalsSource;
        this.adSizeSource = sizeSource;
        this.bridgeFactory = bridgeFactory;
        this.networkModule = networkModule;
        this.rendererModule = rendererModule;
        // contextProvider and settingsProvider are the first two providers and are built from
        // moduleScope, because nearly every later provider depends on one of them.
        zzeyh baseContext = zzbkh.OoooOO0(componentModule);
        this.contextProvider = new zzdrx(moduleScope, baseContext);
        zzeyh baseSettings = zzbkh.Oooo000(componentModule);
        this.settingsProvider = new zzdry(moduleScope, baseSettings);
        this.clockProvider = zzexv.OooO00o(new zzdru(this.contextProvider, this.settingsProvider));
        this.interstitialListenerProvider = new zzdrs(dataFactory, this.clockProvider);
        this.adUnitIdProvider = new zzcqu(this.contextProvider);
        this.packageNameProvider = zzexv.OooO00o(zzcqx.OooO00o());
        // Five inputs: the zzbkh.OoooOO0 provider, adUnitIdProvider, the zzbkh.o000oOoO provider,
        // zzccj.OooO00o() and packageNameProvider, so adUnitIdProvider and packageNameProvider
        // must be assigned before this line.
        this.signalProvider = zzexv.OooO00o(new zzclg(zzbkh.OoooOO0(componentModule), this.adUnitIdProvider, zzbkh.o000oOoO(componentModule), zzccj.OooO00o(), this.packageNameProvider));
        this.signalsSourceProvider = zzexx.OooO0O0(signalsSource);
        this.assetProvider = zzexv.OooO00o(new zzclx(this.signalProvider, this.signalsSourceProvider));
        this.defaultListenerProvider = zzexv.OooO00o(new zzcli(this.assetProvider, (zzeyh) zzdtn.OooO00o()));
        this.pageLoaderProvider = zzexv.OooO00o(new zzcmw(zzbkh.OoooOOO(componentModule), this.settingsProvider));
        this.clientProvider = zzexv.OooO00o(new zzcmo(this.pageLoaderProvider, zzbkh.OoooOOO(componentModule)));
        this.configProvider = zzexv.OooO00o(new zzcqy(this.packageNameProvider));
        this.cacheProvider = zzexv.OooO00o(new zzctj(this.configProvider, zzbkh.OoooOOo(componentModule), this.settingsProvider));
        this.webViewListenerProvider = zzexv.OooO00o(new zzcmq(this.clientProvider, (zzeyh) zzdtn.OooO00o(), this.cacheProvider));
        this.flagsProvider = zzexv.OooO00o(new zzcnw(zzbkh.OoooOo0(componentModule), zzbkh.OoooOoO(componentModule)));
        this.listenerSetProvider = new zzcno(networkModule, this.flagsProvider, (zzeyh) zzdtn.OooO00o());
        this.secondListenerSetProvider = new zzbzd(rendererModule);
        this.contextSupplierProvider = new zzbtn(appRequestModule);
        this.adRequestProvider = zzexv.OooO00o(new zzcpj(zzbkh.Oooo00O(componentModule), this.contextSupplierProvider));
        this.rewardListenerProvider = new zzcpi(this.adRequestProvider, (zzeyh) zzdtn.OooO00o());
        this.signalsSupplierProvider = zzexv.OooO00o(zzclo.OooO00o());
        this.rendererSupplierProvider = zzexv.OooO00o(zzclq.OooO00o());
        // Capacity 2 matches the two entries that follow, keyed by zzdul.SIGNALS and
        // zzdul.RENDERER.
        zzexz supplierMapBuilder = zzeya.OooO0O0(2);
        supplierMapBuilder.OooO00o(zzdul.SIGNALS, this.signalsSupplierProvider);
        supplierMapBuilder.OooO00o(zzdul.RENDERER, this.rendererSupplierProvider);
        this.signalMapProvider = supplierMapBuilder.OooO0O0();
        this.pageCacheProvider = new zzcmk(this.signalProvider, this.signalMapProvider);
        this.adSetProvider = zzexv.OooO00o(new zzclr((zzeyh) zzdtn.OooO00o(), this.pageCacheProvider));
        // In every zzeyf.OooO00o call here, the first argument equals the number of OooO00o
        // additions of single providers and the second equals the number of OooO0O0 additions of
        // set providers. Here that is (1, 0) for the one zzcmu entry.
        zzeye pipelineSetBuilder = zzeyf.OooO00o(1, 0);
        pipelineSetBuilder.OooO00o(zzcmu.OooO00o());
        this.pipelineProvider = pipelineSetBuilder.OooO0OO();
        this.urlProvider = zzexv.OooO00o(new zzcnd(this.pageLoaderProvider, this.pipelineProvider, zzbkh.Oooo0o(componentModule)));
        zzeye optionsSetBuilder = zzeyf.OooO00o(1, 0);
        optionsSetBuilder.OooO00o(zzctn.OooO00o());
        this.optionsProvider = optionsSetBuilder.OooO0OO();
        this.cookieProvider = zzexv.OooO00o(new zzctq(this.optionsProvider, this.configProvider));
        this.cookieListenerProvider = zzexv.OooO00o(new zzcms(this.urlProvider, (zzeyh) zzdtn.OooO00o(), this.cookieProvider));
        this.cookieSetProvider = new zzcnu(networkModule, this.flagsProvider, (zzeyh) zzdtn.OooO00o());
        this.jsonProvider = zzexv.OooO00o(zzcue.OooO00o());
        this.jsonParserProvider = new zzcug(this.jsonProvider);
        this.jsonListenerProvider = zzexv.OooO00o(new zzctt(this.jsonParserProvider, (zzeyh) zzdtn.OooO00o()));
        // (2, 2): adSetProvider and cookieSetProvider are set providers added with OooO0O0, and
        // the two listener providers are added singly with OooO00o.
        zzeye jsonSetBuilder = zzeyf.OooO00o(2, 2);
        jsonSetBuilder.OooO0O0(this.adSetProvider);
        jsonSetBuilder.OooO00o(this.cookieListenerProvider);
        jsonSetBuilder.OooO0O0(this.cookieSetProvider);
        jsonSetBuilder.OooO00o(this.jsonListenerProvider);
        this.jsonSetProvider = jsonSetBuilder.OooO0OO();
        // eventProvider, then loggerProvider, must follow jsonSetProvider, because zzduu wraps
        // that set and zzdut takes eventProvider.
        this.eventProvider = new zzduu(this.jsonSetProvider);
        this.loggerProvider = zzexv.OooO00o(new zzdut(zzdtn.OooO00o(), zzbkh.Oooo0(componentModule), this.eventProvider));
        // appContextProvider is assigned before appInfoProvider, packageInfoProvider and
        // stringListProvider, which read it, and many later providers also take it.
        this.appContextProvider = zzexv.OooO00o(new zzbtj(appRequestModule, this.contextProvider));
        this.appInfoProvider = new zzcqo(this.appContextProvider);
        this.packageInfoProvider = zzexv.OooO00o(new zzcqt(this.appContextProvider, this.appInfoProvider));
        this.stringListProvider = zzexv.OooO00o(new zzcqm(this.loggerProvider, this.appContextProvider));
        this.mediationProvider = new zzdrw(moduleScope, zzbkh.Oooo000(componentModule));
        this.adsConfigProvider = zzexv.OooO00o(new zzbrn(zzbkh.Oooo0o(componentModule), this.settingsProvider, this.contextSupplierProvider));
        this.rendererProvider = zzexv.OooO00o(new zzbrp(zzbkh.Oooo0o(componentModule), this.adsConfigProvider));
        this.userAgentProvider = new zzbtl(appRequestModule, this.rendererProvider);
        // requestInfoProvider is the first of the 29 providers collected into eventSetProvider. It
        // takes userAgentProvider and rendererProvider, so those two are built just above.
        this.requestInfoProvider = new zzdew(this.userAgentProvider, zzbkh.Oooo0OO(componentModule), this.rendererProvider, this.clockProvider, this.contextSupplierProvider);
        this.adRequestFactoryProvider = new zzdea(zzbkh.Oooo0o0(componentModule), this.contextSupplierProvider, this.contextProvider, zzbkh.Oooo000(componentModule));
        this.timeProvider = new zzdds(zzbkh.Oooo0o(componentModule), this.contextSupplierProvider);
        // (1, 0): a one-element set holding zzccl.OooO00o(), read by interstitialProvider and
        // mapperProvider.
        zzeye keysSetBuilder = zzeyf.OooO00o(1, 0);
        keysSetBuilder.OooO00o(zzccl.OooO00o());
        this.keysProvider = keysSetBuilder.OooO0OO();
        this.interstitialProvider = new zzdhe(zzbkh.Oooo0O0(componentModule), this.contextProvider, this.keysProvider);
        this.displayProvider = new zzdel(zzbkh.Oooo0O0(componentModule), zzbkh.Oooo0oO(componentModule), zzbkh.Oooo0oo(componentModule), zzbkh.Oooo(componentModule));
        this.loaderProvider = new zzdfz(this.appContextProvider, zzdtn.OooO00o());
        this.mapperProvider = new zzded(this.keysProvider);
        this.bundleProvider = new zzbtk(appRequestModule);
        this.eventHandlerProvider = new zzdhm(zzdtn.OooO00o(), this.bundleProvider);
        this.metadataProvider = new zzdfv(this.contextProvider, zzdtn.OooO00o());
        this.adResponseProvider = new zzdhi(this.appInfoProvider, this.packageInfoProvider);
        this.verifierProvider = new zzdih(this.signalsSourceProvider);
        this.impressionProvider = new zzdep(zzdtn.OooO00o(), this.contextSupplierProvider, zzbkh.o000oOoO(componentModule));
        this.urlBuilderProvider = new zzdfa(zzdtn.OooO00o(), this.contextProvider);
        this.stringsProvider = zzexv.OooO00o(new zzcql(zzbkh.Ooooo00(componentModule), this.contextProvider, zzdtn.OooO00o()));
        this.pageLoadProvider = new zzddw(this.stringsProvider, (zzeyh) zzdtn.OooO00o());
        this.loadingProvider = new zzdie(zzdtn.OooO00o(), this.contextProvider, zzbkh.o000oOoO(componentModule));
        this.closeProvider = new zzdiz(zzdtn.OooO00o(), this.contextProvider);
        this.clickProvider = new zzdgp(zzdtn.OooO00o());
        this.trackingProvider = new zzdia(zzbkh.OoooO00(componentModule), zzdtn.OooO00o(), this.contextProvider);
        this.visibilityProvider = new zzdgd(zzdtn.OooO00o());
        this.errorProvider = new zzdgt(zzdtn.OooO00o(), zzbkh.OooOooo(componentModule));
        this.retryProvider = new zzdet((zzeyh) zzdtn.OooO00o(), zzbkh.Oooo000(componentModule));
        this.sessionProvider = zzexv.OooO00o(new zzdbj(zzbkh.Oooo0oO(componentModule)));
        this.renderProvider = new zzdhw(zzdtn.OooO00o(), zzbkh.Oooo0(componentModule), zzccl.OooO00o(), zzbkh.OoooO0(componentModule), this.appContextProvider, this.contextSupplierProvider, this.sessionProvider);
        this.dispatchProvider = new zzdil(zzdtn.OooO00o(), this.contextProvider);
        // Wraps the sizeSource argument as a provider for sizeFilterProvider, while OooO0O0 reads
        // the same source through the adSizeSource field.
        this.sizeProvider = zzexx.OooO0O0(sizeSource);
        this.sizeFilterProvider = new zzdfh(this.sizeProvider);
        this.tagProvider = zzexv.OooO00o(zzcqs.OooO00o());
        this.sourceProvider = new zzdhp(this.packageNameProvider, this.tagProvider);
        this.bannerProvider = new zzdfn(zzdtn.OooO00o(), zzbkh.OoooO0O(componentModule), this.contextSupplierProvider, zzccl.OooO00o());
        this.nativeProvider = new zzdgl(zzbkh.Oooo0O0(componentModule), zzbkh.Oooo00O(componentModule));
        // (29, 0): the 29 single additions below, from requestInfoProvider to nativeProvider, in
        // the order OooO0O0 repeats by hand.
        zzeye signalSourceSetBuilder = zzeyf.OooO00o(29, 0);
        signalSourceSetBuilder.OooO00o(this.requestInfoProvider);
        signalSourceSetBuilder.OooO00o(this.adRequestFactoryProvider);
        signalSourceSetBuilder.OooO00o(this.timeProvider);
        signalSourceSetBuilder.OooO00o(this.interstitialProvider);
        signalSourceSetBuilder.OooO00o(this.displayProvider);
        signalSourceSetBuilder.OooO00o(this.loaderProvider);
        signalSourceSetBuilder.OooO00o(this.mapperProvider);
        signalSourceSetBuilder.OooO00o(this.eventHandlerProvider);
        signalSourceSetBuilder.OooO00o(this.metadataProvider);
        signalSourceSetBuilder.OooO00o(this.adResponseProvider);
        signalSourceSetBuilder.OooO00o(this.verifierProvider);
        signalSourceSetBuilder.OooO00o(this.impressionProvider);
        signalSourceSetBuilder.OooO00o(this.urlBuilderProvider);
        signalSourceSetBuilder.OooO00o(this.pageLoadProvider);
        signalSourceSetBuilder.OooO00o(this.loadingProvider);
        // Two entries in this set come straight from zzbkh.Oooo0o0 and zzbkh.OoooO rather than
        // from fields of this class.
        signalSourceSetBuilder.OooO00o(zzbkh.Oooo0o0(componentModule));
        signalSourceSetBuilder.OooO00o(this.closeProvider);
        signalSourceSetBuilder.OooO00o(zzbkh.OoooO(componentModule));
        signalSourceSetBuilder.OooO00o(this.clickProvider);
        signalSourceSetBuilder.OooO00o(this.trackingProvider);
        signalSourceSetBuilder.OooO00o(this.visibilityProvider);
        signalSourceSetBuilder.OooO00o(this.errorProvider);
        signalSourceSetBuilder.OooO00o(this.retryProvider);
        signalSourceSetBuilder.OooO00o(this.renderProvider);
        signalSourceSetBuilder.OooO00o(this.dispatchProvider);
        signalSourceSetBuilder.OooO00o(this.sizeFilterProvider);
        signalSourceSetBuilder.OooO00o(this.sourceProvider);
        signalSourceSetBuilder.OooO00o(this.bannerProvider);
        signalSourceSetBuilder.OooO00o(this.nativeProvider);
        this.eventSetProvider = signalSourceSetBuilder.OooO0OO();
        // Pairs zzdtn.OooO00o() with the 29-entry set; adLoaderProvider takes it as its last
        // input.
        this.bundleSupplierProvider = new zzdir<>((zzeyh) zzdtn.OooO00o(), this.eventSetProvider);
        this.adLoaderProvider = new zzbtd(this.loggerProvider, zzbkh.o000oOoO(componentModule), this.appInfoProvider, this.adUnitIdProvider, zzcqq.OooO00o(), this.packageInfoProvider, this.stringListProvider, this.mediationProvider, this.packageNameProvider, this.bundleSupplierProvider);
        this.fetcherProvider = new zzctv(this.contextProvider);
        this.parserProvider = new zzctz(this.fetcherProvider, zzbkh.Ooooo0o(componentModule));
        this.handlerProvider = new zzcuk(this.contextProvider, this.adLoaderProvider, this.jsonProvider, this.parserProvider, this.mediationProvider);
        this.resolverProvider = zzexv.OooO00o(new zzcub(this.handlerProvider, this.mediationProvider));
        this.viewListenerProvider = zzexv.OooO00o(new zzctr(this.resolverProvider, (zzeyh) zzdtn.OooO00o()));
        // (6, 2): six single listener providers plus listenerSetProvider and
        // secondListenerSetProvider, added with OooO0O0 as sets.
        zzeye viewListenerSetBuilder = zzeyf.OooO00o(6, 2);
        viewListenerSetBuilder.OooO00o(zzbkh.OooooO0(componentModule));
        viewListenerSetBuilder.OooO00o(this.interstitialListenerProvider);
        viewListenerSetBuilder.OooO00o(this.defaultListenerProvider);
        viewListenerSetBuilder.OooO00o(this.webViewListenerProvider);
        viewListenerSetBuilder.OooO0O0(this.listenerSetProvider);
        viewListenerSetBuilder.OooO0O0(this.secondListenerSetProvider);
        viewListenerSetBuilder.OooO00o(this.rewardListenerProvider);
        viewListenerSetBuilder.OooO00o(this.viewListenerProvider);
        this.viewListenerSetProvider = viewListenerSetBuilder.OooO0OO();
        // rendererBindingProvider can only be built after viewListenerSetProvider, which gathers
        // listeners from componentModule, the network module, the renderer module and the resolver
        // chain.
        this.rendererBindingProvider = zzexv.OooO00o(new zzbyx(rendererModule, this.viewListenerSetProvider));
        this.settingProvider = zzexv.OooO00o(new zzbln(this.mediationProvider));
        this.trackerProvider = new zzcza(zzbkh.OooooOO(componentModule), zzbkh.OooooOo(componentModule), zzbkh.Oooooo0(componentModule), zzbkh.OoooOOo(componentModule));
        this.scheduleProvider = zzexv.OooO00o(zzcvr.OooO00o());
        // reporterProvider takes trackerProvider and scheduleProvider, and sessionManagerProvider
        // below takes reporterProvider. OooO0O0 reads all three values for zzczd.
        this.reporterProvider = zzexv.OooO00o(new zzbzr(rendererModule, zzbkh.Oooo0o(componentModule), this.trackerProvider, this.scheduleProvider));
        this.tokenProvider = new zzbtm(appRequestModule);
        this.sessionManagerProvider = zzexv.OooO00o(new zzdvr(this.reporterProvider, zzbkh.o000oOoO(componentModule), this.userAgentProvider, zzbkh.Oooo0OO(componentModule), this.appContextProvider, this.tokenProvider, zzbkh.Oooo0o(componentModule), zzbkh.Ooooo00(componentModule)));
        // The component handed to selfProvider is still under construction: every field from here
        // to the end of the constructor is assigned after it is wrapped.
        this.selfProvider = zzexx.OooO00o(this);
        this.dataProvider = new zzcxx(this.appContextProvider, this.selfProvider);
        this.stateProvider = new zzdaf(this.sessionProvider);
        this.factoryProvider = new zzccm(this.loggerProvider, zzbkh.Oooo0O0(componentModule), this.dataProvider, this.stateProvider);
        this.storageProvider = new zzcxt(this.appContextProvider, zzbkh.o000oOoO(componentModule), this.selfProvider, (zzeyh) zzdtn.OooO00o());
        this.pairProvider = new zzdam<>(this.loggerProvider, zzbkh.Oooo0O0(componentModule), zzbkh.Ooooooo(componentModule), this.storageProvider);
        this.kitProvider = zzexv.OooO00o(zzafp.OooO00o());
        this.keyProvider = new zzbsy(zzbkh.o0ooOO0(componentModule));
        // ValidatorComponentFactory.create() is passed together with seven other inputs, including
        // kitProvider, signalProvider and keyProvider, which are built just above or earlier.
        this.validatorProvider = zzexv.OooO00o(new zzckm(ValidatorComponentFactory.create(), this.appContextProvider, zzbkh.Ooooo00(componentModule), this.kitProvider, zzbkh.o000oOoO(componentModule), zzbkh.Oooooo(componentModule), this.signalProvider, this.keyProvider));
        this.nonceProvider = new zzcxp(this.appContextProvider, zzbkh.o000oOoO(componentModule), this.contextSupplierProvider, zzbkh.OoooooO(componentModule), this.selfProvider, this.validatorProvider, zzakp.OooO00o());
        // timerSource feeds two providers, deviceProvider here and timerProvider below, and the
        // constructor does not keep it as a field.
        this.deviceProvider = new zzdba(timerSource);
        this.diskCacheProvider = new zzdbh(this.appContextProvider, this.selfProvider);
        this.bufferProvider = new zzday<>(this.loggerProvider, zzbkh.Oooo0O0(componentModule), this.deviceProvider, this.diskCacheProvider);
        this.eventBusProvider = new zzcxa(this.appContextProvider, zzbkh.OoooooO(componentModule), this.selfProvider, zzbkh.OooOooo(componentModule));
        this.vaultProvider = new zzbto(appRequestModule);
        this.timerProvider = new zzdbb(timerSource);
        this.extraProvider = new zzbzn(rendererModule);
        this.weakRefProvider = new zzcyu(zzbkh.OoooOoO(componentModule), this.vaultProvider, this.timerProvider, this.extraProvider);
        // Capacity 6 matches the six renderer names added below; each name maps to a provider
        // built in the preceding lines.
        zzexz rendererMapBuilder = zzeya.OooO0O0(6);
        rendererMapBuilder.OooO00o("RtbRendererInterstitial", this.factoryProvider);
        rendererMapBuilder.OooO00o("ThirdPartyRenderer", this.pairProvider);
        rendererMapBuilder.OooO00o("FirstPartyRenderer", this.nonceProvider);
        rendererMapBuilder.OooO00o("CustomRenderer", this.bufferProvider);
        rendererMapBuilder.OooO00o("CustomTabsRenderer", this.eventBusProvider);
        rendererMapBuilder.OooO00o("RecursiveRenderer", this.weakRefProvider);
        this.keyMapProvider = rendererMapBuilder.OooO0O0();
        // lookupProvider wraps the renderer map through zzbqh, and OooO0O0 passes its value to
        // zzczd as bridgeLookup.
        this.lookupProvider = zzexv.OooO00o(new zzbqh<>(this.keyMapProvider));
        this.holderProvider = zzexv.OooO00o(new zzclk(this.assetProvider, (zzeyh) zzdtn.OooO00o()));
        // (1, 0): the single holderProvider entry, which sinkProvider wraps through zzbyp. OooO0O0
        // reads sinkProvider as the page argument.
        zzeye holderSetBuilder = zzeyf.OooO00o(1, 0);
        holderSetBuilder.OooO00o(this.holderProvider);
        this.holderSetProvider = holderSetBuilder.OooO0OO();
        this.sinkProvider = zzexv.OooO00o(new zzbyp(this.holderSetProvider));
        // Six inputs, including TicketComponentFactory.create() and five zzbkh accessors. OooO0O0
        // passes the zzexv.OooO0O0 wrapper around this provider to zzcsl.
        this.ticketProvider = new zzctc(zzbkh.OoooOO0(componentModule), zzbkh.OoooooO(componentModule), TicketComponentFactory.create(), zzbkh.o0OoOo0(componentModule), zzbkh.ooOO(componentModule), zzbkh.o00O0O(componentModule));
        this.bridgeProvider = new zzcqv(this.appContextProvider);
        this.handlerFactoryProvider = new zzcqh(zzdtr.OooO00o(), zzdtn.OooO00o(), this.bridgeProvider, this.ticketProvider);
        // captureProvider is built from handlerFactoryProvider, which needs bridgeProvider and
        // ticketProvider, so those three lines must keep this order. OooO0O0 stores
        // captureProvider under the "Network" key.
        this.captureProvider = new zzcrg(this.contextSupplierProvider, this.handlerFactoryProvider, zzdtn.OooO00o(), zzbkh.Oooo0(componentModule), this.jsonProvider);
        this.formatListenerProvider = zzexv.OooO00o(new zzclm(this.assetProvider, (zzeyh) zzdtn.OooO00o()));
        this.dimensionProvider = zzexv.OooO00o(new zzbsp(this.contextProvider, this.contextSupplierProvider, zzbkh.o000oOoO(componentModule), this.mediationProvider, zzbkh.Oooo0oo(componentModule)));
        // bridgeSource is used only here, through zzbsr together with dimensionProvider.
        this.formatProvider = zzexv.OooO00o(new zzbsr(bridgeSource, this.dimensionProvider));
        this.formatProvider2 = zzexv.OooO00o(new zzcmp(this.clientProvider, (zzeyh) zzdtn.OooO00o(), this.cacheProvider));
        this.delegateProvider = new zzcrw(this.contextProvider, zzbkh.OoooO00(componentModule));
        this.productProvider = zzexv.OooO00o(new zzcqn(this.delegateProvider, (zzeyh) zzdtn.OooO00o()));
        this.productSetProvider = new zzcnp(networkModule, this.flagsProvider, (zzeyh) zzdtn.OooO00o());
        this.productSetProvider2 = new zzbyy(rendererModule);
        this.pluginProvider = new zzbrk(bridgeFactory, this.rendererProvider);
        this.pluginSetProvider = new zzcnn(networkModule, this.flagsProvider, (zzeyh) zzdtn.OooO00o());
        this.pluginSetProvider2 = new zzbzg(rendererModule);
        this.pluginSourceProvider = zzexv.OooO00o(zzcah.OooO00o());
        this.pluginListenerProvider = new zzcch(this.pluginSourceProvider);
        this.eventListenerProvider = new zzbrl(bridgeFactory, this.rendererProvider);
        this.eventListener2Provider = zzexv.OooO00o(new zzclj(this.assetProvider, (zzeyh) zzdtn.OooO00o()));
        this.eventListenerSetProvider = new zzcnt(networkModule, this.flagsProvider, (zzeyh) zzdtn.OooO00o());
        this.eventListenerSet2Provider = new zzbzf(rendererModule);
        this.wrapperSetProvider = new zzbzl(rendererModule);
        this.qualifierProvider = new zzbrj(bridgeFactory, this.rendererProvider);
        this.qualifier2Provider = zzexv.OooO00o(new zzclh(this.assetProvider, (zzeyh) zzdtn.OooO00o()));
        this.qualifierSetProvider = new zzcns(networkModule, this.flagsProvider, (zzeyh) zzdtn.OooO00o());
        this.qualifierSet2Provider = new zzbzc(rendererModule);
        this.attributeSetProvider = new zzbzp(rendererModule);
        this.metricProvider = zzexv.OooO00o(new zzbrm(bridgeFactory, this.rendererProvider));
        this.metric2Provider = zzexv.OooO00o(new zzcll(this.assetProvider, (zzeyh) zzdtn.OooO00o()));
        this.metric3Provider = zzexv.OooO00o(new zzcmr(this.clientProvider, (zzeyh) zzdtn.OooO00o(), this.cacheProvider));
        this.metricSetProvider = new zzcnq(networkModule, this.flagsProvider, (zzeyh) zzdtn.OooO00o());
        this.metricSet2Provider = new zzbzh(rendererModule);
        this.metricSet3Provider = new zzbyz(rendererModule);
        this.metric4Provider = zzexv.OooO00o(new zzcts(this.resolverProvider, (zzeyh) zzdtn.OooO00o()));
        this.tokenSetProvider = new zzcnr(networkModule, this.flagsProvider, (zzeyh) zzdtn.OooO00o());
        this.tokenSet2Provider = new zzbzm(rendererModule);
        // (0, 2): both additions are set providers, so tokenSet3Provider merges the network and
        // renderer token sets, and bundleBuilderProvider wraps the result through zzbyh.
        zzeye tokenSetBuilder = zzeyf.OooO00o(0, 2);
        tokenSetBuilder.OooO0O0(this.tokenSetProvider);
        tokenSetBuilder.OooO0O0(this.tokenSet2Provider);
        this.tokenSet3Provider = tokenSetBuilder.OooO0OO();
        this.bundleBuilderProvider = zzexv.OooO00o(new zzbyh(this.tokenSet3Provider));
        this.overlayListenerSetProvider = new zzbza(rendererModule);
        this.videoCallbackSetProvider = new zzbzs(rendererModule);
        this.lifecycleSetProvider = new zzbze(rendererModule);
        this.signalSetProvider = new zzbzj(rendererModule);
        // (0, 1): a set built from the single set provider signalSetProvider, which
        // contextualProvider then wraps through zzbvp.
        zzeye signalSetBuilder = zzeyf.OooO00o(0, 1);
        signalSetBuilder.OooO0O0(this.signalSetProvider);
        this.signalSet2Provider = signalSetBuilder.OooO0OO();
        this.contextualProvider = zzexv.OooO00o(new zzbvp(this.signalSet2Provider));
        this.clientSetProvider = new zzbzo(rendererModule);
        this.clientSet2Provider = new zzbzb(rendererModule);
    }

    /**
     * These public static getters return the private provider fields unchanged, so outside code
     * can read a provider without the fields being made public.
     */
    public static zzeyh getMetricSetProvider(InterstitialComponent component) {
        return component.metricSetProvider;
    }

    public static zzeyh getQualifierProvider(InterstitialComponent component) {
        return component.qualifierProvider;
    }

    public static zzeyh getMetric4Provider(InterstitialComponent component) {
        return component.metric4Provider;
    }

    public static zzeyh getAttributeSetProvider(InterstitialComponent component) {
        return component.attributeSetProvider;
    }

    public static zzeyh getMetricSet3Provider(InterstitialComponent component) {
        return component.metricSet3Provider;
    }

    public static zzeyh getMetricSet2Provider(InterstitialComponent component) {
        return component.metricSet2Provider;
    }

    public static zzeyh getMetric3Provider(InterstitialComponent component) {
        return component.metric3Provider;
    }

    public static zzeyh getMetric2Provider(InterstitialComponent component) {
        return component.metric2Provider;
    }

    public static zzeyh getMetricProvider(InterstitialComponent component) {
        return component.metricProvider;
    }

    public static zzeyh getVideoCallbackSetProvider(InterstitialComponent component) {
        return component.videoCallbackSetProvider;
    }

    public static zzeyh getOverlayListenerSetProvider(InterstitialComponent component) {
        return component.overlayListenerSetProvider;
    }

    public static zzeyh getLifecycleSetProvider(InterstitialComponent component) {
        return component.lifecycleSetProvider;
    }

    public static zzeyh getClientSetProvider(InterstitialComponent component) {
        return component.clientSetProvider;
    }

    public static zzeyh getContextualProvider(InterstitialComponent component) {
        return component.contextualProvider;
    }

    public static zzeyh getClientSet2Provider(InterstitialComponent component) {
        return component.clientSet2Provider;
    }

    public static zzeyh getBundleBuilderProvider(InterstitialComponent component) {
        return component.bundleBuilderProvider;
    }

    public static zzcam createAdRequestListener(InterstitialComponent component) {
        zzcpg adRequest = component.adRequestProvider.zzb();
        zzefe executor = zzbbr.OooO00o;
        zzeyc.OooO0O0(executor);
        return new zzcam<>(adRequest, executor);
    }

    public static zzeyh getScheduleProvider(InterstitialComponent component) {
        return component.scheduleProvider;
    }

    public static zzeyh getAppContextProvider(InterstitialComponent component) {
        return component.appContextProvider;
    }

    /**
     * Returns the module object itself, not a provider, so callers can reach rendererModule's own
     * set methods.
     */
    public static zzbyw getRendererModule(InterstitialComponent component) {
        return component.rendererModule;
    }

    public static zzeyh getContextProvider(InterstitialComponent component) {
        return component.contextProvider;
    }

    public static zzeyh getProductSetProvider(InterstitialComponent component) {
        return component.productSetProvider;
    }

    public static zzeyh getProductSetProvider2(InterstitialComponent component) {
        return component.productSetProvider2;
    }

    public static zzeyh getSessionManagerProvider(InterstitialComponent component) {
        return component.sessionManagerProvider;
    }

    public static zzeyh getKitProvider(InterstitialComponent component) {
        return component.kitProvider;
    }

    public static zzeyh getPluginProvider(InterstitialComponent component) {
        return component.pluginProvider;
    }

    public static zzeyh getEventListenerSetProvider(InterstitialComponent component) {
        return component.eventListenerSetProvider;
    }

    /**
     * The same provider that OooO0O0 reads as bundleId and that feeds sourceProvider and
     * configProvider.
     */
    public static zzeyh getPackageNameProvider(InterstitialComponent component) {
        return component.packageNameProvider;
    }

    public static zzeyh getWrapperSetProvider(InterstitialComponent component) {
        return component.wrapperSetProvider;
    }

    public static zzeyh getEventListenerSet2Provider(InterstitialComponent component) {
        return component.eventListenerSet2Provider;
    }

    public static zzeyh getEventListener2Provider(InterstitialComponent component) {
        return component.eventListener2Provider;
    }

    public static zzeyh getEventListenerProvider(InterstitialComponent component) {
        return component.eventListenerProvider;
    }

    public static zzeyh getPluginListenerProvider(InterstitialComponent component) {
        return component.pluginListenerProvider;
    }

    /**
     * Returns the zzbtn built over appRequestModule; OooO0O0 calls the static
     * zzbtn.OooO0O0(appRequestModule) for its zzdqu values instead of this provider.
     */
    public static zzeyh getContextSupplierProvider(InterstitialComponent component) {
        return component.contextSupplierProvider;
    }

    public static zzeyh getPluginSetProvider2(InterstitialComponent component) {
        return component.pluginSetProvider2;
    }

    public static zzeyh getPluginSetProvider(InterstitialComponent component) {
        return component.pluginSetProvider;
    }

    public static zzeyh getQualifierSetProvider(InterstitialComponent component) {
        return component.qualifierSetProvider;
    }

    public static zzeyh getQualifierSet2Provider(InterstitialComponent component) {
        return component.qualifierSet2Provider;
    }

    /**
     * The last getter; qualifier2Provider is built through zzclh from assetProvider and
     * zzdtn.OooO00o().
     */
    public static zzeyh getQualifier2Provider(InterstitialComponent component) {
        return component.qualifier2Provider;
    }
}
