/*
 * Builds and holds a graph of zzeyh providers and exposes results from it through the zzcjs
 * methods. The constructor first stores the injector, modules and request inputs, then creates
 * each provider field from earlier fields, grouping some into sets with zzeyf builders and into
 * keyed maps with zzeya builders. zzc builds a zzbrg<zzcjn> by hand from settings, a renderer
 * chain, a web view loader, an ad-info loader fed by 29 signal sources and a listener list,
 * reading shared pieces from the provider fields and from the injector. OooO00o makes an
 * AppComponentImpl bound to this component, and the static getters and newSessionListener hand
 * single providers to code outside the class.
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
import com.google.android.gms.internal.ads.zzcjn;
import com.google.android.gms.internal.ads.zzcjo;
import com.google.android.gms.internal.ads.zzcjp;
import com.google.android.gms.internal.ads.zzcjs;
import com.google.android.gms.internal.ads.zzcju;
import com.google.android.gms.internal.ads.zzcjv;
import com.google.android.gms.internal.ads.zzcjw;
import com.google.android.gms.internal.ads.zzcjx;
import com.google.android.gms.internal.ads.zzcjy;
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
import com.google.android.gms.internal.ads.zzcxg;
import com.google.android.gms.internal.ads.zzcxh;
import com.google.android.gms.internal.ads.zzcyv;
import com.google.android.gms.internal.ads.zzcyw;
import com.google.android.gms.internal.ads.zzcyy;
import com.google.android.gms.internal.ads.zzcyz;
import com.google.android.gms.internal.ads.zzcza;
import com.google.android.gms.internal.ads.zzczd;
import com.google.android.gms.internal.ads.zzczf;
import com.google.android.gms.internal.ads.zzczg;
import com.google.android.gms.internal.ads.zzczj;
import com.google.android.gms.internal.ads.zzczk;
import com.google.android.gms.internal.ads.zzczw;
import com.google.android.gms.internal.ads.zzczx;
import com.google.android.gms.internal.ads.zzdac;
import com.google.android.gms.internal.ads.zzdad;
import com.google.android.gms.internal.ads.zzdae;
import com.google.android.gms.internal.ads.zzdaf;
import com.google.android.gms.internal.ads.zzdal;
import com.google.android.gms.internal.ads.zzdam;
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
import com.google.android.gms.internal.ads.zzuq;
import com.google.android.gms.internal.ads.zzyi;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The component passes itself into its own graph: rendererSetProvider22 wraps this object, and
 * providers 23, 25, 28 and 34 take that wrapper as an input. All provider fields are final and
 * assigned once in the constructor, so the graph shape is fixed for the life of the instance.
 */
public final class RendererComponent extends zzcjs {
   /**
    * Public, unlike the other fields. Each zzbkh static call in this class takes it as its
    * argument, and zzc reaches its executors, scheduler, clock, context and several signal sources
    * through it rather than through the provider fields.
    */
   public final zzbkh injector;
   /**
    * Kept from the constructor; the constructor passes the same object to zzdrx, zzdry and zzdrw
    * when it builds contextProvider, adRequestProvider and internalUtilProvider.
    */
   private final zzdrv scope;
   /**
    * Source of the zzdqu returned by zza and read repeatedly in zzc through zzbtn.OooO0O0;
    * getSdkSignature and zzbtk.OooO0O0 for signal source 1 also derive their values from it.
    */
   private final zzbti module;
   /**
    * Passed unchanged as the requestExecutor argument of zzbrh.OooO00o at the end of zzc.
    */
   private final zzdqo executor;
   /**
    * Read in zzc for signal source 4 through zzdih.OooO00o; the constructor wraps the same object
    * as nativeSettingsProvider, which feeds configProvider and adIdProvider2.
    */
   private final zzdnz requestInfo;
   /**
    * Feeds signal source 19 in zzc through zzdfh.OooO00o; the constructor wraps the same object as
    * dataLoaderProvider2 for adUnitProvider, the matching entry of the signal source set.
    */
   private final zzdnb loaderConfig;
   private final zzbri rendererFactory;
   private final zzcnm signalsModule;
   /**
    * Read in zzc for one listener set (OooOO0O) and in zzd; the constructor also derives many
    * rendererSetProvider fields from it with zzbz factories.
    */
   private final zzbyw adsModule;
   /**
    * zzdrx built from scope and the injector's OoooOO0; many providers take it as their context
    * input, while getContext in zzc reads the injector directly instead of going through this
    * field.
    */
   private final zzeyh<Context> contextProvider;
   private final zzeyh<zzbau> adRequestProvider;
   private final zzeyh<zzdrt> adRequestSupplier;
   private final zzeyh<zzcam<zzbtz>> rendererSetProvider;
   private final zzeyh<String> adUnitIdProvider;
   /**
    * The zzbtn provider built from module; zza and zzc read the same zzdqu by calling
    * zzbtn.OooO0O0(module) directly instead of calling zzb() on this field.
    */
   private final zzeyh<zzdqu> clockProvider;
   private final zzeyh<zzuq> signalsProviderField;
   private final zzeyh<String> userAgentProvider;
   private final zzeyh<zzuf> bundleProvider;
   private final zzeyh<zzdnz> nativeSettingsProvider;
   /**
    * Shared input of rendererCacheProvider and of rendererSetProvider40, 47, 61, 66 and 70, each
    * of which pairs it with zzdtn.OooO00o().
    */
   private final zzeyh<zzclw> configProvider;
   private final zzeyh<zzcam<zzbtz>> rendererCacheProvider;
   private final zzeyh<zzcmv> cmdProvider;
   private final zzeyh<zzcmn> cmdSetProvider;
   private final zzeyh<zzdva> urlProvider;
   private final zzeyh<zzcti> cmdProvider5;
   private final zzeyh<zzcam<zzbtz>> localeSetProvider;
   /**
    * Feeds the zzcn set providers made from signalsModule, and in zzc it is resolved and handed to
    * zzcnm.OooO0o0 for the view listener set.
    */
   private final zzeyh<zzcnv> viewProvider;
   private final zzeyh<Set<zzcam<zzbtz>>> userIdProvider;
   private final zzeyh<Set<zzcam<zzbtz>>> rendererSetProvider2;
   private final zzeyh<zzcpg> sessionProvider;
   private final zzeyh<zzcam<zzbtz>> cmdProvider2;
   private final zzeyh<zzcmi> signalsRendererProvider;
   private final zzeyh<zzcmi> rendererCacheProvider2;
   /**
    * Two-entry map keyed by zzdul.SIGNALS and zzdul.RENDERER; rendererProvider combines it with
    * bundleProvider.
    */
   private final zzeyh<Map<zzdul, zzcmi>> rendererMapProvider;
   private final zzeyh<zzcmj> rendererProvider;
   private final zzeyh<Set<zzcam<zzdus>>> rendererProvider2;
   /**
    * Held as a raw zzeyh because the zzeyf builder result is stored without a type argument;
    * rendererProvider3 takes it as its second input.
    */
   private final zzeyh listenerSetProvider;
   private final zzeyh<zzcnc> rendererProvider3;
   private final zzeyh rendererProvider9;
   private final zzeyh<zzctp> rendererProvider5;
   private final zzeyh<zzcam<zzdus>> rendererProvider6;
   private final zzeyh<Set<zzcam<zzdus>>> rendererSetProvider3;
   private final zzeyh<zzcuc> rendererCacheProvider3;
   private final zzeyh<zzcuf> rendererProvider7;
   private final zzeyh<zzcam<zzdus>> rendererProvider8;
   private final zzeyh<Set<zzcam<zzdus>>> rendererSetProvider4;
   private final zzeyh rendererProvider4;
   /**
    * Resolved three times in zzc (client pipeline, renderer chain and ad-info loader); in the
    * constructor it feeds packageNameProvider and rendererSetProvider8, 24, 26 and 30, so those
    * lines must come after its assignment.
    */
   private final zzeyh<zzdur> rendererProvider10;
   /**
    * zzbtj built from module and contextProvider; a separate source of Context from
    * contextProvider and from the injector context that getContext returns.
    */
   private final zzeyh<Context> appContextProvider;
   private final zzeyh<ApplicationInfo> applicationInfoProvider;
   private final zzeyh<PackageInfo> packageInfoProvider;
   private final zzeyh<zzefd<String>> packageNameProvider;
   private final zzeyh<zzg> internalUtilProvider;
   private final zzeyh<zzbal> adLoaderProvider;
   private final zzeyh<zzbro> adLoaderFactoryProvider;
   private final zzeyh<String> userAgentProvider2;
   private final zzeyh<zzdev> requestBuilderProvider;
   private final zzeyh<zzddy> requestBuilderProvider2;
   private final zzeyh<zzddq> requestProvider;
   private final zzeyh<String> localeSetProvider2;
   private final zzeyh<Set<String>> localeProvider;
   private final zzeyh<zzdhc> viewabilityProvider;
   private final zzeyh<zzdeg> attributionProvider;
   private final zzeyh<zzdfx> signalProvider;
   private final zzeyh localeSignalProvider;
   private final zzeyh<Bundle> bundleProvider2;
   private final zzeyh<zzdhk> deviceInfoProvider;
   private final zzeyh<zzdfu> deviceInfoProvider2;
   private final zzeyh<zzdhh> adIdProvider;
   private final zzeyh<zzdig> adIdProvider2;
   private final zzeyh<zzden> networkProvider;
   private final zzeyh<zzdey> contextSignalProvider;
   private final zzeyh<zzefd<String>> adSettingsProvider2;
   private final zzeyh<zzddv> adIdProvider3;
   private final zzeyh<zzdic> adSessionProvider;
   private final zzeyh<zzdiy> adStateProvider;
   private final zzeyh<zzdgn> adStateProvider2;
   private final zzeyh<zzdhy> adStateProvider3;
   private final zzeyh<zzdgb> adStateProvider4;
   private final zzeyh<zzdgr> adStateProvider5;
   private final zzeyh<zzdes> adStateProvider6;
   private final zzeyh<zzdbi> adStateProvider7;
   private final zzeyh<zzdhu> adStateProvider8;
   private final zzeyh<zzdik> dataLoaderProvider;
   private final zzeyh<zzdnb> dataLoaderProvider2;
   private final zzeyh<zzdfg> adUnitProvider;
   private final zzeyh<String> adUnitProvider2;
   private final zzeyh<zzdhn> adUnitProvider3;
   private final zzeyh<zzdfl> adUnitProvider4;
   private final zzeyh<zzdgj> rendererSetProvider5;
   /**
    * Set of the 29 signal sources built in the constructor; zzc builds the same list by hand, in
    * the same order, for its own zzdiq.
    */
   private final zzeyh<Set<zzdin<? extends zzdim<Bundle>>>> rendererSetProvider6;
   private final zzeyh<zzdiq<Bundle>> rendererSetProvider7;
   private final zzeyh<zzbtc> rendererSetProvider8;
   private final zzeyh<zzctu> rendererSetProvider9;
   private final zzeyh<zzcty> rendererSetProvider10;
   private final zzeyh<zzcuj> rendererSetProvider11;
   private final zzeyh<zzcua> rendererSetProvider12;
   private final zzeyh<zzcam<zzbtz>> rendererSetProvider13;
   private final zzeyh<Set<zzcam<zzbtz>>> rendererSetProvider14;
   private final zzeyh<zzbty> rendererSetProvider15;
   private final zzeyh<zzblm> rendererSetProvider16;
   private final zzeyh<zzcyz> rendererSetProvider17;
   private final zzeyh<zzcvp> rendererSetProvider18;
   private final zzeyh<zzcyy> rendererSetProvider19;
   private final zzeyh<zzdqp> rendererSetProvider20;
   private final zzeyh<zzdvq> rendererSetProvider21;
   /**
    * Provider over this component itself, made with zzexx.OooO00o(this) while the constructor is
    * still running.
    */
   private final zzeyh<zzcjs> rendererSetProvider22;
   private final zzeyh<zzdac> rendererSetProvider23;
   private final zzeyh<zzdal<zzcjn, zzdrk, zzcxh>> rendererSetProvider24;
   private final zzeyh<zzczf> rendererSetProvider25;
   private final zzeyh<zzdal<zzcjn, zzdrk, zzcxg>> rendererSetProvider26;
   private final zzeyh<zzcvk<zzcjn>> rendererSetProvider27;
   private final zzeyh<zzczj> rendererSetProvider28;
   private final zzeyh<zzdae> rendererSetProvider29;
   private final zzeyh<zzcvk<zzcjn>> rendererSetProvider30;
   private final zzeyh<zzafn> rendererSetProvider31;
   private final zzeyh<zzbwi> rendererSetProvider32;
   private final zzeyh<zzckk> rendererSetProvider33;
   private final zzeyh<zzczw> rendererSetProvider34;
   private final zzeyh<zzbth> rendererSetProvider35;
   private final zzeyh<zzbyw> rendererSetProvider36;
   private final zzeyh<zzcyv> rendererSetProvider37;
   /**
    * Map from the four renderer names "ThirdPartyRenderer", "RtbRendererRewarded",
    * "FirstPartyRenderer" and "RecursiveRenderer" to their zzcvk providers; rendererSetProvider39
    * wraps it.
    */
   private final zzeyh<Map<String, zzcvk<zzcjn>>> rendererSetProvider38;
   private final zzeyh<zzbqf<zzcjn>> rendererSetProvider39;
   private final zzeyh<zzcam<zzbyq>> rendererSetProvider40;
   private final zzeyh<Set<zzcam<zzbyq>>> rendererSetProvider41;
   private final zzeyh<zzbyo> rendererSetProvider42;
   private final zzeyh<zzctb> rendererSetProvider43;
   private final zzeyh<zzcrm> rendererSetProvider44;
   private final zzeyh<zzcqg> rendererSetProvider45;
   private final zzeyh<zzcrf> rendererSetProvider46;
   private final zzeyh<zzcam<zzbwn>> rendererSetProvider47;
   private final zzeyh<zzbso> rendererSetProvider48;
   private final zzeyh<zzcam<zzbwn>> rendererSetProvider49;
   private final zzeyh<zzcam<zzbwn>> rendererSetProvider50;
   private final zzeyh rendererSetProvider51;
   private final zzeyh<zzcam<zzbwn>> rendererSetProvider52;
   private final zzeyh<Set<zzcam<zzbup>>> rendererSetProvider53;
   private final zzeyh<Set<zzcam<zzbup>>> rendererSetProvider54;
   private final zzeyh<zzcam<zzbtw>> rendererSetProvider55;
   private final zzeyh<Set<zzcam<zzbtw>>> rendererSetProvider56;
   private final zzeyh<Set<zzcam<zzbtw>>> rendererSetProvider57;
   private final zzeyh<zzcaf> rendererSetProvider58;
   private final zzeyh<zzcam<zzbtw>> rendererSetProvider59;
   private final zzeyh<zzcam<zzbuo>> rendererSetProvider60;
   private final zzeyh<zzcam<zzbuo>> rendererSetProvider61;
   private final zzeyh<Set<zzcam<zzbuo>>> rendererSetProvider62;
   private final zzeyh<Set<zzcam<zzbuo>>> rendererSetProvider63;
   private final zzeyh<Set<zzcam<zzbwe>>> rendererSetProvider64;
   private final zzeyh<zzcam<zzyi>> rendererSetProvider65;
   private final zzeyh<zzcam<zzyi>> rendererSetProvider66;
   private final zzeyh<Set<zzcam<zzyi>>> rendererSetProvider67;
   private final zzeyh<Set<zzcam<zzyi>>> rendererSetProvider68;
   private final zzeyh<Set<zzcam<zzcat>>> rendererSetProvider69;
   private final zzeyh<zzcam<zzbvi>> rendererProvider11;
   private final zzeyh<zzcam<zzbvi>> rendererSetProvider70;
   private final zzeyh<zzcam<zzbvi>> rendererSetProvider71;
   private final zzeyh<Set<zzcam<zzbvi>>> rendererSetProvider72;
   private final zzeyh<Set<zzcam<zzbvi>>> rendererSetProvider73;
   private final zzeyh<Set<zzcam<zzbvi>>> rendererSetProvider74;
   private final zzeyh<zzcam<zzbvi>> rendererSetProvider75;
   private final zzeyh<Set<zzcam<zzib>>> rendererSetProvider76;
   private final zzeyh<Set<zzcam<zzib>>> rendererSetProvider77;
   private final zzeyh<Set<zzcam<zzib>>> rendererSetProvider78;
   private final zzeyh<zzbyg> rendererSetProvider80;
   private final zzeyh<Set<zzcam<zzp>>> rendererSetProvider81;
   private final zzeyh<Set<zzcam<VideoController.VideoLifecycleCallbacks>>> rendererSetProvider82;
   private final zzeyh<Set<zzcam<zzbuk>>> rendererSetProvider83;
   private final zzeyh<Set<zzcam<zzdyc>>> rendererSetProvider84;
   private final zzeyh<Set<zzcam<zzdyc>>> rendererSetProvider85;
   private final zzeyh<zzbvo> rendererSetProvider86;
   private final zzeyh<Set<zzcam<zzrh>>> rendererSetProvider87;
   private final zzeyh<Set<zzcam<zzbxz>>> rendererSetProvider88;

   /**
    * Takes Context from appContextProvider, not from getContext, reads its ApplicationInfo, passes
    * that value to zzeyc.OooO0O0 and returns it unchanged; zzc uses it for the ad-info loader and
    * for signal source 3.
    */
   private final ApplicationInfo getApplicationInfo3() {
      ApplicationInfo applicationInfo = this.appContextProvider.zzb().getApplicationInfo();
      zzeyc.OooO0O0(applicationInfo);
      return applicationInfo;
   }

   /**
    * Resolves Context from the injector's OooOoo() object on every call rather than from a stored
    * value, passes it to zzeyc.OooO0O0 and returns it; zzc calls this many times, once per
    * consumer.
    */
   private final Context getContext() {
      Context context = zzbkh.OooOoo(this.injector).OooO00o();
      zzeyc.OooO0O0(context);
      return context;
   }

   /**
    * Resolves the injector's Oooo000 provider, casts the result to zzbaq and returns its zzg; zzc
    * calls this twice, once for the contentVerticalOptedOutSetting entry and once for the ad-info
    * loader.
    */
   private final zzg getUtilService() {
      return ((zzbaq)zzbkh.Oooo000(this.injector).zzb()).OooOO0o();
   }

   /**
    * Computes the string through zzcjx.OooO00o from the module's zzdqu and recomputes it on each
    * call; zzc calls it four times, for viewability, signal source 0, source 17 and source 21. The
    * constructor's localeSetProvider2 uses zzcjx over clockProvider, which also wraps module
    * through zzbtn.
    */
   private final String getSdkSignature() {
      return zzcjx.OooO00o(zzbtn.OooO0O0(this.module));
   }

   /**
    * Creates a new AppComponentImpl on each call, binding it to this component and to the given
    * request and config; the fourth constructor argument is passed as null.
    */
   @Override
   public final zzcjo OooO00o(zzbqs request, zzcjp config) {
      return new AppComponentImpl(this, request, config, null);
   }

   /**
    * Returns the module's zzdqu straight through zzbtn.OooO0O0, the same call that zzc repeats for
    * each consumer that needs a zzdqu.
    */
   @Override
   public final zzdqu zza() {
      return zzbtn.OooO0O0(this.module);
   }

   /**
    * Delegates to rendererSetProvider15, which zzbyx builds from adsModule and the eight-member
    * set rendererSetProvider14; zzc reads the same provider for the renderer chain.
    */
   @Override
   public final zzbty zzb() {
      return this.rendererSetProvider15.zzb();
   }

   /**
    * Builds the result by hand rather than from a provider field, so every object created with new
    * below is created again on each call, while values read through zzb() come from the provider
    * fields. The pieces are built in the order of the final zzbrh.OooO00o arguments: client
    * signals, settings, renderer chain, unregistration, web view loader, ad-info loader, and
    * network parser with listeners.
    */
   @Override
   public final zzbrg<zzcjn> zzc() {
      Context context = this.getContext();
      zzbbl versionInfo = zzbkh.OooOoo(this.injector).OooO0OO();
      zzeyc.OooO0O0(versionInfo);
      zzdqu requestConfig = zzbtn.OooO0O0(this.module);
      // Read once from the static zzbbr.OooO00o and reused by every constructor below that takes
      // backgroundExecutor; zzeyc.OooO0O0 is called on it again before each later use.
      // Viewability, attribution and signal source 22 take the injector's Oooo0O0 executor
      // instead.
      zzefe backgroundExecutor = zzbbr.OooO00o;
      zzeyc.OooO0O0(backgroundExecutor);
      zzcrk clientSignals = new zzcrk(context, versionInfo, requestConfig, backgroundExecutor);
      zzdqu requestConfig2 = zzbtn.OooO0O0(this.module);
      zzdur rendererRegistry = this.rendererProvider10.zzb();
      // The NPA entry is made on its own with zzecn.OooO00o and then joined with the seven-entry
      // map at zzblj.OooO00o, giving eight named settings in all.
      zzecn npaSetting = zzecn.OooO00o("setAppMeasurementNPA", zzblu.OooO00o(zzbkh.OooOooO(this.injector)));
      // The size 7 equals the seven OooO00o calls that follow (setCookie, setRenderInBrowser,
      // contentUrlOptedOutSetting, contentVerticalOptedOutSetting, setAppMeasurementConsentConfig,
      // setInspectorGesture, setTestMode); keep the number and the entries in step.
      zzecm settingsBuilder = zzecn.OooO0O0(7);
      // setCookie takes its Context from appContextProvider, while setAppMeasurementConsentConfig
      // below uses getContext; the two come from different sources.
      Context appContext = this.appContextProvider.zzb();
      settingsBuilder.OooO00o("setCookie", new zzblv(appContext));
      zzdqb browserConfig = (zzdqb)zzbkh.OooOooo(this.injector).zzb();
      settingsBuilder.OooO00o("setRenderInBrowser", new zzbls(browserConfig));
      // rendererSetProvider16 is declared as a zzblm provider but its value is cast to zzblk here,
      // so a value that is not a zzblk raises ClassCastException at this line.
      settingsBuilder.OooO00o("contentUrlOptedOutSetting", (zzblk)this.rendererSetProvider16.zzb());
      zzg utilService = this.getUtilService();
      settingsBuilder.OooO00o("contentVerticalOptedOutSetting", new zzblo(utilService));
      Context context2 = this.getContext();
      settingsBuilder.OooO00o("setAppMeasurementConsentConfig", new zzblr(context2));
      // Both this entry and setTestMode resolve the injector's Oooo00O provider separately, each
      // with its own zzb() call and cast to zzcpq.
      settingsBuilder.OooO00o("setInspectorGesture", zzblq.OooO00o((zzcpq)zzbkh.Oooo00O(this.injector).zzb()));
      settingsBuilder.OooO00o("setTestMode", zzblx.OooO00o((zzcpq)zzbkh.Oooo00O(this.injector).zzb()));
      zzbli settings = zzblj.OooO00o(npaSetting, settingsBuilder.OooO0O0());
      // The zzczd renderer chain takes nine inputs in this order: this registry, the zzcyy from
      // rendererSetProvider19, the zzbty from rendererSetProvider15, the zzdvq from
      // rendererSetProvider21, the injector's zzdvt, the string-keyed map holder from
      // rendererSetProvider39, the background executor, the injector's scheduler and the zzcvp
      // from rendererSetProvider18.
      zzdur rendererRegistry2 = this.rendererProvider10.zzb();
      zzcyy signalsRenderer = this.rendererSetProvider19.zzb();
      zzbty adListeners = this.rendererSetProvider15.zzb();
      zzdvq rendererFactoryImpl = this.rendererSetProvider21.zzb();
      zzdvt rendererTimer = (zzdvt)zzbkh.Oooo00o(this.injector).zzb();
      zzbqg rendererMap = this.rendererSetProvider39.zzb();
      zzeyc.OooO0O0(backgroundExecutor);
      ScheduledExecutorService scheduler = (ScheduledExecutorService)zzbkh.Oooo0(this.injector).zzb();
      zzcvp rendererEvents = this.rendererSetProvider18.zzb();
      zzczd rendererChain = new zzczd<>(rendererRegistry2, signalsRenderer, adListeners, rendererFactoryImpl, rendererTimer, rendererMap, backgroundExecutor, scheduler, rendererEvents);
      // rendererSetProvider42 is zzbyp over the one-member set rendererSetProvider41, whose only
      // member is rendererSetProvider40 built from configProvider.
      zzbyo unregistration = this.rendererSetProvider42.zzb();
      zzdqo requestExecutor = this.executor;
      zzeyc.OooO0O0(backgroundExecutor);
      // Reads the injector context inline, the same source getContext uses, for the zzcru that
      // zzcsl wraps together with the background executor.
      Context context3 = zzbkh.OooOoo(this.injector).OooO00o();
      zzeyc.OooO0O0(context3);
      zzcru webViewFactory = new zzcru(context3);
      // rendererSetProvider43 is handed on as a provider wrapped by zzexv.OooO0O0 rather than
      // resolved with zzb() here, so this method does not call zzb() on it.
      zzexq lazyWebViewWrapper = zzexv.OooO0O0(this.rendererSetProvider43);
      zzcsl webViewLoader = new zzcsl(backgroundExecutor, webViewFactory, lazyWebViewWrapper);
      // The values gathered from here to the signal collector become the ten zzbtc arguments, in
      // the same positions as the constructor's zzbtd for rendererSetProvider8: registry, zzbbl,
      // ApplicationInfo, package name, experiment list, PackageInfo, wrapped packageNameProvider,
      // zzg, user agent string and signal collector.
      zzdur rendererRegistry3 = this.rendererProvider10.zzb();
      zzbbl versionInfo2 = zzbkh.OooOoo(this.injector).OooO0OO();
      zzeyc.OooO0O0(versionInfo2);
      ApplicationInfo applicationInfo = this.getApplicationInfo3();
      // Uses getContext().getPackageName(), which is Android's own package name accessor for the
      // Context.
      String packageName = this.getContext().getPackageName();
      zzeyc.OooO0O0(packageName);
      List<String> experimentIds = zzaep.OooO0OO();
      PackageInfo packageInfo = this.packageInfoProvider.zzb();
      // packageNameProvider is passed as a provider wrapped by zzexv.OooO0O0, unlike packageInfo
      // just above, which is resolved with zzb().
      zzexq lazyPackageName = zzexv.OooO0O0(this.packageNameProvider);
      zzg utilService2 = this.getUtilService();
      String userAgent = this.userAgentProvider.zzb();
      zzeyc.OooO0O0(backgroundExecutor);
      // loaderId and adLoaderFactory both come from adLoaderFactoryProvider.zzb(), read twice; in
      // the constructor, userAgentProvider2 (zzbtl over the same provider) takes the loaderId
      // position in zzdew.
      String loaderId = this.adLoaderFactoryProvider.zzb().OooO0OO();
      zzeyc.OooO0O0(loaderId);
      String sdkVersion = (String)zzbkh.Oooo0OO(this.injector).zzb();
      zzbro adLoaderFactory = this.adLoaderFactoryProvider.zzb();
      // zzdev is the first of 29 signal sources. With zzddy, zzddq, zzdhc, zzdeg and zzdfx below
      // it makes six named sources, and signalSources adds 23 more: 6 + 23 = 29, the count the
      // constructor gives signalSourceSetBuilder.
      zzdrt adRequest = this.adRequestSupplier.zzb();
      zzdqu requestConfig3 = zzbtn.OooO0O0(this.module);
      zzdev requestBuilder = new zzdev(loaderId, sdkVersion, adLoaderFactory, adRequest, requestConfig3);
      // The injector's Oooo0o0 provider is resolved here and cast to zzdfj, and resolved again for
      // slot 9 of signalSources, where it is cast to zzdin.
      zzdfj requestSignalSource = (zzdfj)zzbkh.Oooo0o0(this.injector).zzb();
      zzdqu requestConfig4 = zzbtn.OooO0O0(this.module);
      Context context4 = this.getContext();
      zzbaq utilProvider = (zzbaq)zzbkh.Oooo000(this.injector).zzb();
      zzddy requestBuilder2 = new zzddy(requestSignalSource, requestConfig4, context4, utilProvider);
      // Built from the injector's Clock and the module's zzdqu, the same two inputs the
      // constructor gives zzdds for requestProvider.
      zzddq requestSignal = zzdds.OooO00o((Clock)zzbkh.Oooo0o(this.injector).zzb(), zzbtn.OooO0O0(this.module));
      zzefe lightExecutor = (zzefe)zzbkh.Oooo0O0(this.injector).zzb();
      Context context5 = this.getContext();
      // Wraps the single signature string in a one-element zzecp, mirroring the constructor's
      // one-entry localeProvider set that zzdhe receives.
      zzecp signatures = zzecp.OooOOOO(this.getSdkSignature());
      zzdhc viewability = new zzdhc(lightExecutor, context5, signatures);
      zzefe lightExecutor2 = (zzefe)zzbkh.Oooo0O0(this.injector).zzb();
      zzckx attributionSource = (zzckx)zzbkh.Oooo0oO(this.injector).zzb();
      zzcpa attributionConfig = (zzcpa)zzbkh.Oooo0oo(this.injector).zzb();
      zzdei attributionState = (zzdei)zzbkh.Oooo(this.injector).zzb();
      // The four zzdeg inputs come from the injector's Oooo0O0, Oooo0oO, Oooo0oo and Oooo
      // providers, the same four the constructor passes to zzdel for attributionProvider.
      zzdeg attribution = new zzdeg(lightExecutor2, attributionSource, attributionConfig, attributionState);
      Context appContext2 = this.appContextProvider.zzb();
      zzeyc.OooO0O0(backgroundExecutor);
      zzdfx signal = new zzdfx(appContext2, backgroundExecutor);
      // Slots 0 to 22 match the constructor's signalSourceSetBuilder entries from
      // localeSignalProvider onward, one for one and in the same order. The length 23 must equal
      // the number of filled slots; a slot left unassigned stays null.
      zzdin[] signalSources = new zzdin[23];
      signalSources[0] = zzded.OooO00o(zzecp.OooOOOO(this.getSdkSignature()));
      zzeyc.OooO0O0(backgroundExecutor);
      Bundle bundle = zzbtk.OooO0O0(this.module);
      signalSources[1] = new zzdhk(backgroundExecutor, bundle);
      Context context7 = this.getContext();
      zzeyc.OooO0O0(backgroundExecutor);
      signalSources[2] = zzdfv.OooO00o(context7, backgroundExecutor);
      // Slot 3 pairs getApplicationInfo3 with packageInfoProvider, the same two inputs as the
      // constructor's zzdhi for adIdProvider.
      signalSources[3] = zzdhi.OooO00o(this.getApplicationInfo3(), this.packageInfoProvider.zzb());
      signalSources[4] = zzdih.OooO00o(this.requestInfo);
      zzeyc.OooO0O0(backgroundExecutor);
      zzdqu requestConfig5 = zzbtn.OooO0O0(this.module);
      zzbbl versionInfo3 = zzbkh.OooOoo(this.injector).OooO0OO();
      zzeyc.OooO0O0(versionInfo3);
      // Slot 5 takes the background executor, the module's zzdqu and a freshly read zzbbl,
      // matching zzdep in the constructor, which gets zzdtn.OooO00o(), clockProvider and the
      // injector's o000oOoO.
      signalSources[5] = new zzden(backgroundExecutor, requestConfig5, versionInfo3);
      zzeyc.OooO0O0(backgroundExecutor);
      Context context8 = this.getContext();
      signalSources[6] = new zzdey(backgroundExecutor, context8);
      // adSettingsProvider2 is resolved here, so its zzcql runs on the injector's Ooooo00,
      // contextProvider and zzdtn.OooO00o() inputs.
      zzefd<String> adSettings = this.adSettingsProvider2.zzb();
      zzeyc.OooO0O0(backgroundExecutor);
      signalSources[7] = new zzddv(adSettings, backgroundExecutor);
      zzeyc.OooO0O0(backgroundExecutor);
      Context context9 = this.getContext();
      zzbbl versionInfo4 = zzbkh.OooOoo(this.injector).OooO0OO();
      zzeyc.OooO0O0(versionInfo4);
      signalSources[8] = new zzdic(backgroundExecutor, context9, versionInfo4);
      // Slots 9 and 11 are taken as is from the injector's Oooo0o0 and OoooO providers and cast to
      // zzdin, matching the two injector entries in signalSourceSetBuilder.
      signalSources[9] = (zzdin)zzbkh.Oooo0o0(this.injector).zzb();
      zzeyc.OooO0O0(backgroundExecutor);
      Context context10 = this.getContext();
      signalSources[10] = new zzdiy(backgroundExecutor, context10);
      signalSources[11] = (zzdin)zzbkh.OoooO(this.injector).zzb();
      zzeyc.OooO0O0(backgroundExecutor);
      signalSources[12] = new zzdgn(backgroundExecutor);
      zzazo adStateSource = (zzazo)zzbkh.OoooO00(this.injector).zzb();
      zzeyc.OooO0O0(backgroundExecutor);
      Context context11 = this.getContext();
      signalSources[13] = new zzdhy(adStateSource, backgroundExecutor, context11);
      zzeyc.OooO0O0(backgroundExecutor);
      signalSources[14] = new zzdgb(backgroundExecutor);
      zzeyc.OooO0O0(backgroundExecutor);
      zzdqb browserConfig2 = (zzdqb)zzbkh.OooOooo(this.injector).zzb();
      signalSources[15] = new zzdgr(backgroundExecutor, browserConfig2);
      zzeyc.OooO0O0(backgroundExecutor);
      signalSources[16] = zzdet.OooO00o(backgroundExecutor, (zzbaq)zzbkh.Oooo000(this.injector).zzb());
      zzeyc.OooO0O0(backgroundExecutor);
      // Slot 17 takes seven inputs in the same order as the constructor's zzdhw, with
      // getSdkSignature standing where zzdhw takes localeSetProvider2 and adStateProvider7
      // resolved for the last argument.
      ScheduledExecutorService scheduler2 = (ScheduledExecutorService)zzbkh.Oooo0(this.injector).zzb();
      String sdkSignature = this.getSdkSignature();
      zzdbn adStateStore = (zzdbn)zzbkh.OoooO0(this.injector).zzb();
      Context appContext3 = this.appContextProvider.zzb();
      zzdqu requestConfig6 = zzbtn.OooO0O0(this.module);
      zzdbi adState = this.adStateProvider7.zzb();
      signalSources[17] = new zzdhu(backgroundExecutor, scheduler2, sdkSignature, adStateStore, appContext3, requestConfig6, adState);
      zzeyc.OooO0O0(backgroundExecutor);
      signalSources[18] = zzdil.OooO00o(backgroundExecutor, this.getContext());
      signalSources[19] = zzdfh.OooO00o(this.loaderConfig);
      // Slot 20 resolves userAgentProvider and adUnitProvider2, the two inputs zzdhp gets in the
      // constructor for adUnitProvider3.
      signalSources[20] = zzdhp.OooO00o(this.userAgentProvider.zzb(), this.adUnitProvider2.zzb());
      zzeyc.OooO0O0(backgroundExecutor);
      zzclc adUnitSource = (zzclc)zzbkh.OoooO0O(this.injector).zzb();
      zzdqu requestConfig7 = zzbtn.OooO0O0(this.module);
      String sdkSignature2 = this.getSdkSignature();
      signalSources[21] = new zzdfl(backgroundExecutor, adUnitSource, requestConfig7, sdkSignature2);
      // Slot 22 reads the injector's Oooo0O0 executor and Oooo00O zzcpq, not the background
      // executor.
      signalSources[22] = zzdgl.OooO00o((zzefe)zzbkh.Oooo0O0(this.injector).zzb(), (zzcpq)zzbkh.Oooo00O(this.injector).zzb());
      // zzecp.OooOOOo takes the six named sources first and the 23-slot array as the rest, giving
      // the 29-item list that zzdiq runs with the background executor.
      zzecp allSignalSources = zzecp.OooOOOo(requestBuilder, requestBuilder2, requestSignal, viewability, attribution, signal, signalSources);
      zzdiq signalCollector = new zzdiq<>(backgroundExecutor, allSignalSources);
      // The ad-info loader is the ninth argument of zzbrh.OooO00o; it carries the signal collector
      // as its last input.
      zzbtc adInfoLoader = new zzbtc(rendererRegistry3, versionInfo2, applicationInfo, packageName, experimentIds, packageInfo, lazyPackageName, utilService2, userAgent, signalCollector);
      zzeyc.OooO0O0(backgroundExecutor);
      // Named "Network"; it holds rendererSetProvider46 as a provider, and that zzcrg draws on
      // rendererSetProvider45 (zzcqh), which in turn takes the web view provider
      // rendererSetProvider43.
      zzecn networkParser = zzecn.OooO00o("Network", this.rendererSetProvider46);
      zzeyc.OooO0O0(backgroundExecutor);
      // The size 8 equals the six single listeners added with OooO0o plus the two sets added with
      // OooO0oO; the resulting list is wrapped in zzbwm and handed to zzcrz with the network
      // parser.
      zzeco listenerBuilder = zzecp.OooOo(8);
      // The first listener comes from zzbri.OooO00o over the resolved adLoaderFactoryProvider, not
      // from the rendererFactory field.
      listenerBuilder.OooO0o(zzbri.OooO00o(this.adLoaderFactoryProvider.zzb()));
      listenerBuilder.OooO0o((zzcam<zzbwn>)this.rendererSetProvider47.zzb());
      listenerBuilder.OooO0o((zzcam<zzbwn>)this.rendererSetProvider49.zzb());
      listenerBuilder.OooO0o((zzcam<zzbwn>)this.rendererSetProvider50.zzb());
      zzcnv view = this.viewProvider.zzb();
      zzeyc.OooO0O0(backgroundExecutor);
      // The view listener set is made through zzcnm.OooO0o0 from the resolved viewProvider and the
      // background executor, then passed to zzeyc.OooO0O0 before it is added.
      Set<zzcam<zzbwn>> viewListeners = zzcnm.OooO0o0(view, backgroundExecutor);
      zzeyc.OooO0O0(viewListeners);
      listenerBuilder.OooO0oO(viewListeners);
      listenerBuilder.OooO0oO(this.adsModule.OooOO0O());
      zzcpg session = this.sessionProvider.zzb();
      zzeyc.OooO0O0(backgroundExecutor);
      // Built the same way as newSessionListener: the session from sessionProvider paired with the
      // background executor in a new zzcam.
      listenerBuilder.OooO0o(new zzcam<>(session, backgroundExecutor));
      listenerBuilder.OooO0o((zzcam<zzbwn>)this.rendererSetProvider52.zzb());
      zzecp listeners = listenerBuilder.OooO0oo();
      zzbwm listenerSet = new zzbwm(listeners);
      // The twelve arguments follow the order built above; rendererSetProvider18 is resolved a
      // second time for the last one, after its first read for the renderer chain.
      return zzbrh.OooO00o(clientSignals, requestConfig2, rendererRegistry, settings, rendererChain, unregistration, requestExecutor, webViewLoader, adInfoLoader, backgroundExecutor,
            new zzcrz(networkParser, backgroundExecutor, listenerSet), this.rendererSetProvider18.zzb());
   }

   /**
    * Delegates to adsModule.OooOOO() without touching any provider field.
    */
   @Override
   public final zzdnq zzd() {
      return this.adsModule.OooOOO();
   }

   // Wires every provider of the component; later providers depend on earlier ones.
   public RendererComponent(zzbkh injector, zzbri rendererFactory, zzdrr rendererModule, zzbsq windowModule, zzcnm signalsModule, zzbyw adsModule, zzbti module,
         zzdrv scope, zzdqo executor, zzdnz requestInfo, zzdnb loaderConfig, ParentComponent marker) {
      // Constructor arguments are stored in fields first because provider construction below reads
      // several of them. Java rejects reading a final field through this before it is assigned, so
      // moving a provider line above a field it reads fails to compile.
      super();
      this.injector = injector;
      this.scope = scope;
      this.module = module;
      this.executor = executor;
      this.requestInfo = requestInfo;
      this.loaderConfig = loaderConfig;
      this.rendererFactory = rendererFactory;
      this.signalsModule = signalsModule;
      this.adsModule = adsModule;
      // contextProvider, adRequestProvider and later internalUtilProvider each pair scope with one
      // injector provider through zzdrx, zzdry and zzdrw.
      this.contextProvider = new zzdrx(scope, zzbkh.OoooOO0(injector));
      this.adRequestProvider = new zzdry(scope, zzbkh.Oooo000(injector));
      // Combines contextProvider and adRequestProvider through zzdru, wrapped by zzexv.OooO00o;
      // rendererSetProvider and requestBuilderProvider read it, and zzc resolves it for zzdev.
      this.adRequestSupplier = zzexv.OooO00o(new zzdru(this.contextProvider, this.adRequestProvider));
      this.rendererSetProvider = new zzdrs(rendererModule, this.adRequestSupplier);
      this.adUnitIdProvider = new zzcqu(this.contextProvider);
      // clockProvider is built directly from module; signalsProviderField, localeSetProvider2 and
      // many other providers below take it as an input.
      this.clockProvider = new zzbtn(module);
      this.signalsProviderField = new zzcjw(this.clockProvider);
      // Created from zzcqx.OooO00o() with no inputs; bundleProvider, urlProvider, adUnitProvider3
      // and the ad-info loader all read it.
      this.userAgentProvider = zzexv.OooO00o(zzcqx.OooO00o());
      // bundleProvider takes five inputs, three of them fields set just above (adUnitIdProvider,
      // signalsProviderField, userAgentProvider), so it must follow them.
      this.bundleProvider = zzexv.OooO00o(new zzclg(zzbkh.OoooOO0(injector), this.adUnitIdProvider, zzbkh.o000oOoO(injector), this.signalsProviderField, this.userAgentProvider));
      // zzexx.OooO0O0 wraps the plain requestInfo object as a zzeyh so it can be passed where
      // other provider arguments go.
      this.nativeSettingsProvider = zzexx.OooO0O0(requestInfo);
      this.configProvider = zzexv.OooO00o(new zzclx(this.bundleProvider, this.nativeSettingsProvider));
      // zzdtn.OooO00o() appears as an input to many providers below, sometimes cast to a raw zzeyh
      // to fit the constructor's parameter type.
      this.rendererCacheProvider = zzexv.OooO00o(new zzcli(this.configProvider, (zzeyh)zzdtn.OooO00o()));
      // cmdProvider and cmdSetProvider both take the injector's OoooOOO provider; cmdSetProvider
      // also takes cmdProvider, so the order of these two lines matters.
      this.cmdProvider = zzexv.OooO00o(new zzcmw(zzbkh.OoooOOO(injector), this.adRequestProvider));
      this.cmdSetProvider = zzexv.OooO00o(new zzcmo(this.cmdProvider, zzbkh.OoooOOO(injector)));
      this.urlProvider = zzexv.OooO00o(new zzcqy(this.userAgentProvider));
      // cmdProvider5 needs urlProvider from the line above; localeSetProvider,
      // rendererSetProvider50 and rendererSetProvider71 combine it with cmdSetProvider.
      this.cmdProvider5 = zzexv.OooO00o(new zzctj(this.urlProvider, zzbkh.OoooOOo(injector), this.adRequestProvider));
      this.localeSetProvider = zzexv.OooO00o(new zzcmq(this.cmdSetProvider, (zzeyh)zzdtn.OooO00o(), this.cmdProvider5));
      this.viewProvider = zzexv.OooO00o(new zzcnw(zzbkh.OoooOo0(injector), zzbkh.OoooOoO(injector)));
      this.userIdProvider = new zzcno(signalsModule, this.viewProvider, (zzeyh)zzdtn.OooO00o());
      this.rendererSetProvider2 = new zzbzd(adsModule);
      // The session provider pairs the injector's Oooo00O with clockProvider; cmdProvider2 below
      // wraps it, and zzc and newSessionListener resolve it directly.
      this.sessionProvider = zzexv.OooO00o(new zzcpj(zzbkh.Oooo00O(injector), this.clockProvider));
      this.cmdProvider2 = new zzcpi(this.sessionProvider, (zzeyh)zzdtn.OooO00o());
      this.signalsRendererProvider = zzexv.OooO00o(zzclo.OooO00o());
      this.rendererCacheProvider2 = zzexv.OooO00o(zzclq.OooO00o());
      // The size 2 equals the two OooO00o calls that follow; the map keys are the two zzdul
      // constants, each mapped to its own zzexv-wrapped provider.
      zzexz rendererMapBuilder = zzeya.OooO0O0(2);
      rendererMapBuilder.OooO00o(zzdul.SIGNALS, this.signalsRendererProvider);
      rendererMapBuilder.OooO00o(zzdul.RENDERER, this.rendererCacheProvider2);
      this.rendererMapProvider = rendererMapBuilder.OooO0O0();
      this.rendererProvider = new zzcmk(this.bundleProvider, this.rendererMapProvider);
      this.rendererProvider2 = zzexv.OooO00o(new zzclr((zzeyh)zzdtn.OooO00o(), this.rendererProvider));
      // The zzeyf numbers are the count of single providers added with OooO00o and the count of
      // set providers added with OooO0O0: here one single, zzcmu.OooO00o(), and no sets.
      zzeye listenerSetBuilder = zzeyf.OooO00o(1, 0);
      listenerSetBuilder.OooO00o(zzcmu.OooO00o());
      this.listenerSetProvider = listenerSetBuilder.OooO0OO();
      this.rendererProvider3 = zzexv.OooO00o(new zzcnd(this.cmdProvider, this.listenerSetProvider, zzbkh.Oooo0o(injector)));
      // Same one-single, no-set pattern as the builder above, holding zzctn.OooO00o();
      // rendererProvider5 combines the result with urlProvider.
      zzeye rendererSetBuilder9 = zzeyf.OooO00o(1, 0);
      rendererSetBuilder9.OooO00o(zzctn.OooO00o());
      this.rendererProvider9 = rendererSetBuilder9.OooO0OO();
      this.rendererProvider5 = zzexv.OooO00o(new zzctq(this.rendererProvider9, this.urlProvider));
      this.rendererProvider6 = zzexv.OooO00o(new zzcms(this.rendererProvider3, (zzeyh)zzdtn.OooO00o(), this.rendererProvider5));
      this.rendererSetProvider3 = new zzcnu(signalsModule, this.viewProvider, (zzeyh)zzdtn.OooO00o());
      this.rendererCacheProvider3 = zzexv.OooO00o(zzcue.OooO00o());
      this.rendererProvider7 = new zzcug(this.rendererCacheProvider3);
      this.rendererProvider8 = zzexv.OooO00o(new zzctt(this.rendererProvider7, (zzeyh)zzdtn.OooO00o()));
      // Two singles and two sets: OooO00o takes rendererProvider6 and rendererProvider8, while
      // OooO0O0 takes rendererProvider2 and rendererSetProvider3, which are both declared as set
      // providers.
      zzeye rendererSetBuilder4 = zzeyf.OooO00o(2, 2);
      rendererSetBuilder4.OooO0O0(this.rendererProvider2);
      rendererSetBuilder4.OooO00o(this.rendererProvider6);
      rendererSetBuilder4.OooO0O0(this.rendererSetProvider3);
      rendererSetBuilder4.OooO00o(this.rendererProvider8);
      this.rendererSetProvider4 = rendererSetBuilder4.OooO0OO();
      // rendererProvider4 wraps the four-member set, and rendererProvider10 combines it with
      // zzdtn.OooO00o() and the injector's Oooo0 provider.
      this.rendererProvider4 = new zzduu(this.rendererSetProvider4);
      this.rendererProvider10 = zzexv.OooO00o(new zzdut(zzdtn.OooO00o(), zzbkh.Oooo0(injector), this.rendererProvider4));
      // appContextProvider comes from module plus contextProvider, so it is a third source of
      // Context beside contextProvider and the injector's context.
      this.appContextProvider = zzexv.OooO00o(new zzbtj(module, this.contextProvider));
      this.applicationInfoProvider = new zzcqo(this.appContextProvider);
      this.packageInfoProvider = zzexv.OooO00o(new zzcqt(this.appContextProvider, this.applicationInfoProvider));
      // packageNameProvider depends on rendererProvider10 and appContextProvider, so it must stay
      // after both assignments.
      this.packageNameProvider = zzexv.OooO00o(new zzcqm(this.rendererProvider10, this.appContextProvider));
      this.internalUtilProvider = new zzdrw(scope, zzbkh.Oooo000(injector));
      // adLoaderProvider feeds adLoaderFactoryProvider, and both take the injector's Oooo0o
      // provider; userAgentProvider2 and the four rendererFactory-based providers further down
      // depend on the second.
      this.adLoaderProvider = zzexv.OooO00o(new zzbrn(zzbkh.Oooo0o(injector), this.adRequestProvider, this.clockProvider));
      this.adLoaderFactoryProvider = zzexv.OooO00o(new zzbrp(zzbkh.Oooo0o(injector), this.adLoaderProvider));
      this.userAgentProvider2 = new zzbtl(module, this.adLoaderFactoryProvider);
      // The providers from here to rendererSetProvider5 are the signal source inputs; most take
      // zzdtn.OooO00o() and one or two context or injector providers, and each has a hand-built
      // counterpart in zzc.
      this.requestBuilderProvider = new zzdew(this.userAgentProvider2, zzbkh.Oooo0OO(injector), this.adLoaderFactoryProvider, this.adRequestSupplier, this.clockProvider);
      this.requestBuilderProvider2 = new zzdea(zzbkh.Oooo0o0(injector), this.clockProvider, this.contextProvider, zzbkh.Oooo000(injector));
      this.requestProvider = new zzdds(zzbkh.Oooo0o(injector), this.clockProvider);
      this.localeSetProvider2 = new zzcjx(this.clockProvider);
      // One single entry, localeSetProvider2, and no sets; viewabilityProvider receives this set
      // where zzc passes a one-element zzecp of the signature string.
      zzeye localeSetBuilder = zzeyf.OooO00o(1, 0);
      localeSetBuilder.OooO00o(this.localeSetProvider2);
      this.localeProvider = localeSetBuilder.OooO0OO();
      this.viewabilityProvider = new zzdhe(zzbkh.Oooo0O0(injector), this.contextProvider, this.localeProvider);
      this.attributionProvider = new zzdel(zzbkh.Oooo0O0(injector), zzbkh.Oooo0oO(injector), zzbkh.Oooo0oo(injector), zzbkh.Oooo(injector));
      this.signalProvider = new zzdfz(this.appContextProvider, zzdtn.OooO00o());
      this.localeSignalProvider = new zzded(this.localeProvider);
      this.bundleProvider2 = new zzbtk(module);
      this.deviceInfoProvider = new zzdhm(zzdtn.OooO00o(), this.bundleProvider2);
      this.deviceInfoProvider2 = new zzdfv(this.contextProvider, zzdtn.OooO00o());
      this.adIdProvider = new zzdhi(this.applicationInfoProvider, this.packageInfoProvider);
      this.adIdProvider2 = new zzdih(this.nativeSettingsProvider);
      this.networkProvider = new zzdep(zzdtn.OooO00o(), this.clockProvider, zzbkh.o000oOoO(injector));
      this.contextSignalProvider = new zzdfa(zzdtn.OooO00o(), this.contextProvider);
      this.adSettingsProvider2 = zzexv.OooO00o(new zzcql(zzbkh.Ooooo00(injector), this.contextProvider, zzdtn.OooO00o()));
      this.adIdProvider3 = new zzddw(this.adSettingsProvider2, (zzeyh)zzdtn.OooO00o());
      this.adSessionProvider = new zzdie(zzdtn.OooO00o(), this.contextProvider, zzbkh.o000oOoO(injector));
      this.adStateProvider = new zzdiz(zzdtn.OooO00o(), this.contextProvider);
      this.adStateProvider2 = new zzdgp(zzdtn.OooO00o());
      this.adStateProvider3 = new zzdia(zzbkh.OoooO00(injector), zzdtn.OooO00o(), this.contextProvider);
      this.adStateProvider4 = new zzdgd(zzdtn.OooO00o());
      this.adStateProvider5 = new zzdgt(zzdtn.OooO00o(), zzbkh.OooOooo(injector));
      this.adStateProvider6 = new zzdet((zzeyh)zzdtn.OooO00o(), zzbkh.Oooo000(injector));
      // adStateProvider7 is zzexv-wrapped over zzdbj and is shared by adStateProvider8 here and
      // rendererSetProvider29 further down.
      this.adStateProvider7 = zzexv.OooO00o(new zzdbj(zzbkh.Oooo0oO(injector)));
      this.adStateProvider8 = new zzdhw(zzdtn.OooO00o(), zzbkh.Oooo0(injector), this.localeSetProvider2, zzbkh.OoooO0(injector), this.appContextProvider, this.clockProvider, this.adStateProvider7);
      this.dataLoaderProvider = new zzdil(zzdtn.OooO00o(), this.contextProvider);
      this.dataLoaderProvider2 = zzexx.OooO0O0(loaderConfig);
      this.adUnitProvider = new zzdfh(this.dataLoaderProvider2);
      this.adUnitProvider2 = zzexv.OooO00o(zzcqs.OooO00o());
      this.adUnitProvider3 = new zzdhp(this.userAgentProvider, this.adUnitProvider2);
      this.adUnitProvider4 = new zzdfn(zzdtn.OooO00o(), zzbkh.OoooO0O(injector), this.clockProvider, this.localeSetProvider2);
      this.rendererSetProvider5 = new zzdgl(zzbkh.Oooo0O0(injector), zzbkh.Oooo00O(injector));
      // 29 singles and no sets: the 29 OooO00o calls below, six named sources first, then the 23
      // that zzc places in slots 0 to 22 of its array. Two of them, Oooo0o0 and OoooO, come
      // straight from the injector.
      zzeye signalSourceSetBuilder = zzeyf.OooO00o(29, 0);
      signalSourceSetBuilder.OooO00o(this.requestBuilderProvider);
      signalSourceSetBuilder.OooO00o(this.requestBuilderProvider2);
      signalSourceSetBuilder.OooO00o(this.requestProvider);
      signalSourceSetBuilder.OooO00o(this.viewabilityProvider);
      signalSourceSetBuilder.OooO00o(this.attributionProvider);
      signalSourceSetBuilder.OooO00o(this.signalProvider);
      signalSourceSetBuilder.OooO00o(this.localeSignalProvider);
      signalSourceSetBuilder.OooO00o(this.deviceInfoProvider);
      signalSourceSetBuilder.OooO00o(this.deviceInfoProvider2);
      signalSourceSetBuilder.OooO00o(this.adIdProvider);
      signalSourceSetBuilder.OooO00o(this.adIdProvider2);
      signalSourceSetBuilder.OooO00o(this.networkProvider);
      signalSourceSetBuilder.OooO00o(this.contextSignalProvider);
      signalSourceSetBuilder.OooO00o(this.adIdProvider3);
      signalSourceSetBuilder.OooO00o(this.adSessionProvider);
      signalSourceSetBuilder.OooO00o(zzbkh.Oooo0o0(injector));
      signalSourceSetBuilder.OooO00o(this.adStateProvider);
      signalSourceSetBuilder.OooO00o(zzbkh.OoooO(injector));
      signalSourceSetBuilder.OooO00o(this.adStateProvider2);
      signalSourceSetBuilder.OooO00o(this.adStateProvider3);
      signalSourceSetBuilder.OooO00o(this.adStateProvider4);
      signalSourceSetBuilder.OooO00o(this.adStateProvider5);
      signalSourceSetBuilder.OooO00o(this.adStateProvider6);
      signalSourceSetBuilder.OooO00o(this.adStateProvider8);
      signalSourceSetBuilder.OooO00o(this.dataLoaderProvider);
      signalSourceSetBuilder.OooO00o(this.adUnitProvider);
      signalSourceSetBuilder.OooO00o(this.adUnitProvider3);
      signalSourceSetBuilder.OooO00o(this.adUnitProvider4);
      signalSourceSetBuilder.OooO00o(this.rendererSetProvider5);
      this.rendererSetProvider6 = signalSourceSetBuilder.OooO0OO();
      // zzdir pairs zzdtn.OooO00o() with the 29-source set, the provider counterpart of the zzdiq
      // that zzc builds with the background executor.
      this.rendererSetProvider7 = new zzdir<>((zzeyh)zzdtn.OooO00o(), this.rendererSetProvider6);
      // Ten inputs, in the same positions as the zzbtc arguments in zzc; rendererSetProvider7
      // comes last, so this line must follow it.
      this.rendererSetProvider8 = new zzbtd(this.rendererProvider10, zzbkh.o000oOoO(injector), this.applicationInfoProvider, this.adUnitIdProvider, zzcqq.OooO00o(), this.packageInfoProvider, this.packageNameProvider, this.internalUtilProvider, this.userAgentProvider, this.rendererSetProvider7);
      // A chain from 9 to 13: rendererSetProvider9 feeds 10, and 11 combines contextProvider, 8,
      // rendererCacheProvider3, 10 and internalUtilProvider; 12 is shared by 13 and
      // rendererSetProvider75.
      this.rendererSetProvider9 = new zzctv(this.contextProvider);
      this.rendererSetProvider10 = new zzctz(this.rendererSetProvider9, zzbkh.Ooooo0o(injector));
      this.rendererSetProvider11 = new zzcuk(this.contextProvider, this.rendererSetProvider8, this.rendererCacheProvider3, this.rendererSetProvider10, this.internalUtilProvider);
      this.rendererSetProvider12 = zzexv.OooO00o(new zzcub(this.rendererSetProvider11, this.internalUtilProvider));
      this.rendererSetProvider13 = zzexv.OooO00o(new zzctr(this.rendererSetProvider12, (zzeyh)zzdtn.OooO00o()));
      // Six singles and two sets: the injector's OooooO0, rendererSetProvider,
      // rendererCacheProvider, localeSetProvider, cmdProvider2 and rendererSetProvider13 go in
      // with OooO00o, and userIdProvider and rendererSetProvider2 go in with OooO0O0. 6 + 2 = 8
      // members.
      zzeye adListenerSetBuilder = zzeyf.OooO00o(6, 2);
      adListenerSetBuilder.OooO00o(zzbkh.OooooO0(injector));
      adListenerSetBuilder.OooO00o(this.rendererSetProvider);
      adListenerSetBuilder.OooO00o(this.rendererCacheProvider);
      adListenerSetBuilder.OooO00o(this.localeSetProvider);
      adListenerSetBuilder.OooO0O0(this.userIdProvider);
      adListenerSetBuilder.OooO0O0(this.rendererSetProvider2);
      adListenerSetBuilder.OooO00o(this.cmdProvider2);
      adListenerSetBuilder.OooO00o(this.rendererSetProvider13);
      this.rendererSetProvider14 = adListenerSetBuilder.OooO0OO();
      // zzbyx combines adsModule with the eight-member set; zzb and zzc both resolve this
      // provider.
      this.rendererSetProvider15 = zzexv.OooO00o(new zzbyx(adsModule, this.rendererSetProvider14));
      this.rendererSetProvider16 = zzexv.OooO00o(new zzbln(this.internalUtilProvider));
      this.rendererSetProvider17 = new zzcza(zzbkh.OooooOO(injector), zzbkh.OooooOo(injector), zzbkh.Oooooo0(injector), zzbkh.OoooOOo(injector));
      this.rendererSetProvider18 = zzexv.OooO00o(zzcvr.OooO00o());
      // rendererSetProvider19 needs 17 and 18 from the two lines above, plus adsModule and the
      // injector's Oooo0o.
      this.rendererSetProvider19 = zzexv.OooO00o(new zzbzr(adsModule, zzbkh.Oooo0o(injector), this.rendererSetProvider17, this.rendererSetProvider18));
      this.rendererSetProvider20 = new zzbtm(module);
      // rendererSetProvider21 takes eight inputs, including 19, userAgentProvider2,
      // appContextProvider and rendererSetProvider20 built from module.
      this.rendererSetProvider21 = zzexv.OooO00o(new zzdvr(this.rendererSetProvider19, zzbkh.o000oOoO(injector), this.userAgentProvider2, zzbkh.Oooo0OO(injector), this.appContextProvider, this.rendererSetProvider20, zzbkh.Oooo0o(injector), zzbkh.Ooooo00(injector)));
      // Wraps this partly built component as a provider; providers 23, 25, 28 and 34 take it, so
      // nothing they create through it sees fields assigned later in this constructor until the
      // constructor has returned.
      this.rendererSetProvider22 = zzexx.OooO00o(this);
      // Two parallel pairs: zzdad and zzczg each take appContextProvider, the injector's OoooooO
      // and the self provider, and each is wrapped by a zzdam together with rendererProvider10,
      // the injector's Oooo0O0 and either oo0o0Oo or Ooooooo.
      this.rendererSetProvider23 = new zzdad(this.appContextProvider, zzbkh.OoooooO(injector), this.rendererSetProvider22);
      this.rendererSetProvider24 = new zzdam<>(this.rendererProvider10, zzbkh.Oooo0O0(injector), zzbkh.oo0o0Oo(injector), this.rendererSetProvider23);
      this.rendererSetProvider25 = new zzczg(this.appContextProvider, zzbkh.OoooooO(injector), this.rendererSetProvider22);
      this.rendererSetProvider26 = new zzdam<>(this.rendererProvider10, zzbkh.Oooo0O0(injector), zzbkh.Ooooooo(injector), this.rendererSetProvider25);
      // zzcju combines the two zzdam providers with clockProvider into rendererSetProvider27, the
      // entry stored under "ThirdPartyRenderer".
      this.rendererSetProvider27 = new zzcju(this.rendererSetProvider24, this.rendererSetProvider26, this.clockProvider);
      this.rendererSetProvider28 = new zzczk(this.appContextProvider, this.rendererSetProvider22);
      this.rendererSetProvider29 = new zzdaf(this.adStateProvider7);
      // zzcjy combines rendererProvider10, the injector's Oooo0O0, rendererSetProvider28 and
      // rendererSetProvider29 into the entry stored under "RtbRendererRewarded".
      this.rendererSetProvider30 = new zzcjy(this.rendererProvider10, zzbkh.Oooo0O0(injector), this.rendererSetProvider28, this.rendererSetProvider29);
      this.rendererSetProvider31 = zzexv.OooO00o(zzafp.OooO00o());
      this.rendererSetProvider32 = new zzbsy(zzbkh.o0ooOO0(injector));
      // RtbModuleFactory.create() is called once here, during construction; its result and seven
      // providers make up the zzckm that rendererSetProvider34 takes.
      this.rendererSetProvider33 = zzexv.OooO00o(new zzckm(RtbModuleFactory.create(), this.appContextProvider, zzbkh.Ooooo00(injector), this.rendererSetProvider31, zzbkh.o000oOoO(injector), zzbkh.Oooooo(injector), this.bundleProvider, this.rendererSetProvider32));
      // rendererSetProvider34 takes the self provider and rendererSetProvider33 among its seven
      // inputs and becomes the "FirstPartyRenderer" entry.
      this.rendererSetProvider34 = new zzczx(this.appContextProvider, zzbkh.o000oOoO(injector), this.clockProvider, zzbkh.OoooooO(injector), this.rendererSetProvider22, this.rendererSetProvider33, zzakp.OooO00o());
      this.rendererSetProvider35 = new zzbto(module);
      this.rendererSetProvider36 = new zzbzn(adsModule);
      // rendererSetProvider37 combines the injector's OoooOoO with 35 and 36, built from module
      // and adsModule, and becomes the "RecursiveRenderer" entry.
      this.rendererSetProvider37 = new zzcyw(zzbkh.OoooOoO(injector), this.rendererSetProvider35, this.rendererSetProvider36);
      // The size 4 equals the four OooO00o calls below; each key string maps to one zzcvk
      // provider, and zzbqh wraps the finished map as rendererSetProvider39 for the renderer chain
      // in zzc.
      zzexz transformerMapBuilder = zzeya.OooO0O0(4);
      transformerMapBuilder.OooO00o("ThirdPartyRenderer", this.rendererSetProvider27);
      transformerMapBuilder.OooO00o("RtbRendererRewarded", this.rendererSetProvider30);
      transformerMapBuilder.OooO00o("FirstPartyRenderer", this.rendererSetProvider34);
      transformerMapBuilder.OooO00o("RecursiveRenderer", this.rendererSetProvider37);
      this.rendererSetProvider38 = transformerMapBuilder.OooO0O0();
      this.rendererSetProvider39 = zzexv.OooO00o(new zzbqh<>(this.rendererSetProvider38));
      this.rendererSetProvider40 = zzexv.OooO00o(new zzclk(this.configProvider, (zzeyh)zzdtn.OooO00o()));
      // One single entry, rendererSetProvider40, and no sets; rendererSetProvider42 wraps the
      // result and zzc reads it as the unregistration argument.
      zzeye registrationSetBuilder = zzeyf.OooO00o(1, 0);
      registrationSetBuilder.OooO00o(this.rendererSetProvider40);
      this.rendererSetProvider41 = registrationSetBuilder.OooO0OO();
      this.rendererSetProvider42 = zzexv.OooO00o(new zzbyp(this.rendererSetProvider41));
      // WebViewModuleFactory.create() is called once here; zzctc takes its result and five
      // injector providers.
      this.rendererSetProvider43 = new zzctc(zzbkh.OoooOO0(injector), zzbkh.OoooooO(injector), WebViewModuleFactory.create(), zzbkh.o0OoOo0(injector), zzbkh.ooOO(injector), zzbkh.o00O0O(injector));
      this.rendererSetProvider44 = new zzcqv(this.appContextProvider);
      this.rendererSetProvider45 = new zzcqh(zzdtr.OooO00o(), zzdtn.OooO00o(), this.rendererSetProvider44, this.rendererSetProvider43);
      // rendererSetProvider46 takes clockProvider, 45, zzdtn.OooO00o(), the injector's Oooo0 and
      // rendererCacheProvider3; zzc passes it, unresolved, to the "Network" entry.
      this.rendererSetProvider46 = new zzcrg(this.clockProvider, this.rendererSetProvider45, zzdtn.OooO00o(), zzbkh.Oooo0(injector), this.rendererCacheProvider3);
      this.rendererSetProvider47 = zzexv.OooO00o(new zzclm(this.configProvider, (zzeyh)zzdtn.OooO00o()));
      this.rendererSetProvider48 = zzexv.OooO00o(new zzbsp(this.contextProvider, this.clockProvider, zzbkh.o000oOoO(injector), this.internalUtilProvider, zzbkh.Oooo0oo(injector)));
      // windowModule is used only on this line, through zzbsr over rendererSetProvider48.
      this.rendererSetProvider49 = zzexv.OooO00o(new zzbsr(windowModule, this.rendererSetProvider48));
      this.rendererSetProvider50 = zzexv.OooO00o(new zzcmp(this.cmdSetProvider, (zzeyh)zzdtn.OooO00o(), this.cmdProvider5));
      this.rendererSetProvider51 = new zzcrw(this.contextProvider, zzbkh.OoooO00(injector));
      this.rendererSetProvider52 = zzexv.OooO00o(new zzcqn(this.rendererSetProvider51, (zzeyh)zzdtn.OooO00o()));
      this.rendererSetProvider53 = new zzcnp(signalsModule, this.viewProvider, (zzeyh)zzdtn.OooO00o());
      this.rendererSetProvider54 = new zzbyy(adsModule);
      // rendererSetProvider55, 60, 65 and rendererProvider11 each pair the rendererFactory
      // parameter with adLoaderFactoryProvider through zzbrk, zzbrl, zzbrj and zzbrm; only
      // rendererProvider11 is wrapped by zzexv.OooO00o.
      this.rendererSetProvider55 = new zzbrk(rendererFactory, this.adLoaderFactoryProvider);
      this.rendererSetProvider56 = new zzcnn(signalsModule, this.viewProvider, (zzeyh)zzdtn.OooO00o());
      this.rendererSetProvider57 = new zzbzg(adsModule);
      this.rendererSetProvider58 = zzexv.OooO00o(zzcah.OooO00o());
      this.rendererSetProvider59 = new zzcjv(this.rendererSetProvider58);
      this.rendererSetProvider60 = new zzbrl(rendererFactory, this.adLoaderFactoryProvider);
      this.rendererSetProvider61 = zzexv.OooO00o(new zzclj(this.configProvider, (zzeyh)zzdtn.OooO00o()));
      this.rendererSetProvider62 = new zzcnt(signalsModule, this.viewProvider, (zzeyh)zzdtn.OooO00o());
      this.rendererSetProvider63 = new zzbzf(adsModule);
      this.rendererSetProvider64 = new zzbzl(adsModule);
      this.rendererSetProvider65 = new zzbrj(rendererFactory, this.adLoaderFactoryProvider);
      this.rendererSetProvider66 = zzexv.OooO00o(new zzclh(this.configProvider, (zzeyh)zzdtn.OooO00o()));
      this.rendererSetProvider67 = new zzcns(signalsModule, this.viewProvider, (zzeyh)zzdtn.OooO00o());
      this.rendererSetProvider68 = new zzbzc(adsModule);
      this.rendererSetProvider69 = new zzbzp(adsModule);
      this.rendererProvider11 = zzexv.OooO00o(new zzbrm(rendererFactory, this.adLoaderFactoryProvider));
      this.rendererSetProvider70 = zzexv.OooO00o(new zzcll(this.configProvider, (zzeyh)zzdtn.OooO00o()));
      this.rendererSetProvider71 = zzexv.OooO00o(new zzcmr(this.cmdSetProvider, (zzeyh)zzdtn.OooO00o(), this.cmdProvider5));
      this.rendererSetProvider72 = new zzcnq(signalsModule, this.viewProvider, (zzeyh)zzdtn.OooO00o());
      this.rendererSetProvider73 = new zzbzh(adsModule);
      this.rendererSetProvider74 = new zzbyz(adsModule);
      this.rendererSetProvider75 = zzexv.OooO00o(new zzcts(this.rendererSetProvider12, (zzeyh)zzdtn.OooO00o()));
      this.rendererSetProvider76 = new zzcnr(signalsModule, this.viewProvider, (zzeyh)zzdtn.OooO00o());
      this.rendererSetProvider77 = new zzbzm(adsModule);
      // No singles and two sets: rendererSetProvider76 and 77 are both declared as set providers
      // and are added with OooO0O0; zzbyh wraps the merged set as rendererSetProvider80.
      zzeye gmsgSetBuilder = zzeyf.OooO00o(0, 2);
      gmsgSetBuilder.OooO0O0(this.rendererSetProvider76);
      gmsgSetBuilder.OooO0O0(this.rendererSetProvider77);
      this.rendererSetProvider78 = gmsgSetBuilder.OooO0OO();
      this.rendererSetProvider80 = zzexv.OooO00o(new zzbyh(this.rendererSetProvider78));
      this.rendererSetProvider81 = new zzbza(adsModule);
      this.rendererSetProvider82 = new zzbzs(adsModule);
      this.rendererSetProvider83 = new zzbze(adsModule);
      this.rendererSetProvider84 = new zzbzj(adsModule);
      // No singles and one set, rendererSetProvider84; zzbvp wraps the result as
      // rendererSetProvider86.
      zzeye fullScreenSetBuilder = zzeyf.OooO00o(0, 1);
      fullScreenSetBuilder.OooO0O0(this.rendererSetProvider84);
      this.rendererSetProvider85 = fullScreenSetBuilder.OooO0OO();
      this.rendererSetProvider86 = zzexv.OooO00o(new zzbvp(this.rendererSetProvider85));
      this.rendererSetProvider87 = new zzbzo(adsModule);
      this.rendererSetProvider88 = new zzbzb(adsModule);
   }

   /**
    * Each static getter below returns one private provider field of the given component unchanged,
    * typed as a raw zzeyh; a null component raises NullPointerException on the field access.
    */
   public static zzeyh getRendererSetProvider74(RendererComponent component) {
      return component.rendererSetProvider74;
   }

   /**
    * Returns the zzbrk provider made from the rendererFactory parameter and
    * adLoaderFactoryProvider.
    */
   public static zzeyh getRendererSetProvider55(RendererComponent component) {
      return component.rendererSetProvider55;
   }

   public static zzeyh getRendererSetProvider68(RendererComponent component) {
      return component.rendererSetProvider68;
   }

   public static zzeyh getRendererSetProvider67(RendererComponent component) {
      return component.rendererSetProvider67;
   }

   public static zzeyh getRendererSetProvider65(RendererComponent component) {
      return component.rendererSetProvider65;
   }

   public static zzeyh getRendererSetProvider66(RendererComponent component) {
      return component.rendererSetProvider66;
   }

   public static zzeyh getRendererSetProvider69(RendererComponent component) {
      return component.rendererSetProvider69;
   }

   /**
    * rendererSetProvider75 is zzcts over rendererSetProvider12, the same provider that
    * rendererSetProvider13 wraps.
    */
   public static zzeyh getRendererSetProvider75(RendererComponent component) {
      return component.rendererSetProvider75;
   }

   public static zzeyh getRendererSetProvider73(RendererComponent component) {
      return component.rendererSetProvider73;
   }

   public static zzeyh getRendererSetProvider72(RendererComponent component) {
      return component.rendererSetProvider72;
   }

   public static zzeyh getRendererSetProvider71(RendererComponent component) {
      return component.rendererSetProvider71;
   }

   /**
    * The one rendererFactory-based provider that the constructor wraps with zzexv.OooO00o.
    */
   public static zzeyh getRendererProvider11(RendererComponent component) {
      return component.rendererProvider11;
   }

   public static zzeyh getRendererSetProvider70(RendererComponent component) {
      return component.rendererSetProvider70;
   }

   public static zzeyh getRendererSetProvider81(RendererComponent component) {
      return component.rendererSetProvider81;
   }

   public static zzeyh getRendererSetProvider82(RendererComponent component) {
      return component.rendererSetProvider82;
   }

   public static zzeyh getRendererSetProvider87(RendererComponent component) {
      return component.rendererSetProvider87;
   }

   public static zzeyh getRendererSetProvider83(RendererComponent component) {
      return component.rendererSetProvider83;
   }

   public static zzeyh getRendererSetProvider88(RendererComponent component) {
      return component.rendererSetProvider88;
   }

   /**
    * rendererSetProvider80 is zzbyh over the two-set merge of rendererSetProvider76 and 77.
    */
   public static zzeyh getRendererSetProvider80(RendererComponent component) {
      return component.rendererSetProvider80;
   }

   /**
    * rendererSetProvider86 is zzbvp over the one-set merge of rendererSetProvider84.
    */
   public static zzeyh getRendererSetProvider86(RendererComponent component) {
      return component.rendererSetProvider86;
   }

   /**
    * The same provider zzc resolves twice, once for the renderer chain and once for the last
    * zzbrh.OooO00o argument.
    */
   public static zzeyh getRendererSetProvider18(RendererComponent component) {
      return component.rendererSetProvider18;
   }

   /**
    * Resolves the session through the component's sessionProvider and pairs it with the static
    * zzbbr.OooO00o executor in a new zzcam on each call, the same construction zzc adds to its
    * listener list.
    */
   public static zzcam newSessionListener(RendererComponent component) {
      zzcpg session = component.sessionProvider.zzb();
      zzefe backgroundExecutor = zzbbr.OooO00o;
      zzeyc.OooO0O0(backgroundExecutor);
      return new zzcam<>(session, backgroundExecutor);
   }

   /**
    * Returns the module-based context provider rather than contextProvider; the two are separate
    * fields with separate sources.
    */
   public static zzeyh getAppContextProvider(RendererComponent component) {
      return component.appContextProvider;
   }

   /**
    * Returns the stored adsModule itself, not a provider.
    */
   public static zzbyw getAdsModule(RendererComponent component) {
      return component.adsModule;
   }

   /**
    * Returns the zzcjx provider over clockProvider, which localeProvider and adStateProvider8 also
    * use.
    */
   public static zzeyh getLocaleSetProvider2(RendererComponent component) {
      return component.localeSetProvider2;
   }

   public static zzeyh getContextProvider(RendererComponent component) {
      return component.contextProvider;
   }

   /**
    * Returns the zzbtn provider over module.
    */
   public static zzeyh getClockProvider(RendererComponent component) {
      return component.clockProvider;
   }

   /**
    * Returns the zzexv-wrapped zzafp provider that the constructor feeds to rendererSetProvider33.
    */
   public static zzeyh getRendererSetProvider31(RendererComponent component) {
      return component.rendererSetProvider31;
   }

   public static zzeyh getRendererSetProvider54(RendererComponent component) {
      return component.rendererSetProvider54;
   }

   public static zzeyh getRendererSetProvider53(RendererComponent component) {
      return component.rendererSetProvider53;
   }

   /**
    * Returns the zzdvr provider that zzc resolves as the zzdvq argument of the renderer chain.
    */
   public static zzeyh getRendererSetProvider21(RendererComponent component) {
      return component.rendererSetProvider21;
   }

   public static zzeyh getUserAgentProvider(RendererComponent component) {
      return component.userAgentProvider;
   }

   public static zzeyh getRendererSetProvider64(RendererComponent component) {
      return component.rendererSetProvider64;
   }

   public static zzeyh getRendererSetProvider62(RendererComponent component) {
      return component.rendererSetProvider62;
   }

   public static zzeyh getRendererSetProvider63(RendererComponent component) {
      return component.rendererSetProvider63;
   }

   public static zzeyh getRendererSetProvider61(RendererComponent component) {
      return component.rendererSetProvider61;
   }

   public static zzeyh getRendererSetProvider60(RendererComponent component) {
      return component.rendererSetProvider60;
   }

   public static zzeyh getRendererSetProvider56(RendererComponent component) {
      return component.rendererSetProvider56;
   }

   public static zzeyh getRendererSetProvider59(RendererComponent component) {
      return component.rendererSetProvider59;
   }

   /**
    * Returns the zzcjw provider over clockProvider, one of bundleProvider's five inputs.
    */
   public static zzeyh getSignalsProviderField(RendererComponent component) {
      return component.signalsProviderField;
   }

   public static zzeyh getRendererSetProvider57(RendererComponent component) {
      return component.rendererSetProvider57;
   }
}
