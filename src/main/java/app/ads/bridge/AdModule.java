/*
 * Builds, in one constructor, a graph of zzeyh providers for loading and rendering native ads, and
 * hands callers objects drawn from that graph. The constructor creates each provider after the
 * providers it takes as input. It pulls shared values from the injector through zzbkh static calls
 * and from the module objects it receives, and gathers some providers into sets and string-keyed
 * maps. OooO00o assembles the main zzbrg result, building many of the same objects again with new
 * from modules and injector values instead of reading the stored providers. OooO0O0 returns one
 * provider's value, and OooO0OO and OooO0Oo open subcomponents over this instance. The static
 * getters let other classes read the private providers of a given instance.
 */
package app.ads.bridge;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.util.zzbe;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzafn;
import com.google.android.gms.internal.ads.zzafp;
import com.google.android.gms.internal.ads.zzasd;
import com.google.android.gms.internal.ads.zzazo;
import com.google.android.gms.internal.ads.zzbal;
import com.google.android.gms.internal.ads.zzbaq;
import com.google.android.gms.internal.ads.zzbau;
import com.google.android.gms.internal.ads.zzbbl;
import com.google.android.gms.internal.ads.zzbbr;
import com.google.android.gms.internal.ads.zzbiu;
import com.google.android.gms.internal.ads.zzbkh;
import com.google.android.gms.internal.ads.zzbku;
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
import com.google.android.gms.internal.ads.zzbob;
import com.google.android.gms.internal.ads.zzboc;
import com.google.android.gms.internal.ads.zzboe;
import com.google.android.gms.internal.ads.zzbqg;
import com.google.android.gms.internal.ads.zzbqk;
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
import com.google.android.gms.internal.ads.zzbvm;
import com.google.android.gms.internal.ads.zzbvo;
import com.google.android.gms.internal.ads.zzbvp;
import com.google.android.gms.internal.ads.zzbwe;
import com.google.android.gms.internal.ads.zzbwi;
import com.google.android.gms.internal.ads.zzbwm;
import com.google.android.gms.internal.ads.zzbwn;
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
import com.google.android.gms.internal.ads.zzbzc;
import com.google.android.gms.internal.ads.zzbzd;
import com.google.android.gms.internal.ads.zzbze;
import com.google.android.gms.internal.ads.zzbzf;
import com.google.android.gms.internal.ads.zzbzg;
import com.google.android.gms.internal.ads.zzbzh;
import com.google.android.gms.internal.ads.zzbzi;
import com.google.android.gms.internal.ads.zzbzj;
import com.google.android.gms.internal.ads.zzbzl;
import com.google.android.gms.internal.ads.zzbzm;
import com.google.android.gms.internal.ads.zzbzn;
import com.google.android.gms.internal.ads.zzbzo;
import com.google.android.gms.internal.ads.zzbzp;
import com.google.android.gms.internal.ads.zzbzq;
import com.google.android.gms.internal.ads.zzbzr;
import com.google.android.gms.internal.ads.zzbzs;
import com.google.android.gms.internal.ads.zzcam;
import com.google.android.gms.internal.ads.zzcat;
import com.google.android.gms.internal.ads.zzccw;
import com.google.android.gms.internal.ads.zzccx;
import com.google.android.gms.internal.ads.zzccz;
import com.google.android.gms.internal.ads.zzcda;
import com.google.android.gms.internal.ads.zzcdc;
import com.google.android.gms.internal.ads.zzcdd;
import com.google.android.gms.internal.ads.zzcde;
import com.google.android.gms.internal.ads.zzcdg;
import com.google.android.gms.internal.ads.zzcdi;
import com.google.android.gms.internal.ads.zzcdj;
import com.google.android.gms.internal.ads.zzcdq;
import com.google.android.gms.internal.ads.zzcej;
import com.google.android.gms.internal.ads.zzcep;
import com.google.android.gms.internal.ads.zzceq;
import com.google.android.gms.internal.ads.zzcez;
import com.google.android.gms.internal.ads.zzcfa;
import com.google.android.gms.internal.ads.zzcgn;
import com.google.android.gms.internal.ads.zzcgw;
import com.google.android.gms.internal.ads.zzcgx;
import com.google.android.gms.internal.ads.zzcha;
import com.google.android.gms.internal.ads.zzchb;
import com.google.android.gms.internal.ads.zzchk;
import com.google.android.gms.internal.ads.zzchl;
import com.google.android.gms.internal.ads.zzchp;
import com.google.android.gms.internal.ads.zzchq;
import com.google.android.gms.internal.ads.zzcic;
import com.google.android.gms.internal.ads.zzcie;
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
import com.google.android.gms.internal.ads.zzcph;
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
import com.google.android.gms.internal.ads.zzcxz;
import com.google.android.gms.internal.ads.zzcyf;
import com.google.android.gms.internal.ads.zzcyg;
import com.google.android.gms.internal.ads.zzcyh;
import com.google.android.gms.internal.ads.zzcyi;
import com.google.android.gms.internal.ads.zzcyl;
import com.google.android.gms.internal.ads.zzcym;
import com.google.android.gms.internal.ads.zzcyo;
import com.google.android.gms.internal.ads.zzcyp;
import com.google.android.gms.internal.ads.zzcyy;
import com.google.android.gms.internal.ads.zzcyz;
import com.google.android.gms.internal.ads.zzcza;
import com.google.android.gms.internal.ads.zzczd;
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
import com.google.android.gms.internal.ads.zzdgf;
import com.google.android.gms.internal.ads.zzdgh;
import com.google.android.gms.internal.ads.zzdgj;
import com.google.android.gms.internal.ads.zzdgl;
import com.google.android.gms.internal.ads.zzdgn;
import com.google.android.gms.internal.ads.zzdgp;
import com.google.android.gms.internal.ads.zzdgr;
import com.google.android.gms.internal.ads.zzdgt;
import com.google.android.gms.internal.ads.zzdgy;
import com.google.android.gms.internal.ads.zzdha;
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
import com.google.android.gms.internal.ads.zzeyg;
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
 * Wires the providers used to load and render native ads.
 */
public final class AdModule extends zzcdc {
    /**
     * Every zzbkh static call in this class takes this object, so it is the source of most shared
     * values. It is the only field declared public, so code holding an instance can reach it
     * directly.
     */
    public final zzbkh injector;
    /**
     * Stored copy of the constructor argument. The constructor pairs the argument with injector
     * providers to build contextProvider, bundleProvider and utilsProvider.
     */
    private final zzdrv renderContext;
    /**
     * Read again on every OooO00o call: zzbtn.OooO0O0 yields each zzdqu config that method needs,
     * and zzbtk.OooO0O0 yields the Bundle for signal slot 3. The constructor wraps the same module
     * in zzbtj, zzbtn, zzbtk, zzbtl, zzbtm and zzbto providers.
     */
    private final zzbti baseModule;
    /**
     * Passed unchanged to zzbrh.OooO00o as one part of the object OooO00o returns; this class
     * makes no other use of it.
     */
    private final zzdqo dispatchModule;
    /**
     * Its OooO00o result is the ViewGroup given to zzdgf in OooO00o. The constructor also wraps
     * the same module as viewGroupProvider through zzboc.
     */
    private final zzbob adContainerModule;
    /**
     * Supplies the zzcez that getNativeAssetTypes turns into asset type strings. The constructor
     * also builds assetUnitProvider and adCustomSetProvider from it.
     */
    private final zzccx contextModule;
    /**
     * Wrapped in the constructor as networkConfigProvider. OooO00o passes the module itself to
     * zzdih.OooO00o for signal slot 6.
     */
    private final zzdnz networkModule;
    /**
     * Wrapped in the constructor as adDelegateSetProvider. OooO00o passes the module directly to
     * zzdfh.OooO00o for signal slot 21.
     */
    private final zzdnb assetModule;
    /**
     * Input of adInterstitialProvider, adVideoLifecycleProvider, adRewardProvider and
     * adNativeProvider, each of which is built together with adSetupProvider. OooO00o uses the
     * static zzbri.OooO00o instead.
     */
    private final zzbri adOverlayModule;
    /**
     * Each set provider built from it pairs it with adUnitProvider and a fresh zzdtn executor:
     * adUnitSignalSetProvider, appStateSetProvider, adBannerSetProvider,
     * adInterstitialSetProvider, adVideoLifecycleSetProvider, adRewardSetProvider,
     * adNativeSetProvider and settingsTrackerSetProvider.
     */
    private final zzcnm settingsModule;
    /**
     * Holds the constructor's adInstanceModule argument. OooO00o adds its OooOO0O set to the
     * listener group. The constructor builds many single-argument providers, such as
     * consentListenerSetProvider and consentBannerSetProvider, from the same object.
     */
    private final zzbyw consentModule;
    /**
     * Derived from renderContext and the injector's OoooOO0 provider. This provider and
     * appContextProvider, which is built on top of it, are the context inputs of most providers
     * below.
     */
    private final zzeyh<Context> contextProvider;
    /**
     * Depends only on contextProvider. It feeds adUtilProvider and viewSetHolderProvider.
     */
    private final zzeyh<String> urlProvider;
    /**
     * Built with no inputs and wrapped by zzexv.OooO00o. It feeds adUtilProvider, clockProvider,
     * adCrashSetProvider and viewSetHolderProvider. OooO00o reads its value twice, once for zzbtc
     * and once for signal slot 22.
     */
    private final zzeyh<String> packageNameProvider;
    /**
     * Combines two injector providers, urlProvider, a zzcdg value and packageNameProvider.
     * adSignalsProvider, clientProvider, adContextProvider and adRendererContextProvider all build
     * on it.
     */
    private final zzeyh<zzuf> adUtilProvider;
    private final zzeyh<zzcmi> signalsProvider;
    private final zzeyh<zzcmi> rendererProvider;
    /**
     * Map with exactly two entries, keyed by the zzdul constants SIGNALS and RENDERER, that point
     * at signalsProvider and rendererProvider. adSignalsProvider receives it alongside
     * adUtilProvider.
     */
    private final zzeyh<Map<zzdul, zzcmi>> signalMapProvider;
    private final zzeyh<zzcmj> adSignalsProvider;
    /**
     * One of the two whole sets merged into allSignalListenersProvider. It is built from a fresh
     * executor and adSignalsProvider.
     */
    private final zzeyh<Set<zzcam<zzdus>>> signalSetProvider;
    private final zzeyh<zzbau> bundleProvider;
    /**
     * Joins an injector provider with bundleProvider. viewBindProvider and cookieProvider both
     * build on it.
     */
    private final zzeyh<zzcmv> templateBuilderProvider;
    /**
     * Raw-typed set holding the single zzcmu entry. viewBindProvider takes it between
     * templateBuilderProvider and an injector provider.
     */
    private final zzeyh adRequestBuilder;
    private final zzeyh<zzcnc> viewBindProvider;
    /**
     * Raw-typed set holding the single zzctn entry. It is consumed only by timeProvider.
     */
    private final zzeyh adTemplateSet;
    /**
     * Built only from packageNameProvider through zzcqy. timeProvider and appStateProvider consume
     * it.
     */
    private final zzeyh<zzdva> clockProvider;
    private final zzeyh<zzctp> timeProvider;
    private final zzeyh<zzcam<zzdus>> adSignalCamProvider;
    /**
     * Built from two injector providers. It is the shared input of every settingsModule set
     * provider and of the adUnit value that OooO00o passes to zzcnm.OooO0o0.
     */
    private final zzeyh<zzcnv> adUnitProvider;
    private final zzeyh<Set<zzcam<zzdus>>> adUnitSignalSetProvider;
    private final zzeyh<zzcuc> schedulerProvider;
    private final zzeyh<zzcuf> schedulerFactoryProvider;
    private final zzeyh<zzcam<zzdus>> schedulerSignalProvider;
    /**
     * Merged set of signalSetProvider, adSignalCamProvider, adUnitSignalSetProvider and
     * schedulerSignalProvider. Nothing reads it except signalListenerProvider.
     */
    private final zzeyh<Set<zzcam<zzdus>>> allSignalListenersProvider;
    private final zzeyh signalListenerProvider;
    /**
     * Its zzduu input wraps allSignalListenersProvider. Through it, the signal listeners reach
     * everything that takes this provider: packageNamesProvider, viewSetHolderProvider, both zzdam
     * renderer providers and the three zzdur values OooO00o fetches.
     */
    private final zzeyh<zzdur> eventProvider;
    /**
     * Built from baseModule and contextProvider via zzbtj. getApplicationInfo and several OooO00o
     * steps take their Context from here, whereas getContext reads the injector directly.
     */
    private final zzeyh<Context> appContextProvider;
    /**
     * Built from renderContext and the injector's Oooo000 provider. Many providers take it, while
     * OooO00o reaches a zzg through getUtils instead.
     */
    private final zzeyh<zzg> utilsProvider;
    private final zzeyh<zzblm> contentUrlSettingProvider;
    private final zzeyh<zzcyz> tokenProvider;
    /**
     * OooO00o reads it twice, once for the zzczd renderer loader and once as the last
     * zzbrh.OooO00o argument. getRequestStateProvider exposes it.
     */
    private final zzeyh<zzcvp> requestStateProvider;
    /**
     * Joins adInstanceModule, an injector provider, tokenProvider and requestStateProvider.
     * adEventProvider and the zzczd built in OooO00o depend on it.
     */
    private final zzeyh<zzcyy> tokenDispatcherProvider;
    private final zzeyh<zzdrt> partnerProvider;
    private final zzeyh<zzcam<zzbtz>> partnerListenerProvider;
    private final zzeyh<zzdnz> networkConfigProvider;
    /**
     * Built from adUtilProvider and networkConfigProvider. It is the shared base of the client
     * listener providers for video, rewards, defaults and native ads, each paired with its own
     * executor.
     */
    private final zzeyh<zzclw> clientProvider;
    private final zzeyh<zzcam<zzbtz>> clientCamProvider;
    /**
     * Built from templateBuilderProvider and an injector provider. appStateCamProvider,
     * adSettingsCamSetProvider and appStateNativeProvider all pair it with appStateProvider.
     */
    private final zzeyh<zzcmn> cookieProvider;
    private final zzeyh<zzcti> appStateProvider;
    private final zzeyh<zzcam<zzbtz>> appStateCamProvider;
    private final zzeyh<Set<zzcam<zzbtz>>> appStateSetProvider;
    private final zzeyh<Set<zzcam<zzbtz>>> consentListenerSetProvider;
    /**
     * Wraps baseModule in zzbtn. Many providers below take it as their zzdqu input, mirroring the
     * direct zzbtn.OooO0O0(baseModule) calls in OooO00o.
     */
    private final zzeyh<zzdqu> baseConfigProvider;
    /**
     * Built from an injector provider and baseConfigProvider. signalCamProvider and
     * adLifecycleCamProvider each wrap it with a fresh executor.
     */
    private final zzeyh<zzcpg> signalProvider;
    private final zzeyh<zzcam<zzbtz>> signalCamProvider;
    private final zzeyh<ApplicationInfo> appInfoProvider;
    /**
     * Built from appContextProvider and appInfoProvider. OooO00o reads its value three times: for
     * zzbtc, for zzdgy and for signal slot 5.
     */
    private final zzeyh<PackageInfo> packageInfoProvider;
    private final zzeyh<zzefd<String>> packageNamesProvider;
    /**
     * First of the 31 signal sources gathered in adDecoratorSet.
     */
    private final zzeyh<zzdgy> adRequestSourceProvider;
    private final zzeyh<ViewGroup> viewGroupProvider;
    private final zzeyh<zzcez> assetUnitProvider;
    /**
     * The module's asset type set. It enters nativeAssetTypesProvider as a whole set, next to one
     * zzcdi entry.
     */
    private final zzeyh<Set<String>> assetTypesProvider;
    private final zzeyh<Set<String>> nativeAssetTypesProvider;
    private final zzeyh<zzdgf> renderProvider;
    private final zzeyh<zzbal> bannerProvider;
    private final zzeyh<zzbro> adSetupProvider;
    private final zzeyh<String> adUnitIdProvider;
    /**
     * Takes adUnitIdProvider, an injector provider, adSetupProvider, partnerProvider and
     * baseConfigProvider, in the same order zzdev takes them in OooO00o.
     */
    private final zzeyh<zzdev> adRequestSetProvider;
    private final zzeyh<zzddy> adGroupSetProvider;
    private final zzeyh<zzddq> clockSignalProvider;
    private final zzeyh<zzdhc> assetContextSignalProvider;
    private final zzeyh<zzdeg> adFormatSetProvider;
    private final zzeyh<zzdfx> adNotifyProvider;
    private final zzeyh assetTypesSignalProvider;
    private final zzeyh<Bundle> adBundleProvider;
    private final zzeyh<zzdhk> adOptionsSetProvider;
    private final zzeyh<zzdfu> adOptionsProvider;
    private final zzeyh<zzdhh> adLayoutProvider;
    private final zzeyh<zzdig> adSessionProvider;
    private final zzeyh<zzden> adRendererSetProvider;
    private final zzeyh<zzdey> adRendererSignalProvider;
    private final zzeyh<zzefd<String>> deferredIdProvider;
    private final zzeyh<zzddv> adHistoryProvider;
    private final zzeyh<zzdic> adHistoryFactory;
    private final zzeyh<zzdiy> adBufferProvider;
    private final zzeyh<zzdgn> adMetricSetProvider;
    private final zzeyh<zzdhy> adMetricContextProvider;
    private final zzeyh<zzdgb> adMetricProvider;
    private final zzeyh<zzdgr> adFlagSetProvider;
    private final zzeyh<zzdes> adTokenSetProvider;
    private final zzeyh<zzdbi> renderStateProvider;
    private final zzeyh<zzdhu> adDispatchSetProvider;
    private final zzeyh<zzdik> adDispatchProvider;
    private final zzeyh<zzdnb> adDelegateSetProvider;
    private final zzeyh<zzdfg> adFetchSetProvider;
    private final zzeyh<String> clientIdProvider;
    private final zzeyh<zzdhn> adCrashSetProvider;
    private final zzeyh<zzdfl> adErrorSetProvider;
    private final zzeyh<zzdgj> inspectorSignalProvider;
    /**
     * Set of 31 signal sources. OooO00o rebuilds the same 31 sources in the same order as a zzecp
     * set: six named locals, then the 25-slot array.
     */
    private final zzeyh<Set<zzdin<? extends zzdim<Bundle>>>> adDecoratorSet;
    /**
     * Joins an executor with adDecoratorSet. viewSetHolderProvider takes it as its last input, the
     * same position zzbtc gives signalCollector in OooO00o.
     */
    private final zzeyh<zzdiq<Bundle>> bundleSetProvider;
    /**
     * Takes ten inputs, in the order zzbtc takes them in OooO00o. adLoaderProvider builds on it.
     */
    private final zzeyh<zzbtc> viewSetHolderProvider;
    private final zzeyh<zzctu> adSettingsProvider;
    private final zzeyh<zzcty> adLoaderSettingsProvider;
    private final zzeyh<zzcuj> adLoaderProvider;
    private final zzeyh<zzcua> adCamLoaderProvider;
    private final zzeyh<zzcam<zzbtz>> adLoaderListenerProvider;
    /**
     * Merged set of six single listener providers and two listener sets. adPlaybackSetProvider is
     * its only consumer.
     */
    private final zzeyh<Set<zzcam<zzbtz>>> adListenerSetProvider;
    /**
     * Built from adInstanceModule and adListenerSetProvider. OooO0O0 returns its value, and
     * OooO00o uses the same value as the zzbty input of zzczd.
     */
    private final zzeyh<zzbty> adPlaybackSetProvider;
    private final zzeyh<zzdqp> dispatchConfigProvider;
    private final zzeyh<zzdvq> adEventProvider;
    private final zzeyh<zzccx> adCustomSetProvider;
    private final zzeyh<zzbth> baseInfoProvider;
    private final zzeyh<zzbyw> adInstanceProvider;
    private final zzeyh<zzcyo> recursiveRendererProvider;
    /**
     * One-entry map under "RecursiveRendererNative". It is the first of the three renderer maps
     * given to adRendererSetFactory.
     */
    private final zzeyh<Map<String, zzcvk<zzbqk>>> adRendererMapSet;
    /**
     * This instance wrapped as a provider. adRendererCamProvider, rtbCamProvider and
     * firstPartyRendererProvider take it so they can reach the module.
     */
    private final zzeyh<zzcdc> adModuleSelf;
    private final zzeyh<zzcyh> adRendererCamProvider;
    private final zzeyh<zzdal<zzcej, zzdrk, zzcxg>> thirdPartyRendererProvider;
    private final zzeyh<zzdae> rtbRendererProvider;
    private final zzeyh<zzcyl> rtbCamProvider;
    private final zzeyh<zzdal<zzcej, zzasd, zzcxg>> rtbRendererNativeProvider;
    /**
     * Two-entry map under "ThirdPartyRenderer" and "RtbRendererNative". Both entries are zzdam
     * providers.
     */
    private final zzeyh<Map<String, zzcvk<zzcej>>> rendererMapProvider;
    private final zzeyh<zzbe> sharedUtilProvider;
    private final zzeyh<zzcgw> adUtilsProvider;
    private final zzeyh<zzafn> flagsProvider;
    private final zzeyh<zzbwi> adConfigProvider;
    private final zzeyh<zzckk> adContextProvider;
    private final zzeyh<zzcic> adFormatProvider;
    private final zzeyh<zzchk> adRendererContextProvider;
    private final zzeyh<zzchp> adFactoryProvider;
    private final zzeyh<zzcha> adBinderProvider;
    private final zzeyh<zzcyf> firstPartyRendererProvider;
    /**
     * One-entry map under "FirstPartyRenderer". Its value depends on adBinderProvider and
     * adModuleSelf.
     */
    private final zzeyh<Map<String, zzcxz<zzcej>>> firstPartyRendererMap;
    private final zzeyh<zzbqg<zzboe>> adRendererNativeSet;
    /**
     * Raw-typed provider gathering the three renderer maps, adRendererNativeSet and
     * assetUnitProvider. OooO00o casts its value to zzbqg as the renderer factory.
     */
    private final zzeyh adRendererSetFactory;
    private final zzeyh<zzcam<zzbyq>> clientVideoListenerProvider;
    private final zzeyh<Set<zzcam<zzbyq>>> videoListenerSetProvider;
    private final zzeyh<zzbyo> adVideoProvider;
    private final zzeyh<zzctb> adConfigSetProvider;
    /**
     * Built from appContextProvider alone. It is one input of adDefaultSetProvider.
     */
    private final zzeyh<zzcrm> adDefaultProvider;
    private final zzeyh<zzcqg> adDefaultSetProvider;
    /**
     * OooO00o stores this provider object, not its value, under the "Network" key given to zzcrz.
     */
    private final zzeyh<zzcrf> adDefaultCamProvider;
    private final zzeyh<zzcam<zzbwn>> adDefaultCamSetProvider;
    private final zzeyh<zzbso> adSettingsSetProvider;
    private final zzeyh<zzcam<zzbwn>> adSettingsCamProvider;
    private final zzeyh<zzcam<zzbwn>> adSettingsCamSetProvider;
    private final zzeyh adSettingsRaw;
    private final zzeyh<zzcam<zzbwn>> adBannerProvider;
    /**
     * Whole set from settingsModule with adUnitProvider. getAdBannerSetProvider exposes it.
     */
    private final zzeyh<Set<zzcam<zzbup>>> adBannerSetProvider;
    private final zzeyh<Set<zzcam<zzbup>>> consentBannerSetProvider;
    private final zzeyh<zzcam<zzbtw>> adInterstitialProvider;
    private final zzeyh<Set<zzcam<zzbtw>>> adInterstitialSetProvider;
    private final zzeyh<Set<zzcam<zzbtw>>> consentInterstitialSetProvider;
    private final zzeyh<zzcam<zzyi>> adVideoLifecycleProvider;
    private final zzeyh<zzcam<zzyi>> clientVideoLifecycleProvider;
    private final zzeyh<Set<zzcam<zzyi>>> adVideoLifecycleSetProvider;
    private final zzeyh<Set<zzcam<zzyi>>> consentVideoLifecycleSetProvider;
    private final zzeyh<zzcam<zzbuo>> adRewardProvider;
    private final zzeyh<zzcam<zzbuo>> clientRewardProvider;
    private final zzeyh<Set<zzcam<zzbuo>>> adRewardSetProvider;
    private final zzeyh<Set<zzcam<zzbuo>>> consentRewardSetProvider;
    private final zzeyh<Set<zzcam<zzbwe>>> consentLoadListenerSetProvider;
    private final zzeyh<Set<zzcam<zzcat>>> consentStateListenerSetProvider;
    private final zzeyh<zzcam<zzbvi>> adNativeProvider;
    private final zzeyh<zzcam<zzbvi>> adNativeCamProvider;
    private final zzeyh<zzcam<zzbvi>> appStateNativeProvider;
    private final zzeyh<Set<zzcam<zzbvi>>> adNativeSetProvider;
    private final zzeyh<Set<zzcam<zzbvi>>> consentNativeSetProvider;
    private final zzeyh<Set<zzcam<zzbvi>>> consentNativeStateSetProvider;
    private final zzeyh<zzcam<zzbvi>> loaderNativeProvider;
    private final zzeyh<Set<zzcam<zzib>>> settingsTrackerSetProvider;
    private final zzeyh<Set<zzcam<zzib>>> consentTrackerSetProvider;
    /**
     * Merged set of settingsTrackerSetProvider and consentTrackerSetProvider. It is the only input
     * of trackerProvider.
     */
    private final zzeyh<Set<zzcam<zzib>>> trackerSetProvider;
    private final zzeyh<zzbyg> trackerProvider;
    private final zzeyh<Set<zzcam<zzp>>> overlayListenerSetProvider;
    private final zzeyh<Set<zzcam<VideoController.VideoLifecycleCallbacks>>> videoLifecycleCallbacksSetProvider;
    private final zzeyh<Set<zzcam<zzbuk>>> consentAdEventSetProvider;
    private final zzeyh<zzdnq> adLifecycleProvider;
    private final zzeyh<Set<zzcam<zzbvm>>> adLifecycleSetProvider;
    private final zzeyh<zzcam<zzbvm>> adLifecycleCamProvider;
    private final zzeyh<Set<zzcam<zzrh>>> appEventSetProvider;
    private final zzeyh<Set<zzcam<zzdyc>>> consentReporterSetProvider;
    /**
     * Set containing only consentReporterSetProvider's set.
     */
    private final zzeyh<Set<zzcam<zzdyc>>> reporterSetProvider;
    /**
     * Built from reporterSetProvider alone. It is the last provider the constructor creates.
     */
    private final zzeyh<zzbvo> adCoreProvider;

    /**
     * Stores the modules and then builds providers in dependency order, with each provider created
     * after every field or local it takes. A field read above its own assignment line is still
     * null, so moving a line above its inputs changes what gets wired. The providers argument
     * feeds only partnerListenerProvider, and adViewModule feeds only adSettingsCamProvider.
     */
    public AdModule(zzbkh injector, zzbob adContainerModule, zzccx contextModule,
                    zzbri adOverlayModule, zzdrr providers,
                    zzbsq adViewModule, zzcnm settingsModule,
                    zzbyw adInstanceModule, zzbti baseModule,
                    zzdrv renderContext, zzdqo dispatchModule,
                    zzdnz networkModule, zzdnb assetModule,
                    ParentComponent parentComponent) {
        // Module fields are kept for OooO00o, which reads them again on each call instead of going
        // through the providers.
        this.injector = injector;
        this.adContainerModule = adContainerModule;
        this.contextModule = contextModule;
        this.adOverlayModule = adOverlayModule;
        this.settingsModule = settingsModule;
        this.consentModule = adInstanceModule;
        this.baseModule = baseModule;
        this.renderContext = renderContext;
        this.dispatchModule = dispatchModule;
        this.networkModule = networkModule;
        this.assetModule = assetModule;
        // The same injector accessor is called again for each consumer rather than stored once;
        // OoooOO0 is called here and again for adUtilProvider and sharedUtilProvider.
        zzeyh sdkContextProvider = zzbkh.OoooOO0(injector);
        contextProvider = new zzdrx(renderContext, sdkContextProvider);
        urlProvider = new zzcqu(contextProvider);
        // Some providers pass through zzexv.OooO00o before being stored and others are stored as
        // constructed. Each line keeps its own choice of wrapper.
        packageNameProvider = zzexv.OooO00o(zzcqx.OooO00o());
        zzeyh utilContextProvider = zzbkh.OoooOO0(injector);
        zzeyh utilSettingsProvider = zzbkh.o000oOoO(injector);
        zzcdg utilFlags = zzcdg.OooO00o();
        adUtilProvider = zzexv.OooO00o(new zzclg(utilContextProvider, urlProvider, utilSettingsProvider, utilFlags, packageNameProvider));
        signalsProvider = zzexv.OooO00o(zzclo.OooO00o());
        rendererProvider = zzexv.OooO00o(zzclq.OooO00o());
        // The argument 2 matches the two put calls that follow. OooO0O0 then finishes the map.
        zzexz phaseMapBuilder = zzeya.OooO0O0(2);
        phaseMapBuilder.OooO00o(zzdul.SIGNALS, signalsProvider);
        phaseMapBuilder.OooO00o(zzdul.RENDERER, rendererProvider);
        signalMapProvider = phaseMapBuilder.OooO0O0();
        adSignalsProvider = new zzcmk(adUtilProvider, signalMapProvider);
        zzdtn signalSetExecutor = zzdtn.OooO00o();
        // zzdtn.OooO00o() is called anew for each consumer. The result is cast to zzeyh where the
        // consumer's constructor takes a provider.
        signalSetProvider = zzexv.OooO00o(new zzclr((zzeyh) signalSetExecutor, adSignalsProvider));
        zzeyh bundleSettingsProvider = zzbkh.Oooo000(injector);
        bundleProvider = new zzdry(renderContext, bundleSettingsProvider);
        zzeyh templateClockProvider = zzbkh.OoooOOO(injector);
        templateBuilderProvider = zzexv.OooO00o(new zzcmw(templateClockProvider, bundleProvider));
        // A set builder from zzeyf.OooO00o(a, b) is followed by a calls to OooO00o, each adding a
        // single-entry provider, and b calls to OooO0O0, each adding a provider of a whole set.
        // Here (1, 0) precedes one OooO00o call.
        zzeye templateListenersBuilder = zzeyf.OooO00o(1, 0);
        templateListenersBuilder.OooO00o(zzcmu.OooO00o());
        adRequestBuilder = templateListenersBuilder.OooO0OO();
        zzeyh bindClockProvider = zzbkh.Oooo0o(injector);
        // Needs both templateBuilderProvider and adRequestBuilder already set, so it comes after
        // both.
        viewBindProvider = zzexv.OooO00o(new zzcnd(templateBuilderProvider, adRequestBuilder, bindClockProvider));
        zzeye templateSetBuilder = zzeyf.OooO00o(1, 0);
        templateSetBuilder.OooO00o(zzctn.OooO00o());
        adTemplateSet = templateSetBuilder.OooO0OO();
        // clockProvider depends only on packageNameProvider. The next line joins it with
        // adTemplateSet.
        clockProvider = zzexv.OooO00o(new zzcqy(packageNameProvider));
        timeProvider = zzexv.OooO00o(new zzctq(adTemplateSet, clockProvider));
        zzdtn adSignalExecutor = zzdtn.OooO00o();
        adSignalCamProvider = zzexv.OooO00o(new zzcms(viewBindProvider, (zzeyh) adSignalExecutor, timeProvider));
        zzeyh adUnitSettingsProvider = zzbkh.OoooOo0(injector);
        zzeyh adUnitStateProvider = zzbkh.OoooOoO(injector);
        adUnitProvider = zzexv.OooO00o(new zzcnw(adUnitSettingsProvider, adUnitStateProvider));
        zzdtn adUnitExecutor = zzdtn.OooO00o();
        // Stored without the zzexv wrapper, although adUnitProvider, which it consumes, is
        // wrapped.
        adUnitSignalSetProvider = new zzcnu(settingsModule, adUnitProvider, (zzeyh) adUnitExecutor);
        schedulerProvider = zzexv.OooO00o(zzcue.OooO00o());
        schedulerFactoryProvider = new zzcug(schedulerProvider);
        zzdtn schedulerExecutor = zzdtn.OooO00o();
        schedulerSignalProvider = zzexv.OooO00o(new zzctt(schedulerFactoryProvider, (zzeyh) schedulerExecutor));
        // (2, 2) matches the four calls below. OooO0O0 adds signalSetProvider and
        // adUnitSignalSetProvider, which yield sets. OooO00o adds adSignalCamProvider and
        // schedulerSignalProvider, which yield single entries.
        zzeye signalListenersBuilder = zzeyf.OooO00o(2, 2);
        signalListenersBuilder.OooO0O0(signalSetProvider);
        signalListenersBuilder.OooO00o(adSignalCamProvider);
        signalListenersBuilder.OooO0O0(adUnitSignalSetProvider);
        signalListenersBuilder.OooO00o(schedulerSignalProvider);
        allSignalListenersProvider = signalListenersBuilder.OooO0OO();
        // The merged listener set reaches eventProvider only through this zzduu wrapper.
        signalListenerProvider = new zzduu(allSignalListenersProvider);
        zzdtn eventExecutor = zzdtn.OooO00o();
        zzeyh eventSchedulerProvider = zzbkh.Oooo0(injector);
        eventProvider = zzexv.OooO00o(new zzdut(eventExecutor, eventSchedulerProvider, signalListenerProvider));
        // appContextProvider comes from contextProvider through baseModule. This is a separate
        // chain from the injector context that getContext reads.
        appContextProvider = zzexv.OooO00o(new zzbtj(baseModule, contextProvider));
        zzeyh utilsSettingsProvider = zzbkh.Oooo000(injector);
        utilsProvider = new zzdrw(renderContext, utilsSettingsProvider);
        contentUrlSettingProvider = zzexv.OooO00o(new zzbln(utilsProvider));
        zzeyh tokenSourceProvider = zzbkh.OooooOO(injector);
        zzeyh tokenCacheProvider = zzbkh.OooooOo(injector);
        zzeyh tokenSettingsProvider = zzbkh.Oooooo0(injector);
        zzeyh tokenStateProvider = zzbkh.OoooOOo(injector);
        // Takes four injector providers. tokenDispatcherProvider is its only consumer.
        tokenProvider = new zzcza(tokenSourceProvider, tokenCacheProvider, tokenSettingsProvider, tokenStateProvider);
        requestStateProvider = zzexv.OooO00o(zzcvr.OooO00o());
        zzeyh tokenClockProvider = zzbkh.Oooo0o(injector);
        tokenDispatcherProvider = zzexv.OooO00o(new zzbzr(adInstanceModule, tokenClockProvider, tokenProvider, requestStateProvider));
        partnerProvider = zzexv.OooO00o(new zzdru(contextProvider, bundleProvider));
        // Becomes the second single entry of adListenerSetProvider.
        partnerListenerProvider = new zzdrs(providers, partnerProvider);
        // zzexx.OooO0O0 turns the networkModule instance into a zzeyh, which clientProvider and
        // adSessionProvider share.
        networkConfigProvider = zzexx.OooO0O0(networkModule);
        clientProvider = zzexv.OooO00o(new zzclx(adUtilProvider, networkConfigProvider));
        zzdtn clientExecutor = zzdtn.OooO00o();
        clientCamProvider = zzexv.OooO00o(new zzcli(clientProvider, (zzeyh) clientExecutor));
        zzeyh cookieClockProvider = zzbkh.OoooOOO(injector);
        cookieProvider = zzexv.OooO00o(new zzcmo(templateBuilderProvider, cookieClockProvider));
        zzeyh appStateSettingsProvider = zzbkh.OoooOOo(injector);
        appStateProvider = zzexv.OooO00o(new zzctj(clockProvider, appStateSettingsProvider, bundleProvider));
        zzdtn appStateExecutor = zzdtn.OooO00o();
        // Joins cookieProvider, an executor and appStateProvider. adSettingsCamSetProvider and
        // appStateNativeProvider take the same three kinds of input through zzcmp and zzcmr.
        appStateCamProvider = zzexv.OooO00o(new zzcmq(cookieProvider, (zzeyh) appStateExecutor, appStateProvider));
        zzdtn appStateSetExecutor = zzdtn.OooO00o();
        appStateSetProvider = new zzcno(settingsModule, adUnitProvider, (zzeyh) appStateSetExecutor);
        consentListenerSetProvider = new zzbzd(adInstanceModule);
        baseConfigProvider = new zzbtn(baseModule);
        zzeyh signalSettingsProvider = zzbkh.Oooo00O(injector);
        signalProvider = zzexv.OooO00o(new zzcpj(signalSettingsProvider, baseConfigProvider));
        zzdtn signalCamExecutor = zzdtn.OooO00o();
        signalCamProvider = new zzcpi(signalProvider, (zzeyh) signalCamExecutor);
        appInfoProvider = new zzcqo(appContextProvider);
        packageInfoProvider = zzexv.OooO00o(new zzcqt(appContextProvider, appInfoProvider));
        // Depends on eventProvider, so it can only be built after the signal listener chain above
        // is complete.
        packageNamesProvider = zzexv.OooO00o(new zzcqm(eventProvider, appContextProvider));
        zzdtn requestSourceExecutor = zzdtn.OooO00o();
        // First of the 31 signal sources. OooO00o builds the matching zzdgy from the same four
        // kinds of input.
        adRequestSourceProvider = new zzdha(requestSourceExecutor, baseConfigProvider, packageInfoProvider, utilsProvider);
        viewGroupProvider = new zzboc(adContainerModule);
        assetUnitProvider = new zzcda(contextModule);
        assetTypesProvider = new zzcde(assetUnitProvider);
        // (1, 1): assetTypesProvider enters as a set through OooO0O0, and one zzcdi value enters
        // through OooO00o. getNativeAssetTypes builds the same two-part shape directly, using the
        // literal "native" as its single entry.
        zzeye assetTypesBuilder = zzeyf.OooO00o(1, 1);
        assetTypesBuilder.OooO0O0(assetTypesProvider);
        assetTypesBuilder.OooO00o(zzcdi.OooO00o());
        nativeAssetTypesProvider = assetTypesBuilder.OooO0OO();
        zzeyh renderExecutorProvider = zzbkh.Oooo0O0(injector);
        // Second signal source. It reads nativeAssetTypesProvider, as do
        // assetContextSignalProvider and assetTypesSignalProvider.
        renderProvider = new zzdgh(renderExecutorProvider, viewGroupProvider, appContextProvider, nativeAssetTypesProvider);
        zzeyh bannerClockProvider = zzbkh.Oooo0o(injector);
        bannerProvider = zzexv.OooO00o(new zzbrn(bannerClockProvider, bundleProvider, baseConfigProvider));
        zzeyh setupClockProvider = zzbkh.Oooo0o(injector);
        // Chains off bannerProvider. It feeds adUnitIdProvider, adRequestSetProvider and the four
        // providers built from adOverlayModule.
        adSetupProvider = zzexv.OooO00o(new zzbrp(setupClockProvider, bannerProvider));
        adUnitIdProvider = new zzbtl(baseModule, adSetupProvider);
        zzeyh sdkIdProvider = zzbkh.Oooo0OO(injector);
        adRequestSetProvider = new zzdew(adUnitIdProvider, sdkIdProvider, adSetupProvider, partnerProvider, baseConfigProvider);
        zzeyh groupSourceProvider = zzbkh.Oooo0o0(injector);
        zzeyh groupSettingsProvider = zzbkh.Oooo000(injector);
        adGroupSetProvider = new zzdea(groupSourceProvider, baseConfigProvider, contextProvider, groupSettingsProvider);
        zzeyh clockSourceProvider = zzbkh.Oooo0o(injector);
        clockSignalProvider = new zzdds(clockSourceProvider, baseConfigProvider);
        zzeyh assetExecutorProvider = zzbkh.Oooo0O0(injector);
        assetContextSignalProvider = new zzdhe(assetExecutorProvider, contextProvider, nativeAssetTypesProvider);
        zzeyh formatExecutorProvider = zzbkh.Oooo0O0(injector);
        zzeyh formatSourceProvider = zzbkh.Oooo0oO(injector);
        zzeyh formatStateProvider = zzbkh.Oooo0oo(injector);
        zzeyh formatSettingsProvider = zzbkh.Oooo(injector);
        adFormatSetProvider = new zzdel(formatExecutorProvider, formatSourceProvider, formatStateProvider, formatSettingsProvider);
        zzdtn notifyExecutor = zzdtn.OooO00o();
        adNotifyProvider = new zzdfz(appContextProvider, notifyExecutor);
        assetTypesSignalProvider = new zzded(nativeAssetTypesProvider);
        adBundleProvider = new zzbtk(baseModule);
        zzdtn optionsSetExecutor = zzdtn.OooO00o();
        adOptionsSetProvider = new zzdhm(optionsSetExecutor, adBundleProvider);
        zzdtn optionsExecutor = zzdtn.OooO00o();
        adOptionsProvider = new zzdfv(contextProvider, optionsExecutor);
        adLayoutProvider = new zzdhi(appInfoProvider, packageInfoProvider);
        adSessionProvider = new zzdih(networkConfigProvider);
        zzdtn rendererSetExecutor = zzdtn.OooO00o();
        zzeyh rendererSetSettingsProvider = zzbkh.o000oOoO(injector);
        adRendererSetProvider = new zzdep(rendererSetExecutor, baseConfigProvider, rendererSetSettingsProvider);
        zzdtn rendererSignalExecutor = zzdtn.OooO00o();
        adRendererSignalProvider = new zzdfa(rendererSignalExecutor, contextProvider);
        zzeyh deferredIdSourceProvider = zzbkh.Ooooo00(injector);
        zzdtn deferredIdExecutor = zzdtn.OooO00o();
        deferredIdProvider = zzexv.OooO00o(new zzcql(deferredIdSourceProvider, contextProvider, deferredIdExecutor));
        zzdtn historyExecutor = zzdtn.OooO00o();
        adHistoryProvider = new zzddw(deferredIdProvider, (zzeyh) historyExecutor);
        zzdtn historyFactoryExecutor = zzdtn.OooO00o();
        zzeyh historySettingsProvider = zzbkh.o000oOoO(injector);
        adHistoryFactory = new zzdie(historyFactoryExecutor, contextProvider, historySettingsProvider);
        zzdtn bufferExecutor = zzdtn.OooO00o();
        adBufferProvider = new zzdiz(bufferExecutor, contextProvider);
        zzdtn metricSetExecutor = zzdtn.OooO00o();
        adMetricSetProvider = new zzdgp(metricSetExecutor);
        zzeyh metricSettingsProvider = zzbkh.OoooO00(injector);
        zzdtn metricContextExecutor = zzdtn.OooO00o();
        adMetricContextProvider = new zzdia(metricSettingsProvider, metricContextExecutor, contextProvider);
        zzdtn metricExecutor = zzdtn.OooO00o();
        adMetricProvider = new zzdgd(metricExecutor);
        zzdtn flagSetExecutor = zzdtn.OooO00o();
        zzeyh flagSettingsProvider = zzbkh.OooOooo(injector);
        adFlagSetProvider = new zzdgt(flagSetExecutor, flagSettingsProvider);
        zzdtn tokenSetExecutor = zzdtn.OooO00o();
        zzeyh tokenSetSettingsProvider = zzbkh.Oooo000(injector);
        adTokenSetProvider = new zzdet((zzeyh) tokenSetExecutor, tokenSetSettingsProvider);
        zzeyh renderStateSourceProvider = zzbkh.Oooo0oO(injector);
        renderStateProvider = zzexv.OooO00o(new zzdbj(renderStateSourceProvider));
        zzdtn dispatchExecutor = zzdtn.OooO00o();
        zzeyh dispatchSchedulerProvider = zzbkh.Oooo0(injector);
        zzcdi dispatchFormat = zzcdi.OooO00o();
        zzeyh dispatchSourceProvider = zzbkh.OoooO0(injector);
        zzdhw dispatchSet;
        // The chained assignment keeps dispatchSet as a local of the concrete type, so the signal
        // set builder adds it without reading the field back.
        adDispatchSetProvider = dispatchSet = new zzdhw(dispatchExecutor, dispatchSchedulerProvider, dispatchFormat, dispatchSourceProvider, appContextProvider, baseConfigProvider, renderStateProvider);
        zzdtn dispatchContextExecutor = zzdtn.OooO00o();
        adDispatchProvider = new zzdil(dispatchContextExecutor, contextProvider);
        adDelegateSetProvider = zzexx.OooO0O0(assetModule);
        adFetchSetProvider = new zzdfh(adDelegateSetProvider);
        clientIdProvider = zzexv.OooO00o(zzcqs.OooO00o());
        adCrashSetProvider = new zzdhp(packageNameProvider, clientIdProvider);
        zzdtn errorExecutor = zzdtn.OooO00o();
        zzeyh errorSourceProvider = zzbkh.OoooO0O(injector);
        zzcdi errorFormat = zzcdi.OooO00o();
        adErrorSetProvider = new zzdfn(errorExecutor, errorSourceProvider, baseConfigProvider, errorFormat);
        zzeyh inspectorExecutorProvider = zzbkh.Oooo0O0(injector);
        zzeyh inspectorSettingsProvider = zzbkh.Oooo00O(injector);
        inspectorSignalProvider = new zzdgl(inspectorExecutorProvider, inspectorSettingsProvider);
        // 31 equals the OooO00o calls below, one per signal source, and 0 means no whole sets are
        // added. OooO00o rebuilds these sources in the same order.
        zzeye signalSourcesBuilder = zzeyf.OooO00o(31, 0);
        signalSourcesBuilder.OooO00o(adRequestSourceProvider);
        signalSourcesBuilder.OooO00o(renderProvider);
        signalSourcesBuilder.OooO00o(adRequestSetProvider);
        signalSourcesBuilder.OooO00o(adGroupSetProvider);
        signalSourcesBuilder.OooO00o(clockSignalProvider);
        signalSourcesBuilder.OooO00o(assetContextSignalProvider);
        signalSourcesBuilder.OooO00o(adFormatSetProvider);
        signalSourcesBuilder.OooO00o(adNotifyProvider);
        signalSourcesBuilder.OooO00o(assetTypesSignalProvider);
        signalSourcesBuilder.OooO00o(adOptionsSetProvider);
        signalSourcesBuilder.OooO00o(adOptionsProvider);
        signalSourcesBuilder.OooO00o(adLayoutProvider);
        signalSourcesBuilder.OooO00o(adSessionProvider);
        signalSourcesBuilder.OooO00o(adRendererSetProvider);
        signalSourcesBuilder.OooO00o(adRendererSignalProvider);
        signalSourcesBuilder.OooO00o(adHistoryProvider);
        signalSourcesBuilder.OooO00o(adHistoryFactory);
        // Two of the 31 entries come straight from the injector accessors Oooo0o0 and OoooO rather
        // than from providers built here. OooO00o mirrors them in slots 11 and 13.
        signalSourcesBuilder.OooO00o(zzbkh.Oooo0o0(injector));
        signalSourcesBuilder.OooO00o(adBufferProvider);
        signalSourcesBuilder.OooO00o(zzbkh.OoooO(injector));
        signalSourcesBuilder.OooO00o(adMetricSetProvider);
        signalSourcesBuilder.OooO00o(adMetricContextProvider);
        signalSourcesBuilder.OooO00o(adMetricProvider);
        signalSourcesBuilder.OooO00o(adFlagSetProvider);
        signalSourcesBuilder.OooO00o(adTokenSetProvider);
        // Same object as adDispatchSetProvider, taken from the local assigned alongside it.
        signalSourcesBuilder.OooO00o(dispatchSet);
        signalSourcesBuilder.OooO00o(adDispatchProvider);
        signalSourcesBuilder.OooO00o(adFetchSetProvider);
        signalSourcesBuilder.OooO00o(adCrashSetProvider);
        signalSourcesBuilder.OooO00o(adErrorSetProvider);
        signalSourcesBuilder.OooO00o(inspectorSignalProvider);
        adDecoratorSet = signalSourcesBuilder.OooO0OO();
        zzdtn collectorExecutor = zzdtn.OooO00o();
        bundleSetProvider = new zzdir<>((zzeyh) collectorExecutor, adDecoratorSet);
        zzeyh viewSettingsProvider = zzbkh.o000oOoO(injector);
        zzcqq viewFlags = zzcqq.OooO00o();
        viewSetHolderProvider = new zzbtd(eventProvider, viewSettingsProvider, appInfoProvider, urlProvider, viewFlags, packageInfoProvider, packageNamesProvider, utilsProvider, packageNameProvider, bundleSetProvider);
        adSettingsProvider = new zzctv(contextProvider);
        zzeyh loaderSettingsSourceProvider = zzbkh.Ooooo0o(injector);
        adLoaderSettingsProvider = new zzctz(adSettingsProvider, loaderSettingsSourceProvider);
        // Depends on viewSetHolderProvider, so the whole signal source set sits under
        // adCamLoaderProvider, adLoaderListenerProvider and loaderNativeProvider.
        adLoaderProvider = new zzcuk(contextProvider, viewSetHolderProvider, schedulerProvider, adLoaderSettingsProvider, utilsProvider);
        adCamLoaderProvider = zzexv.OooO00o(new zzcub(adLoaderProvider, utilsProvider));
        zzdtn loaderListenerExecutor = zzdtn.OooO00o();
        adLoaderListenerProvider = zzexv.OooO00o(new zzctr(adCamLoaderProvider, (zzeyh) loaderListenerExecutor));
        // (6, 2): six single listener providers are added with OooO00o, and two sets,
        // appStateSetProvider and consentListenerSetProvider, are added with OooO0O0. The first
        // entry comes from the injector accessor OooooO0.
        zzeye adListenersBuilder = zzeyf.OooO00o(6, 2);
        adListenersBuilder.OooO00o(zzbkh.OooooO0(injector));
        adListenersBuilder.OooO00o(partnerListenerProvider);
        adListenersBuilder.OooO00o(clientCamProvider);
        adListenersBuilder.OooO00o(appStateCamProvider);
        adListenersBuilder.OooO0O0(appStateSetProvider);
        adListenersBuilder.OooO0O0(consentListenerSetProvider);
        adListenersBuilder.OooO00o(signalCamProvider);
        adListenersBuilder.OooO00o(adLoaderListenerProvider);
        adListenerSetProvider = adListenersBuilder.OooO0OO();
        // Its value is what OooO0O0 returns and what zzczd receives in OooO00o.
        adPlaybackSetProvider = zzexv.OooO00o(new zzbyx(adInstanceModule, adListenerSetProvider));
        dispatchConfigProvider = new zzbtm(baseModule);
        zzeyh eventSettingsProvider = zzbkh.o000oOoO(injector);
        zzeyh eventSdkIdProvider = zzbkh.Oooo0OO(injector);
        zzeyh eventClockProvider = zzbkh.Oooo0o(injector);
        zzeyh eventIdSourceProvider = zzbkh.Ooooo00(injector);
        // Takes eight inputs, including tokenDispatcherProvider, adUnitIdProvider and
        // dispatchConfigProvider. OooO00o fetches its value for zzczd.
        adEventProvider = zzexv.OooO00o(new zzdvr(tokenDispatcherProvider, eventSettingsProvider, adUnitIdProvider, eventSdkIdProvider, appContextProvider, dispatchConfigProvider, eventClockProvider, eventIdSourceProvider));
        adCustomSetProvider = new zzccz(contextModule);
        baseInfoProvider = new zzbto(baseModule);
        adInstanceProvider = new zzbzn(adInstanceModule);
        zzeyh recursiveStateProvider = zzbkh.OoooOoO(injector);
        recursiveRendererProvider = new zzcyp(recursiveStateProvider, adCustomSetProvider, baseInfoProvider, adInstanceProvider);
        // One entry keyed "RecursiveRendererNative". The key strings here and below are the keys
        // of the maps that adRendererSetFactory receives.
        zzexz recursiveRendererMapBuilder = zzeya.OooO0O0(1);
        recursiveRendererMapBuilder.OooO00o("RecursiveRendererNative", recursiveRendererProvider);
        adRendererMapSet = recursiveRendererMapBuilder.OooO0O0();
        // This instance is wrapped while the constructor is still running. Fields assigned after
        // this line stay null until construction ends.
        adModuleSelf = zzexx.OooO00o(this);
        zzeyh thirdPartySourceProvider = zzbkh.OoooooO(injector);
        adRendererCamProvider = new zzcyi(appContextProvider, adModuleSelf, thirdPartySourceProvider);
        zzeyh thirdPartyExecutorProvider = zzbkh.Oooo0O0(injector);
        zzeyh thirdPartyAdapterProvider = zzbkh.Ooooooo(injector);
        thirdPartyRendererProvider = new zzdam<>(eventProvider, thirdPartyExecutorProvider, thirdPartyAdapterProvider, adRendererCamProvider);
        rtbRendererProvider = new zzdaf(renderStateProvider);
        zzeyh rtbSettingsProvider = zzbkh.o000oOoO(injector);
        rtbCamProvider = new zzcym(appContextProvider, adModuleSelf, rtbSettingsProvider);
        zzeyh rtbExecutorProvider = zzbkh.Oooo0O0(injector);
        rtbRendererNativeProvider = new zzdam<>(eventProvider, rtbExecutorProvider, rtbRendererProvider, rtbCamProvider);
        // Two entries. Both are zzdam providers that share eventProvider and the injector's
        // Oooo0O0 provider, and they differ in their third and fourth inputs.
        zzexz rendererMapBuilder = zzeya.OooO0O0(2);
        rendererMapBuilder.OooO00o("ThirdPartyRenderer", thirdPartyRendererProvider);
        rendererMapBuilder.OooO00o("RtbRendererNative", rtbRendererNativeProvider);
        rendererMapProvider = rendererMapBuilder.OooO0O0();
        zzeyh sharedUtilContextProvider = zzbkh.OoooOO0(injector);
        // sharedUtilProvider and adUtilsProvider go through zzeyg.OooO00o, not the zzexv.OooO00o
        // used elsewhere.
        sharedUtilProvider = zzeyg.OooO00o(new zzbku(sharedUtilContextProvider));
        zzeyh adUtilsClockProvider = zzbkh.Oooo0o(injector);
        zzdtn adUtilsExecutor = zzdtn.OooO00o();
        adUtilsProvider = zzeyg.OooO00o(new zzcgx(sharedUtilProvider, adUtilsClockProvider, (zzeyh) adUtilsExecutor));
        flagsProvider = zzexv.OooO00o(zzafp.OooO00o());
        zzeyh adConfigSourceProvider = zzbkh.o0ooOO0(injector);
        adConfigProvider = new zzbsy(adConfigSourceProvider);
        zzbkx contextFactory = AdContextFactory.create();
        zzeyh adContextIdProvider = zzbkh.Ooooo00(injector);
        zzeyh adContextSettingsProvider = zzbkh.o000oOoO(injector);
        zzeyh adContextSourceProvider = zzbkh.Oooooo(injector);
        // Takes eight inputs, among them the AdContextFactory result, flagsProvider,
        // adUtilProvider and adConfigProvider. adFormatProvider builds on it.
        adContextProvider = zzexv.OooO00o(new zzckm(contextFactory, appContextProvider, adContextIdProvider, flagsProvider, adContextSettingsProvider, adContextSourceProvider, adUtilProvider, adConfigProvider));
        zzeyh adFormatSourceProvider = zzbkh.OoooooO(injector);
        adFormatProvider = zzexv.OooO00o(new zzcie(baseConfigProvider, adFormatSourceProvider, adContextProvider));
        zzeyh rendererContextIdProvider = zzbkh.Ooooo00(injector);
        zzeyh rendererContextSettingsProvider = zzbkh.o000oOoO(injector);
        zzeyh rendererContextSourceProvider = zzbkh.Oooooo(injector);
        zzdtn rendererContextExecutor = zzdtn.OooO00o();
        zzeyh rendererContextSchedulerProvider = zzbkh.Oooo0(injector);
        // Takes ten inputs. adFactoryProvider and adBinderProvider both build on it, and
        // adBinderProvider also takes adFactoryProvider.
        adRendererContextProvider = new zzchl(appContextProvider, adUtilsProvider, rendererContextIdProvider, rendererContextSettingsProvider, rendererContextSourceProvider, adUtilProvider, (zzeyh) rendererContextExecutor, baseConfigProvider, adFormatProvider,
                rendererContextSchedulerProvider);
        zzdtn factoryExecutor = zzdtn.OooO00o();
        adFactoryProvider = new zzchq((zzeyh) factoryExecutor, adRendererContextProvider);
        zzdtn binderExecutor = zzdtn.OooO00o();
        adBinderProvider = new zzchb(binderExecutor, adRendererContextProvider, adFactoryProvider);
        zzdtn firstPartyExecutor = zzdtn.OooO00o();
        zzeyh firstPartySourceProvider = zzbkh.o0Oo0oo(injector);
        // Receives adModuleSelf and adBinderProvider, so the first-party path reaches both this
        // module and the adRendererContextProvider chain.
        firstPartyRendererProvider = new zzcyg(adModuleSelf, firstPartyExecutor, adBinderProvider, firstPartySourceProvider);
        zzexz firstPartyMapBuilder = zzeya.OooO0O0(1);
        firstPartyMapBuilder.OooO00o("FirstPartyRenderer", firstPartyRendererProvider);
        firstPartyRendererMap = firstPartyMapBuilder.OooO0O0();
        zzeyh nativeStateProvider = zzbkh.OoooOoO(injector);
        zzeyh nativeConfigSourceProvider = zzbkh.o0ooOO0(injector);
        adRendererNativeSet = zzexv.OooO00o(new zzcdj(nativeStateProvider, baseInfoProvider, adInstanceProvider, adCustomSetProvider, nativeConfigSourceProvider));
        // Gathers the three renderer maps, adRendererNativeSet and assetUnitProvider. All five
        // must already be assigned, which is why this line comes after all of them.
        adRendererSetFactory = zzexv.OooO00o(new zzccw(adRendererMapSet, rendererMapProvider, firstPartyRendererMap, adRendererNativeSet, assetUnitProvider));
        zzdtn videoListenerExecutor = zzdtn.OooO00o();
        clientVideoListenerProvider = zzexv.OooO00o(new zzclk(clientProvider, (zzeyh) videoListenerExecutor));
        zzeye videoListenersBuilder = zzeyf.OooO00o(1, 0);
        videoListenersBuilder.OooO00o(clientVideoListenerProvider);
        videoListenerSetProvider = videoListenersBuilder.OooO0OO();
        // Wraps a one-entry set holding clientVideoListenerProvider. OooO00o passes its value
        // straight to zzbrh.OooO00o.
        adVideoProvider = zzexv.OooO00o(new zzbyp(videoListenerSetProvider));
        zzeyh configContextProvider = zzbkh.OoooOO0(injector);
        zzeyh configSourceProvider = zzbkh.OoooooO(injector);
        zzbiu configFactory = AdConfigFactory.create();
        zzeyh configSettingsProvider = zzbkh.o0OoOo0(injector);
        zzeyh configStateProvider = zzbkh.ooOO(injector);
        zzeyh configClockProvider = zzbkh.o00O0O(injector);
        // Takes six inputs. adDefaultSetProvider builds on it here. OooO00o passes this provider
        // to zzcsl through zzexv.OooO0O0 rather than fetching its value.
        adConfigSetProvider = new zzctc(configContextProvider, configSourceProvider, configFactory, configSettingsProvider, configStateProvider, configClockProvider);
        adDefaultProvider = new zzcqv(appContextProvider);
        zzdtr defaultFlags = zzdtr.OooO00o();
        zzdtn defaultExecutor = zzdtn.OooO00o();
        adDefaultSetProvider = new zzcqh(defaultFlags, defaultExecutor, adDefaultProvider, adConfigSetProvider);
        zzdtn defaultCamExecutor = zzdtn.OooO00o();
        zzeyh defaultCamSchedulerProvider = zzbkh.Oooo0(injector);
        // Depends on schedulerProvider as well as adDefaultSetProvider. OooO00o puts this provider
        // under the "Network" key.
        adDefaultCamProvider = new zzcrg(baseConfigProvider, adDefaultSetProvider, defaultCamExecutor, defaultCamSchedulerProvider, schedulerProvider);
        zzdtn defaultListenerExecutor = zzdtn.OooO00o();
        adDefaultCamSetProvider = zzexv.OooO00o(new zzclm(clientProvider, (zzeyh) defaultListenerExecutor));
        zzeyh settingsSetSettingsProvider = zzbkh.o000oOoO(injector);
        zzeyh settingsSetStateProvider = zzbkh.Oooo0oo(injector);
        adSettingsSetProvider = zzexv.OooO00o(new zzbsp(contextProvider, baseConfigProvider, settingsSetSettingsProvider, utilsProvider, settingsSetStateProvider));
        // The only place the adViewModule argument is used.
        adSettingsCamProvider = zzexv.OooO00o(new zzbsr(adViewModule, adSettingsSetProvider));
        zzdtn settingsCamExecutor = zzdtn.OooO00o();
        adSettingsCamSetProvider = zzexv.OooO00o(new zzcmp(cookieProvider, (zzeyh) settingsCamExecutor, appStateProvider));
        zzeyh settingsRawSourceProvider = zzbkh.OoooO00(injector);
        adSettingsRaw = new zzcrw(contextProvider, settingsRawSourceProvider);
        zzdtn bannerExecutor = zzdtn.OooO00o();
        adBannerProvider = zzexv.OooO00o(new zzcqn(adSettingsRaw, (zzeyh) bannerExecutor));
        zzdtn bannerSetExecutor = zzdtn.OooO00o();
        adBannerSetProvider = new zzcnp(settingsModule, adUnitProvider, (zzeyh) bannerSetExecutor);
        consentBannerSetProvider = new zzbyy(adInstanceModule);
        adInterstitialProvider = new zzbrk(adOverlayModule, adSetupProvider);
        zzdtn interstitialSetExecutor = zzdtn.OooO00o();
        adInterstitialSetProvider = new zzcnn(settingsModule, adUnitProvider, (zzeyh) interstitialSetExecutor);
        consentInterstitialSetProvider = new zzbzg(adInstanceModule);
        adVideoLifecycleProvider = new zzbrj(adOverlayModule, adSetupProvider);
        zzdtn clientVideoLifecycleExecutor = zzdtn.OooO00o();
        clientVideoLifecycleProvider = zzexv.OooO00o(new zzclh(clientProvider, (zzeyh) clientVideoLifecycleExecutor));
        zzdtn videoLifecycleSetExecutor = zzdtn.OooO00o();
        adVideoLifecycleSetProvider = new zzcns(settingsModule, adUnitProvider, (zzeyh) videoLifecycleSetExecutor);
        consentVideoLifecycleSetProvider = new zzbzc(adInstanceModule);
        adRewardProvider = new zzbrl(adOverlayModule, adSetupProvider);
        zzdtn clientRewardExecutor = zzdtn.OooO00o();
        clientRewardProvider = zzexv.OooO00o(new zzclj(clientProvider, (zzeyh) clientRewardExecutor));
        zzdtn rewardSetExecutor = zzdtn.OooO00o();
        adRewardSetProvider = new zzcnt(settingsModule, adUnitProvider, (zzeyh) rewardSetExecutor);
        consentRewardSetProvider = new zzbzf(adInstanceModule);
        consentLoadListenerSetProvider = new zzbzl(adInstanceModule);
        consentStateListenerSetProvider = new zzbzp(adInstanceModule);
        adNativeProvider = zzexv.OooO00o(new zzbrm(adOverlayModule, adSetupProvider));
        zzdtn nativeCamExecutor = zzdtn.OooO00o();
        adNativeCamProvider = zzexv.OooO00o(new zzcll(clientProvider, (zzeyh) nativeCamExecutor));
        zzdtn appStateNativeExecutor = zzdtn.OooO00o();
        appStateNativeProvider = zzexv.OooO00o(new zzcmr(cookieProvider, (zzeyh) appStateNativeExecutor, appStateProvider));
        zzdtn nativeSetExecutor = zzdtn.OooO00o();
        adNativeSetProvider = new zzcnq(settingsModule, adUnitProvider, (zzeyh) nativeSetExecutor);
        consentNativeSetProvider = new zzbzh(adInstanceModule);
        consentNativeStateSetProvider = new zzbyz(adInstanceModule);
        zzdtn loaderNativeExecutor = zzdtn.OooO00o();
        loaderNativeProvider = zzexv.OooO00o(new zzcts(adCamLoaderProvider, (zzeyh) loaderNativeExecutor));
        zzdtn trackerSetExecutor = zzdtn.OooO00o();
        settingsTrackerSetProvider = new zzcnr(settingsModule, adUnitProvider, (zzeyh) trackerSetExecutor);
        consentTrackerSetProvider = new zzbzm(adInstanceModule);
        // (0, 2): both inputs supply whole sets, so there are no single entries. The merged set is
        // the only input of trackerProvider.
        zzeye trackersBuilder = zzeyf.OooO00o(0, 2);
        trackersBuilder.OooO0O0(settingsTrackerSetProvider);
        trackersBuilder.OooO0O0(consentTrackerSetProvider);
        trackerSetProvider = trackersBuilder.OooO0OO();
        trackerProvider = zzexv.OooO00o(new zzbyh(trackerSetProvider));
        overlayListenerSetProvider = new zzbza(adInstanceModule);
        videoLifecycleCallbacksSetProvider = new zzbzs(adInstanceModule);
        consentAdEventSetProvider = new zzbze(adInstanceModule);
        adLifecycleProvider = new zzbzq(adInstanceModule);
        adLifecycleSetProvider = new zzbzi(adInstanceModule);
        zzdtn lifecycleExecutor = zzdtn.OooO00o();
        // Reuses signalProvider, which signalCamProvider also wraps, each with its own fresh
        // executor.
        adLifecycleCamProvider = new zzcph(signalProvider, (zzeyh) lifecycleExecutor);
        appEventSetProvider = new zzbzo(adInstanceModule);
        consentReporterSetProvider = new zzbzj(adInstanceModule);
        // (0, 1): the reporter set holds only consentReporterSetProvider's set. adCoreProvider is
        // then built from it alone.
        zzeye reportersBuilder = zzeyf.OooO00o(0, 1);
        reportersBuilder.OooO0O0(consentReporterSetProvider);
        reporterSetProvider = reportersBuilder.OooO0OO();
        adCoreProvider = zzexv.OooO00o(new zzbvp(reporterSetProvider));
    }

    /**
     * Gathers the twelve arguments of zzbrh.OooO00o. Many parts are created with new from module
     * and injector values, following the wiring of the matching providers, while others are
     * fetched from stored providers with zzb(). Each call builds its parts again.
     */
    @Override
    public final zzbrg<zzbqk> OooO00o() {
        // getContext reads the injector's OooOoo value, so requestLoader gets that context rather
        // than the one from appContextProvider.
        Context context = getContext();
        zzbbl clientInfo = zzbkh.OooOoo(injector).OooO0OO();
        // zzeyc.OooO0O0 is applied to module and injector values before they are used, and its
        // result is discarded, so it acts only for its effect. The same call is repeated on
        // executor before most uses.
        zzeyc.OooO0O0(clientInfo);
        zzdqu requestConfig = zzbtn.OooO0O0(baseModule);
        // executor comes from the static zzbbr.OooO00o field and is shared by every part this
        // method builds, unlike the fresh zzdtn executors the constructor creates for each
        // provider.
        zzefe executor = zzbbr.OooO00o;
        zzeyc.OooO0O0(executor);
        zzcrk requestLoader = new zzcrk(context, clientInfo, requestConfig, executor);
        // loadConfig and requestConfig come from two separate zzbtn.OooO0O0 calls on the same
        // baseModule.
        zzdqu loadConfig = zzbtn.OooO0O0(baseModule);
        zzdur eventSource = eventProvider.zzb();
        // The setAppMeasurementNPA entry is made on its own and passed to zzblj.OooO00o beside the
        // seven-entry map built next.
        zzecn npaSetting = zzecn.OooO00o("setAppMeasurementNPA", zzblu.OooO00o(zzbkh.OooOooO(injector)));
        // 7 matches the seven put calls below: setCookie, setRenderInBrowser,
        // contentUrlOptedOutSetting, contentVerticalOptedOutSetting,
        // setAppMeasurementConsentConfig, setInspectorGesture and setTestMode.
        zzecm settingsBuilder = zzecn.OooO0O0(7);
        Context cookieContext = appContextProvider.zzb();
        settingsBuilder.OooO00o("setCookie", new zzblv(cookieContext));
        zzdqb renderSettings = (zzdqb) zzbkh.OooOooo(injector).zzb();
        settingsBuilder.OooO00o("setRenderInBrowser", new zzbls(renderSettings));
        // The only settings entry taken from a constructor-built provider,
        // contentUrlSettingProvider. The other six are created here.
        settingsBuilder.OooO00o("contentUrlOptedOutSetting", (zzblk) contentUrlSettingProvider.zzb());
        zzg utils = getUtils();
        settingsBuilder.OooO00o("contentVerticalOptedOutSetting", new zzblo(utils));
        Context consentContext = getContext();
        settingsBuilder.OooO00o("setAppMeasurementConsentConfig", new zzblr(consentContext));
        // setInspectorGesture and setTestMode each fetch the injector's Oooo00O value separately
        // and cast it to zzcpq.
        settingsBuilder.OooO00o("setInspectorGesture", zzblq.OooO00o((zzcpq) zzbkh.Oooo00O(injector).zzb()));
        settingsBuilder.OooO00o("setTestMode", zzblx.OooO00o((zzcpq) zzbkh.Oooo00O(injector).zzb()));
        zzbli settingsHandler = zzblj.OooO00o(npaSetting, settingsBuilder.OooO0O0());
        // eventProvider.zzb() is called three times in this method, for eventSource,
        // rendererEvents and bundleEvents.
        zzdur rendererEvents = eventProvider.zzb();
        zzcyy tokenDispatcher = tokenDispatcherProvider.zzb();
        zzbty adListeners = adPlaybackSetProvider.zzb();
        zzdvq adEvents = adEventProvider.zzb();
        zzdvt eventReporter = (zzdvt) zzbkh.Oooo00o(injector).zzb();
        // Carries the renderer maps and native set gathered in the constructor.
        zzbqg rendererFactory = (zzbqg) adRendererSetFactory.zzb();
        zzeyc.OooO0O0(executor);
        ScheduledExecutorService scheduler = (ScheduledExecutorService) zzbkh.Oooo0(injector).zzb();
        zzcvp requestState = requestStateProvider.zzb();
        // zzczd takes nine inputs: rendererEvents, tokenDispatcher, the playback listener set,
        // adEvents, the injector reporter, the renderer factory, executor, the injector's
        // scheduled executor and requestState.
        zzczd rendererLoader = new zzczd<>(rendererEvents, tokenDispatcher, adListeners, adEvents, eventReporter, rendererFactory, executor, scheduler, requestState);
        zzbyo videoListeners = adVideoProvider.zzb();
        zzdqo dispatch = dispatchModule;
        zzeyc.OooO0O0(executor);
        // Read straight from the injector, the same source getContext uses. It feeds only zzcru.
        Context sdkContext = zzbkh.OooOoo(injector).OooO00o();
        zzeyc.OooO0O0(sdkContext);
        zzcru configSource = new zzcru(sdkContext);
        // zzexv.OooO0O0 turns the config set provider into a zzexq, so zzcsl receives a provider
        // rather than a zzctb value.
        zzexq configLoader = zzexv.OooO0O0(adConfigSetProvider);
        zzcsl configProvider = new zzcsl(executor, configSource, configLoader);
        zzdur bundleEvents = eventProvider.zzb();
        zzbbl bundleClientInfo = zzbkh.OooOoo(injector).OooO0OO();
        zzeyc.OooO0O0(bundleClientInfo);
        // From here to requestInfo, the locals fill, position by position, the ten inputs of
        // zzbtc. signalCollector, the last one, is built only after the 31 signal sources.
        ApplicationInfo applicationInfo = getApplicationInfo();
        String packageName = getContext().getPackageName();
        zzeyc.OooO0O0(packageName);
        List<String> configValues = zzaep.OooO0OO();
        PackageInfo packageInfo = packageInfoProvider.zzb();
        // Passed on as a zzexq from zzexv.OooO0O0, not as a fetched value.
        zzexq packageNames = zzexv.OooO0O0(packageNamesProvider);
        zzg bundleUtils = getUtils();
        String providedPackageName = packageNameProvider.zzb();
        zzeyc.OooO0O0(executor);
        zzeyc.OooO0O0(executor);
        zzdqu sourceConfig = zzbtn.OooO0O0(baseModule);
        PackageInfo sourcePackageInfo = packageInfoProvider.zzb();
        zzg sourceUtils = getUtils();
        // requestSource, renderSource, requestSetSource, groupSignal, clockSignal and assetSignal
        // are the first six of the 31 sources, matching the first six entries the constructor adds
        // to adDecoratorSet.
        zzdgy requestSource = new zzdgy(executor, sourceConfig, sourcePackageInfo, sourceUtils);
        zzefe renderExecutor = (zzefe) zzbkh.Oooo0O0(injector).zzb();
        ViewGroup container = adContainerModule.OooO00o();
        Context viewContext = appContextProvider.zzb();
        // getNativeAssetTypes builds a new set on each call. This method calls it three times.
        Set<String> assetTypes = getNativeAssetTypes();
        zzdgf renderSource = new zzdgf(renderExecutor, container, viewContext, assetTypes);
        // adSetupProvider.zzb() is read here for the ad unit id via OooO0OO, again as adSetup, and
        // a third time for the listener group.
        String adUnitId = adSetupProvider.zzb().OooO0OO();
        zzeyc.OooO0O0(adUnitId);
        String sdkId = (String) zzbkh.Oooo0OO(injector).zzb();
        zzbro adSetup = adSetupProvider.zzb();
        zzdrt partner = partnerProvider.zzb();
        zzdqu requestSetConfig = zzbtn.OooO0O0(baseModule);
        zzdev requestSetSource = new zzdev(adUnitId, sdkId, adSetup, partner, requestSetConfig);
        zzdfj groupSource = (zzdfj) zzbkh.Oooo0o0(injector).zzb();
        zzdqu groupConfig = zzbtn.OooO0O0(baseModule);
        Context groupContext = getContext();
        zzbaq groupSettings = (zzbaq) zzbkh.Oooo000(injector).zzb();
        zzddy groupSignal = new zzddy(groupSource, groupConfig, groupContext, groupSettings);
        // Built through the static zzdds.OooO00o from the injector Clock and a fresh zzbtn config,
        // where the constructor instead stores a zzdds provider.
        zzddq clockSignal = zzdds.OooO00o((Clock) zzbkh.Oooo0o(injector).zzb(), zzbtn.OooO0O0(baseModule));
        zzefe assetExecutor = (zzefe) zzbkh.Oooo0O0(injector).zzb();
        Context assetContext = getContext();
        Set<String> assetTypeSet = getNativeAssetTypes();
        zzdhc assetSignal = new zzdhc(assetExecutor, assetContext, assetTypeSet);
        // Signal sources collected into the ad request bundle.
        zzdin[] signalSources = new zzdin[25];
        // Slot n holds the counterpart of constructor entry n + 6. For example, slot 19 is zzdhu,
        // matching the 26th entry, dispatchSet.
        zzefe formatExecutor = (zzefe) zzbkh.Oooo0O0(injector).zzb();
        zzckx formatSource = (zzckx) zzbkh.Oooo0oO(injector).zzb();
        zzcpa formatState = (zzcpa) zzbkh.Oooo0oo(injector).zzb();
        zzdei formatSettings = (zzdei) zzbkh.Oooo(injector).zzb();
        signalSources[0] = new zzdeg(formatExecutor, formatSource, formatState, formatSettings);
        Context notifyContext = appContextProvider.zzb();
        zzeyc.OooO0O0(executor);
        // The context comes from appContextProvider, matching adNotifyProvider's input in the
        // constructor.
        signalSources[1] = new zzdfx(notifyContext, executor);
        signalSources[2] = zzded.OooO00o(getNativeAssetTypes());
        zzeyc.OooO0O0(executor);
        Bundle bundle = zzbtk.OooO0O0(baseModule);
        signalSources[3] = new zzdhk(executor, bundle);
        Context optionsContext = getContext();
        zzeyc.OooO0O0(executor);
        signalSources[4] = zzdfv.OooO00o(optionsContext, executor);
        signalSources[5] = zzdhi.OooO00o(getApplicationInfo(), packageInfoProvider.zzb());
        // The network module itself goes to zzdih.OooO00o, where the constructor used the wrapped
        // networkConfigProvider.
        signalSources[6] = zzdih.OooO00o(networkModule);
        zzeyc.OooO0O0(executor);
        zzdqu rendererSetConfig = zzbtn.OooO0O0(baseModule);
        zzbbl rendererClientInfo = zzbkh.OooOoo(injector).OooO0OO();
        zzeyc.OooO0O0(rendererClientInfo);
        signalSources[7] = new zzden(executor, rendererSetConfig, rendererClientInfo);
        zzeyc.OooO0O0(executor);
        Context rendererContext = getContext();
        signalSources[8] = new zzdey(executor, rendererContext);
        zzefd<String> deferredId = deferredIdProvider.zzb();
        zzeyc.OooO0O0(executor);
        signalSources[9] = new zzddv(deferredId, executor);
        zzeyc.OooO0O0(executor);
        Context historyContext = getContext();
        zzbbl historyClientInfo = zzbkh.OooOoo(injector).OooO0OO();
        zzeyc.OooO0O0(historyClientInfo);
        signalSources[10] = new zzdic(executor, historyContext, historyClientInfo);
        // Slots 11 and 13 hold injector values cast to zzdin, from the same Oooo0o0 and OoooO
        // accessors the constructor adds directly.
        signalSources[11] = (zzdin) zzbkh.Oooo0o0(injector).zzb();
        zzeyc.OooO0O0(executor);
        Context bufferContext = getContext();
        signalSources[12] = new zzdiy(executor, bufferContext);
        signalSources[13] = (zzdin) zzbkh.OoooO(injector).zzb();
        zzeyc.OooO0O0(executor);
        signalSources[14] = new zzdgn(executor);
        zzazo metricSettings = (zzazo) zzbkh.OoooO00(injector).zzb();
        zzeyc.OooO0O0(executor);
        Context metricContext = getContext();
        signalSources[15] = new zzdhy(metricSettings, executor, metricContext);
        zzeyc.OooO0O0(executor);
        signalSources[16] = new zzdgb(executor);
        zzeyc.OooO0O0(executor);
        zzdqb flagSettings = (zzdqb) zzbkh.OooOooo(injector).zzb();
        signalSources[17] = new zzdgr(executor, flagSettings);
        zzeyc.OooO0O0(executor);
        signalSources[18] = zzdet.OooO00o(executor, (zzbaq) zzbkh.Oooo000(injector).zzb());
        zzeyc.OooO0O0(executor);
        ScheduledExecutorService dispatchScheduler = (ScheduledExecutorService) zzbkh.Oooo0(injector).zzb();
        zzdbn dispatchSource = (zzdbn) zzbkh.OoooO0(injector).zzb();
        Context dispatchContext = appContextProvider.zzb();
        zzdqu dispatchConfig = zzbtn.OooO0O0(baseModule);
        zzdbi renderState = renderStateProvider.zzb();
        // zzdhu receives the literal "native" where the constructor's zzdhw received
        // zzcdi.OooO00o(). zzdfl in slot 23 differs from zzdfn in the same way.
        signalSources[19] = new zzdhu(executor, dispatchScheduler, "native", dispatchSource, dispatchContext, dispatchConfig, renderState);
        zzeyc.OooO0O0(executor);
        signalSources[20] = zzdil.OooO00o(executor, getContext());
        signalSources[21] = zzdfh.OooO00o(assetModule);
        signalSources[22] = zzdhp.OooO00o(packageNameProvider.zzb(), clientIdProvider.zzb());
        zzeyc.OooO0O0(executor);
        zzclc errorSource = (zzclc) zzbkh.OoooO0O(injector).zzb();
        zzdqu errorConfig = zzbtn.OooO0O0(baseModule);
        signalSources[23] = new zzdfl(executor, errorSource, errorConfig, "native");
        signalSources[24] = zzdgl.OooO00o((zzefe) zzbkh.Oooo0O0(injector).zzb(), (zzcpq) zzbkh.Oooo00O(injector).zzb());
        // zzecp.OooOOOo takes the six named sources plus the 25-element array, giving the 31
        // sources that zzdiq collects with executor.
        zzecp signalSourceSet = zzecp.OooOOOo(requestSource, renderSource, requestSetSource, groupSignal, clockSignal, assetSignal, signalSources);
        zzdiq signalCollector = new zzdiq<>(executor, signalSourceSet);
        zzbtc requestInfo = new zzbtc(bundleEvents, bundleClientInfo, applicationInfo, packageName, configValues, packageInfo, packageNames, bundleUtils, providedPackageName, signalCollector);
        zzeyc.OooO0O0(executor);
        // Single-entry map under "Network" holding the adDefaultCamProvider object itself. zzcrz
        // receives it together with executor and listenerGroup.
        zzecn networkListeners = zzecn.OooO00o("Network", adDefaultCamProvider);
        zzeyc.OooO0O0(executor);
        // 8 equals the calls below: six single listeners added with OooO0o and two sets added with
        // OooO0oO, one from zzcnm.OooO0o0 and one from consentModule.
        zzeco listenerBuilder = zzecp.OooOo(8);
        listenerBuilder.OooO0o(zzbri.OooO00o(adSetupProvider.zzb()));
        listenerBuilder.OooO0o((zzcam<zzbwn>) adDefaultCamSetProvider.zzb());
        listenerBuilder.OooO0o((zzcam<zzbwn>) adSettingsCamProvider.zzb());
        listenerBuilder.OooO0o((zzcam<zzbwn>) adSettingsCamSetProvider.zzb());
        zzcnv adUnit = adUnitProvider.zzb();
        zzeyc.OooO0O0(executor);
        // The settings listener set is built by a static zzcnm call from the fetched adUnit value
        // and the shared executor. It is checked before being added.
        Set<zzcam<zzbwn>> settingsListeners = zzcnm.OooO0o0(adUnit, executor);
        zzeyc.OooO0O0(settingsListeners);
        listenerBuilder.OooO0oO(settingsListeners);
        listenerBuilder.OooO0oO(consentModule.OooOO0O());
        zzcpg signal = signalProvider.zzb();
        zzeyc.OooO0O0(executor);
        // signalProvider's value is paired here with executor in a new zzcam, the same pairing the
        // constructor's zzcph and zzcpi providers make with fresh executors.
        listenerBuilder.OooO0o(new zzcam<>(signal, executor));
        listenerBuilder.OooO0o((zzcam<zzbwn>) adBannerProvider.zzb());
        zzecp listeners = listenerBuilder.OooO0oo();
        // The finished eight-part set becomes a zzbwm, which goes into zzcrz beside the network
        // map.
        zzbwm listenerGroup = new zzbwm(listeners);
        // requestStateProvider.zzb() is read a second time here as the last argument, after zzczd
        // received its own read.
        return zzbrh.OooO00o(requestLoader, loadConfig, eventSource, settingsHandler, rendererLoader, videoListeners, dispatch, configProvider, requestInfo, executor,
                new zzcrz(networkListeners, executor, listenerGroup), requestStateProvider.zzb());
    }

    /**
     * Fetches adPlaybackSetProvider's value, the same source zzczd uses in OooO00o.
     */
    @Override
    public final zzbty OooO0O0() {
        return adPlaybackSetProvider.zzb();
    }

    /**
     * Creates a NativeAdSubcomponent over this instance and the three given modules. The last
     * argument is always null.
     */
    @Override
    public final zzcep OooO0OO(zzbqs requestModule, zzcfa nativeModule, zzcdq adapterModule) {
        return new NativeAdSubcomponent(this, requestModule, nativeModule, adapterModule, null);
    }

    /**
     * Creates a NativeAdRenderSubcomponent over this instance with a zzcgn view module in place of
     * the adapter module. The last argument is always null.
     */
    @Override
    public final zzceq OooO0Oo(zzbqs requestModule, zzcfa nativeModule, zzcgn viewModule) {
        return new NativeAdRenderSubcomponent(this, requestModule, nativeModule, viewModule, null);
    }

    /**
     * Reads the injector's Oooo000 value as zzbaq and returns its OooOO0o result. It is fetched
     * anew on each call, and OooO00o calls it three times.
     */
    private final zzg getUtils() {
        return ((zzbaq) zzbkh.Oooo000(injector).zzb()).OooOO0o();
    }

    /**
     * Returns the injector's OooOoo context after the zzeyc check. This path differs from
     * appContextProvider, which is built from baseModule on top of contextProvider.
     */
    private final Context getContext() {
        Context context = zzbkh.OooOoo(injector).OooO00o();
        zzeyc.OooO0O0(context);
        return context;
    }

    /**
     * Takes the context from appContextProvider, not from getContext. OooO00o uses the result for
     * requestInfo and for signal slot 5.
     */
    private final ApplicationInfo getApplicationInfo() {
        ApplicationInfo applicationInfo = appContextProvider.zzb().getApplicationInfo();
        zzeyc.OooO0O0(applicationInfo);
        return applicationInfo;
    }

    // Asset types from the context module plus "native".
    private final Set<String> getNativeAssetTypes() {
        // 2 matches the two calls below: one whole set of the module's types and one single entry.
        zzeco nativeAssetTypesBuilder = zzecp.OooOo(2);
        zzcez assetUnit = contextModule.OooO00o();
        zzeyc.OooO0O0(assetUnit);
        Set<String> assetTypes = zzcdd.OooO00o(assetUnit);
        zzeyc.OooO0O0(assetTypes);
        nativeAssetTypesBuilder.OooO0oO(assetTypes);
        nativeAssetTypesBuilder.OooO0o("native");
        return nativeAssetTypesBuilder.OooO0oo();
    }

    /**
     * Static accessors like this one return a stored private provider object for the given
     * instance, without fetching a value from it.
     */
    public static zzeyh getAdNativeProvider(AdModule module) {
        return module.adNativeProvider;
    }

    public static zzeyh getAdNativeSetProvider(AdModule module) {
        return module.adNativeSetProvider;
    }

    public static zzeyh getConsentNativeSetProvider(AdModule module) {
        return module.consentNativeSetProvider;
    }

    public static zzeyh getAppStateNativeProvider(AdModule module) {
        return module.appStateNativeProvider;
    }

    public static zzeyh getAdNativeCamProvider(AdModule module) {
        return module.adNativeCamProvider;
    }

    public static zzeyh getOverlayListenerSetProvider(AdModule module) {
        return module.overlayListenerSetProvider;
    }

    public static zzeyh getVideoLifecycleCallbacksSetProvider(AdModule module) {
        return module.videoLifecycleCallbacksSetProvider;
    }

    public static zzeyh getConsentAdEventSetProvider(AdModule module) {
        return module.consentAdEventSetProvider;
    }

    public static zzeyh getAdLifecycleCamProvider(AdModule module) {
        return module.adLifecycleCamProvider;
    }

    /**
     * The same provider OooO00o reads twice per call.
     */
    public static zzeyh getRequestStateProvider(AdModule module) {
        return module.requestStateProvider;
    }

    public static zzeyh getAdLifecycleSetProvider(AdModule module) {
        return module.adLifecycleSetProvider;
    }

    public static zzeyh getAdLifecycleProvider(AdModule module) {
        return module.adLifecycleProvider;
    }

    /**
     * Built from contextModule through zzcda. It is also an input of adRendererSetFactory.
     */
    public static zzeyh getAssetUnitProvider(AdModule module) {
        return module.assetUnitProvider;
    }

    public static zzeyh getAppEventSetProvider(AdModule module) {
        return module.appEventSetProvider;
    }

    /**
     * The zzbtn wrapper of baseModule that many providers take as their zzdqu input.
     */
    public static zzeyh getBaseConfigProvider(AdModule module) {
        return module.baseConfigProvider;
    }

    /**
     * The only accessor here that returns a module rather than a provider.
     */
    public static zzccx getContextModule(AdModule module) {
        return module.contextModule;
    }

    public static zzeyh getUtilsProvider(AdModule module) {
        return module.utilsProvider;
    }

    public static zzeyh getAdContextProvider(AdModule module) {
        return module.adContextProvider;
    }

    /**
     * Built from the reporter set alone.
     */
    public static zzeyh getAdCoreProvider(AdModule module) {
        return module.adCoreProvider;
    }

    /**
     * Built from the merged tracker set.
     */
    public static zzeyh getTrackerProvider(AdModule module) {
        return module.trackerProvider;
    }

    /**
     * The context chain built from renderContext and the injector, below appContextProvider.
     */
    public static zzeyh getContextProvider(AdModule module) {
        return module.contextProvider;
    }

    /**
     * The context built from baseModule over contextProvider, which getApplicationInfo also reads.
     */
    public static zzeyh getAppContextProvider(AdModule module) {
        return module.appContextProvider;
    }

    public static zzeyh getConsentBannerSetProvider(AdModule module) {
        return module.consentBannerSetProvider;
    }

    public static zzeyh getAdVideoLifecycleProvider(AdModule module) {
        return module.adVideoLifecycleProvider;
    }

    public static zzeyh getConsentInterstitialSetProvider(AdModule module) {
        return module.consentInterstitialSetProvider;
    }

    public static zzeyh getAdBannerSetProvider(AdModule module) {
        return module.adBannerSetProvider;
    }

    /**
     * The eight-input provider whose value zzczd receives in OooO00o.
     */
    public static zzeyh getAdEventProvider(AdModule module) {
        return module.adEventProvider;
    }

    public static zzeyh getFlagsProvider(AdModule module) {
        return module.flagsProvider;
    }

    public static zzeyh getAdInterstitialSetProvider(AdModule module) {
        return module.adInterstitialSetProvider;
    }

    public static zzeyh getAdInterstitialProvider(AdModule module) {
        return module.adInterstitialProvider;
    }

    public static zzeyh getConsentVideoLifecycleSetProvider(AdModule module) {
        return module.consentVideoLifecycleSetProvider;
    }

    /**
     * The input-free provider that OooO00o reads twice.
     */
    public static zzeyh getPackageNameProvider(AdModule module) {
        return module.packageNameProvider;
    }

    public static zzeyh getAdVideoLifecycleSetProvider(AdModule module) {
        return module.adVideoLifecycleSetProvider;
    }

    public static zzeyh getClientVideoLifecycleProvider(AdModule module) {
        return module.clientVideoLifecycleProvider;
    }

    public static zzeyh getClientRewardProvider(AdModule module) {
        return module.clientRewardProvider;
    }

    public static zzeyh getConsentRewardSetProvider(AdModule module) {
        return module.consentRewardSetProvider;
    }

    public static zzeyh getConsentLoadListenerSetProvider(AdModule module) {
        return module.consentLoadListenerSetProvider;
    }

    public static zzeyh getAdRewardSetProvider(AdModule module) {
        return module.adRewardSetProvider;
    }

    public static zzeyh getAdRewardProvider(AdModule module) {
        return module.adRewardProvider;
    }

    public static zzeyh getLoaderNativeProvider(AdModule module) {
        return module.loaderNativeProvider;
    }

    public static zzeyh getConsentNativeStateSetProvider(AdModule module) {
        return module.consentNativeStateSetProvider;
    }

    /**
     * Built only from the adInstanceModule held in consentModule.
     */
    public static zzeyh getConsentStateListenerSetProvider(AdModule module) {
        return module.consentStateListenerSetProvider;
    }
}
