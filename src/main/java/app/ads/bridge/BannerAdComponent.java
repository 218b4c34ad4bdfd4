/*
 * Wires the object graph that loads and renders a banner ad, and hands its pieces to callers. The
 * constructor takes a parent zzbkh plus a set of modules and assigns 175 provider fields in a
 * fixed order, each built from fields assigned before it. It calls no zzb(), so no value is
 * produced until a caller asks. OooO0O0 assembles the zzbrg loader by hand: it pulls some values
 * from these providers and constructs the rest directly, mirroring parts of the provider graph.
 * The other overrides return single provider values or create child components bound to this
 * instance, and the static getters expose individual providers and modules.
 */
package app.ads.bridge;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.util.zzak;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.common.util.Clock;
import com.google.android.gms.internal.ads.zzaag;
import com.google.android.gms.internal.ads.zzaep;
import com.google.android.gms.internal.ads.zzafj;
import com.google.android.gms.internal.ads.zzafn;
import com.google.android.gms.internal.ads.zzafp;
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
import com.google.android.gms.internal.ads.zzbob;
import com.google.android.gms.internal.ads.zzboc;
import com.google.android.gms.internal.ads.zzboe;
import com.google.android.gms.internal.ads.zzbof;
import com.google.android.gms.internal.ads.zzbol;
import com.google.android.gms.internal.ads.zzbpb;
import com.google.android.gms.internal.ads.zzbpc;
import com.google.android.gms.internal.ads.zzbpd;
import com.google.android.gms.internal.ads.zzbpf;
import com.google.android.gms.internal.ads.zzbph;
import com.google.android.gms.internal.ads.zzbpi;
import com.google.android.gms.internal.ads.zzbpj;
import com.google.android.gms.internal.ads.zzbpn;
import com.google.android.gms.internal.ads.zzbpo;
import com.google.android.gms.internal.ads.zzbpx;
import com.google.android.gms.internal.ads.zzbpy;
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
import com.google.android.gms.internal.ads.zzbst;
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
import com.google.android.gms.internal.ads.zzbzi;
import com.google.android.gms.internal.ads.zzbzj;
import com.google.android.gms.internal.ads.zzbzk;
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
import com.google.android.gms.internal.ads.zzccx;
import com.google.android.gms.internal.ads.zzccy;
import com.google.android.gms.internal.ads.zzccz;
import com.google.android.gms.internal.ads.zzcda;
import com.google.android.gms.internal.ads.zzcez;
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
import com.google.android.gms.internal.ads.zzcwl;
import com.google.android.gms.internal.ads.zzcwm;
import com.google.android.gms.internal.ads.zzcwp;
import com.google.android.gms.internal.ads.zzcwq;
import com.google.android.gms.internal.ads.zzcwv;
import com.google.android.gms.internal.ads.zzcww;
import com.google.android.gms.internal.ads.zzcxe;
import com.google.android.gms.internal.ads.zzcxf;
import com.google.android.gms.internal.ads.zzcxg;
import com.google.android.gms.internal.ads.zzcyr;
import com.google.android.gms.internal.ads.zzcys;
import com.google.android.gms.internal.ads.zzcyy;
import com.google.android.gms.internal.ads.zzcyz;
import com.google.android.gms.internal.ads.zzcza;
import com.google.android.gms.internal.ads.zzczd;
import com.google.android.gms.internal.ads.zzdae;
import com.google.android.gms.internal.ads.zzdaf;
import com.google.android.gms.internal.ads.zzdal;
import com.google.android.gms.internal.ads.zzdam;
import com.google.android.gms.internal.ads.zzdas;
import com.google.android.gms.internal.ads.zzdau;
import com.google.android.gms.internal.ads.zzdaz;
import com.google.android.gms.internal.ads.zzdba;
import com.google.android.gms.internal.ads.zzdbb;
import com.google.android.gms.internal.ads.zzdbi;
import com.google.android.gms.internal.ads.zzdbj;
import com.google.android.gms.internal.ads.zzdbn;
import com.google.android.gms.internal.ads.zzddn;
import com.google.android.gms.internal.ads.zzddp;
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
import com.google.android.gms.internal.ads.zzdqc;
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
import com.google.android.gms.internal.ads.zzebi;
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
 * Overrides five zzbpb methods (OooO00o, OooO0O0, OooO0OO, OooO0Oo, OooO0o0). All state lives in
 * final fields set once by the constructor, so an instance's provider graph is fixed from then on;
 * only the values those providers return can vary.
 */
public final class BannerAdComponent extends zzbpb {
    /**
     * The one public field. Its static zzbkh accessors supply the parent-level providers that both
     * the constructor and OooO0O0 draw on; the casts in OooO0O0 show, for example, Oooo0 read as a
     * ScheduledExecutorService, Oooo0o as a Clock, Oooo000 as a zzbaq and Oooo0O0 as a zzefe.
     */
    public final zzbkh component;
    private final zzdrv module;
    /**
     * OooO0O0 calls zzbtn.OooO0O0 and zzbtk.OooO0O0 on this module directly each time it needs an
     * options or extras value, while the constructor reaches the same module through the adOptions
     * and adExtras providers.
     */
    private final zzbti coreModule;
    /**
     * Passed unchanged as the seventh argument to zzbrh.OooO00o in OooO0O0; no provider in the
     * constructor uses it.
     */
    private final zzdqo scheduler;
    /**
     * OooO0O0 calls OooO00o() on this twice to get a ViewGroup, once for the zzddn source and once
     * for the zzdgf source, whereas the constructor wraps it in zzboc as viewGroupProvider.
     */
    private final zzbob viewContainer;
    /**
     * Read directly by OooO0O0 for sources[6] via zzdih.OooO00o; the constructor instead wraps the
     * same instance with zzexx.OooO0O0 for adSlotProvider.
     */
    private final zzdnz adSlotHolder;
    private final zzdnb adUnitInfo;
    private final zzbri adEventBus;
    private final zzcnm signalModule;
    private final zzbyw settingsModule;
    private final zzccx sdkCore;
    /**
     * Every field from here down is a zzeyh whose zzb() yields the value. Many are wrapped by
     * zzexv.OooO00o when assigned, the rest are stored bare; the constructor decides which, and
     * nothing here calls zzb() until a method or a caller does.
     */
    private final zzeyh<Context> contextProvider;
    private final zzeyh<zzbau> adSettingsProvider;
    private final zzeyh<zzdrt> adClientProvider;
    /**
     * bannerListener, interstitialListener, appEventListener, rewardListener and adClickListener,
     * together with zzbkh.OooooO0 from the parent, are the six single entries of adClickListeners;
     * adListeners and nativeListeners are its two set entries.
     */
    private final zzeyh<zzcam<zzbtz>> bannerListener;
    /**
     * Built from contextProvider alone by zzcqu. In the zzbtd that becomes adServiceProvider it
     * fills the fourth argument, the position where OooO0O0 passes context().getPackageName() to
     * zzbtc.
     */
    private final zzeyh<String> adUnitId;
    /**
     * Wraps zzcqx.OooO00o(). It feeds sessionProvider, tokenProvider, adLifecycleProvider and
     * adServiceProvider, and OooO0O0 reads its value twice, as the zzbtc format string and as the
     * first zzdhp argument.
     */
    private final zzeyh<String> adFormat;
    private final zzeyh<zzuf> sessionProvider;
    private final zzeyh<zzdnz> adSlotProvider;
    private final zzeyh<zzclw> adLoaderProvider;
    private final zzeyh<zzcam<zzbtz>> interstitialListener;
    private final zzeyh<zzcmv> signalsProvider;
    private final zzeyh<zzcmn> signalsModule;
    private final zzeyh<zzdva> tokenProvider;
    private final zzeyh<zzcti> adStorage;
    private final zzeyh<zzcam<zzbtz>> appEventListener;
    private final zzeyh<zzcnv> uiProvider;
    /**
     * The first of eight set providers built from the same triple (signalModule, uiProvider,
     * zzdtn.OooO00o()); each is a different zzcn* class, so each yields a set for a different
     * listener type.
     */
    private final zzeyh<Set<zzcam<zzbtz>>> adListeners;
    private final zzeyh<Set<zzcam<zzbtz>>> nativeListeners;
    private final zzeyh<zzdqu> adOptions;
    private final zzeyh<zzcpg> adPresenter;
    private final zzeyh<zzcam<zzbtz>> rewardListener;
    private final zzeyh<zzcmi> signalProvider;
    private final zzeyh<zzcmi> getContext;
    /**
     * A two-entry map keyed by zzdul.SIGNALS and zzdul.RENDERER; its only reader is the zzcmk
     * assigned to getApplicationInfo.
     */
    private final zzeyh<Map<zzdul, zzcmi>> getAdsUtil;
    private final zzeyh<zzcmj> getApplicationInfo;
    private final zzeyh<Set<zzcam<zzdus>>> signalCallbacks;
    /**
     * Raw-typed set provider with one element from zzcmu.OooO00o(); its only reader is
     * webViewProvider.
     */
    private final zzeyh signalsHolder;
    private final zzeyh<zzcnc> webViewProvider;
    /**
     * Raw-typed set provider with one element from zzctn.OooO00o(); its only reader is
     * loaderProvider.
     */
    private final zzeyh webViewHolder;
    private final zzeyh<zzctp> loaderProvider;
    private final zzeyh<zzcam<zzdus>> signalListener;
    private final zzeyh<Set<zzcam<zzdus>>> signalListeners;
    private final zzeyh<zzcuc> cookieProvider;
    private final zzeyh<zzcuf> cookieStore;
    private final zzeyh<zzcam<zzdus>> cookieListener;
    private final zzeyh<Set<zzcam<zzdus>>> cookieListeners;
    /**
     * zzduu over the four-entry cookieListeners; adRenderer is the only provider built on it.
     */
    private final zzeyh cookieHolder;
    /**
     * Widely shared. OooO0O0 fetches it three separate times (renderer, signalRenderer,
     * serviceRenderer), and the constructor feeds it to packageNames, adServiceProvider,
     * adRendererHolder, adPipelineProvider and adHttpProvider.
     */
    private final zzeyh<zzdur> adRenderer;
    /**
     * Context built by zzbtj from coreModule and contextProvider. It is a different route from
     * context(), which reads the parent directly; applicationInfo() and several OooO0O0 steps use
     * this one.
     */
    private final zzeyh<Context> appContext;
    private final zzeyh<ApplicationInfo> appInfoProvider;
    private final zzeyh<PackageInfo> packageInfoProvider;
    private final zzeyh<zzefd<String>> packageNames;
    private final zzeyh<zzg> adsUtilProvider;
    private final zzeyh<ViewGroup> viewGroupProvider;
    private final zzeyh<zzddn> bannerProvider;
    private final zzeyh<Set<String>> adTypes;
    private final zzeyh<zzdgf> adViewProvider;
    private final zzeyh<zzbal> adWebViewProvider;
    private final zzeyh<zzbro> adRequestProvider;
    private final zzeyh<String> adClientId;
    private final zzeyh<zzdev> adStateProvider;
    private final zzeyh<zzddy> adLoaderFactory;
    private final zzeyh<zzddq> bannerAdHelper;
    private final zzeyh<zzdhc> adSizeProvider;
    private final zzeyh<zzdeg> adRenderProvider;
    private final zzeyh<zzdfx> adIdProvider;
    /**
     * Raw-typed zzded over adTypes; OooO0O0 builds its counterpart with zzded.OooO00o on a fresh
     * "banner" collection for sources[2].
     */
    private final zzeyh adHolder;
    private final zzeyh<Bundle> adExtras;
    private final zzeyh<zzdhk> adMetadataProvider;
    private final zzeyh<zzdfu> adCacheProvider;
    private final zzeyh<zzdhh> adRequestHelperProvider;
    private final zzeyh<zzdig> adLoadProvider;
    private final zzeyh<zzden> adLayoutProvider;
    private final zzeyh<zzdey> adVisibilityProvider;
    private final zzeyh<zzefd<String>> adErrorProvider;
    private final zzeyh<zzddv> adStatusProvider;
    private final zzeyh<zzdic> adViewBuilder;
    private final zzeyh<zzdiy> adBuildProvider;
    private final zzeyh<zzdgn> adSignalProvider;
    private final zzeyh<zzdhy> adStatsProvider;
    private final zzeyh<zzdgb> adInfoProvider;
    private final zzeyh<zzdgr> adAssetProvider;
    private final zzeyh<zzdes> adSubmitProvider;
    private final zzeyh<zzdbi> adTimerProvider;
    private final zzeyh<zzdhu> adRefreshProvider;
    private final zzeyh<zzdik> adReportProvider;
    private final zzeyh<zzdnb> adUnitProvider;
    private final zzeyh<zzdfg> adMediatorProvider;
    private final zzeyh<String> adNetworkName;
    private final zzeyh<zzdhn> adLifecycleProvider;
    private final zzeyh<zzdfl> adDisplayProvider;
    private final zzeyh<zzdgj> adTrackingProvider;
    /**
     * Holds thirty-one providers in a fixed order. OooO0O0 rebuilds the same thirty-one sources by
     * hand in the same order, so a change to one list is not reflected in the other.
     */
    private final zzeyh<Set<zzdin<? extends zzdim<Bundle>>>> adComponents;
    private final zzeyh<zzdiq<Bundle>> adBundleProvider;
    private final zzeyh<zzbtc> adServiceProvider;
    private final zzeyh<zzctu> adContentProvider;
    private final zzeyh<zzcty> adProvider;
    private final zzeyh<zzcuj> adLoaderHolder;
    private final zzeyh<zzcua> adRendererProvider;
    private final zzeyh<zzcam<zzbtz>> adClickListener;
    private final zzeyh<Set<zzcam<zzbtz>>> adClickListeners;
    private final zzeyh<zzbty> adSessionProvider;
    private final zzeyh<zzblm> adEventProvider;
    private final zzeyh<zzcyz> adCacheStore;
    private final zzeyh<zzcvp> adMonitorProvider;
    private final zzeyh<zzcyy> adResultProvider;
    private final zzeyh<zzdqp> adTimingProvider;
    private final zzeyh<zzdvq> adBridgeProvider;
    /**
     * Wraps this component itself, so the providers built on it (adRequestBuilder,
     * adStreamProvider, delayBannerRenderer, adFrameProvider, adHttpProvider) reach back into this
     * instance.
     */
    private final zzeyh<zzbpb> adBaseProvider;
    private final zzeyh<zzcwv> adRequestBuilder;
    private final zzeyh<zzdae> adJsonProvider;
    private final zzeyh<zzcvk<zzboe>> adRendererHolder;
    private final zzeyh<zzafn> adMeasurementProvider;
    private final zzeyh<zzbwi> adPrivacyProvider;
    private final zzeyh<zzckk> adFlagProvider;
    private final zzeyh<zzebi<zzdqc, zzak>> adMapProvider;
    private final zzeyh<zzcwl> adStreamProvider;
    private final zzeyh<zzcxe> delayBannerRenderer;
    private final zzeyh<zzcvk<zzboe>> adWebRendererProvider;
    /**
     * Boolean produced by zzbpj from adOptions; its only reader is adRendererCache.
     */
    private final zzeyh<Boolean> adEnabledProvider;
    private final zzeyh<zzbth> adNotifier;
    private final zzeyh<zzdaz> adDelegateProvider;
    private final zzeyh<zzbyw> adSettingsHolder;
    private final zzeyh<zzccx> sdkCoreProvider;
    private final zzeyh<zzcyr> adSdkProvider;
    private final zzeyh<zzcwp> adFrameProvider;
    private final zzeyh<zzdal<zzboe, zzdrk, zzcxg>> adPipelineProvider;
    private final zzeyh<zzcvk<zzboe>> adRendererCache;
    private final zzeyh<zzafj> adConfigProvider;
    private final zzeyh<zzdas> adHttpProvider;
    /**
     * Seven string keys, each mapped to one renderer provider; adRendererBuilder is built over
     * this map and is what OooO0OO returns.
     */
    private final zzeyh<Map<String, zzcvk<zzboe>>> adRendererMap;
    private final zzeyh<zzbqf<zzboe>> adRendererBuilder;
    private final zzeyh<zzcam<zzbyq>> adErrorListener;
    private final zzeyh<Set<zzcam<zzbyq>>> adErrorListeners;
    private final zzeyh<zzbyo> adInfoHolder;
    private final zzeyh<zzctb> adPolicyProvider;
    private final zzeyh<zzcrm> adTokenProvider;
    private final zzeyh<zzcqg> adTokenStore;
    private final zzeyh<zzcrf> adMetaProvider;
    private final zzeyh<zzcam<zzbwn>> adLayoutListener;
    private final zzeyh<zzbso> adCloseProvider;
    private final zzeyh<zzcam<zzbwn>> adClosedListener;
    private final zzeyh<zzcam<zzbwn>> adOpenListener;
    private final zzeyh adCloseHolder;
    private final zzeyh<zzcam<zzbwn>> adImpressionListener;
    private final zzeyh<Set<zzcam<zzbup>>> adImpressionListeners;
    private final zzeyh<Set<zzcam<zzbup>>> adImpressionSet;
    private final zzeyh<zzcam<zzbtw>> adVideoListener;
    private final zzeyh<Set<zzcam<zzbtw>>> adVideoListeners;
    private final zzeyh<Set<zzcam<zzbtw>>> adVideoSet;
    private final zzeyh<zzcam<zzyi>> adRewardListener;
    private final zzeyh<zzcam<zzyi>> adRewardHandler;
    private final zzeyh<Set<zzcam<zzyi>>> adRewardListeners;
    private final zzeyh<Set<zzcam<zzyi>>> adRewardSet;
    private final zzeyh<zzcam<zzbuo>> adPlayerListener;
    private final zzeyh<zzcam<zzbuo>> adPlayerHandler;
    private final zzeyh<Set<zzcam<zzbuo>>> adPlayerListeners;
    private final zzeyh<Set<zzcam<zzbuo>>> adPlayerSet;
    private final zzeyh<Set<zzcam<zzbwe>>> adMediaListeners;
    private final zzeyh<Set<zzcam<zzcat>>> adCatListeners;
    private final zzeyh<zzcam<zzbvi>> adCustomListener;
    private final zzeyh<zzcam<zzbvi>> adCustomHandler;
    private final zzeyh<zzcam<zzbvi>> adCustomTarget;
    private final zzeyh<zzcam<zzbvi>> adCustomSource;
    private final zzeyh<Set<zzcam<zzbvt>>> adTrackerListeners;
    private final zzeyh<Set<zzcam<zzib>>> adAppEventListeners;
    private final zzeyh<Set<zzcam<zzib>>> adAppEventSet;
    private final zzeyh<Set<zzcam<zzib>>> adAppEventHandlers;
    private final zzeyh<zzbyg> adStateHolder;
    private final zzeyh<Set<zzcam<zzp>>> adOverlayListeners;
    private final zzeyh<Set<zzcam<VideoController.VideoLifecycleCallbacks>>> adVideoLifecycleListeners;
    private final zzeyh<Set<zzcam<zzbuk>>> adBuildListeners;
    private final zzeyh<zzaag> adVersionProvider;
    private final zzeyh<Set<zzcam<zzbvi>>> adCustomListeners;
    private final zzeyh<Set<zzcam<zzbvi>>> adCustomSet;
    private final zzeyh<Set<zzcam<zzbvi>>> adSignalListeners;
    private final zzeyh<zzdnq> adBufferProvider;
    private final zzeyh<Set<zzcam<zzbvm>>> adFeatureListeners;
    private final zzeyh<zzcam<zzbvm>> adFeatureListener;
    private final zzeyh<zzcez> adExecutorProvider;
    private final zzeyh<Set<zzcam<zzdyc>>> adCollectionListeners;
    private final zzeyh<Set<zzcam<zzdyc>>> adCollectionSet;
    private final zzeyh<zzbvo> adCollectionProvider;
    private final zzeyh<Set<zzcam<zzrh>>> adBridgeListeners;
    private final zzeyh<Set<zzcam<zzbxz>>> adTransformListeners;

    /**
     * Reads getApplicationInfo() from the Context that appContext produces, not from context(),
     * and passes the result through zzeyc.OooO0O0 before returning it. OooO0O0 calls this twice,
     * once for zzbtc and once for sources[5], so each gets its own fetch.
     */
    private final ApplicationInfo applicationInfo() {
        ApplicationInfo applicationInfo = this.appContext.zzb().getApplicationInfo();
        zzeyc.OooO0O0(applicationInfo);
        return applicationInfo;
    }

    /**
     * Fetches the parent's Context afresh on every call and runs it through zzeyc.OooO0O0. OooO0O0
     * calls this twelve times, one call per consumer rather than one shared local.
     */
    private final Context context() {
        Context context = zzbkh.OooOoo(this.component).OooO00o();
        zzeyc.OooO0O0(context);
        return context;
    }

    /**
     * Casts the value of the parent's Oooo000 provider to zzbaq and asks it for a zzg. OooO0O0
     * uses this twice; the constructor reaches a zzg by a different route, adsUtilProvider built
     * through module.
     */
    private final zzg adsUtil() {
        return ((zzbaq) zzbkh.Oooo000(this.component).zzb()).OooOO0o();
    }

    /**
     * Returns the value of adSessionProvider, the zzbyx built from settingsModule and the
     * eight-entry adClickListeners. OooO0O0 and delayBannerRenderer draw on the same provider.
     */
    @Override // com.google.android.gms.internal.ads.zzbpb
    public final zzbty OooO00o() {
        return this.adSessionProvider.zzb();
    }

    /**
     * Builds the banner loader by calling zzbrh.OooO00o with twelve arguments: a zzcrk request
     * loader, options, renderer, a settings bundle, a zzczd renderer loader, the info holder,
     * scheduler, a zzcsl policy checker, a zzbtc service over thirty-one sources, the static
     * executor, a zzcrz network wrapper and the monitor. Objects created with new are fresh on
     * every call; only values taken through zzb() or zzbkh accessors come from shared providers.
     */
    @Override // com.google.android.gms.internal.ads.zzbpb
    public final zzbrg<zzboe> OooO0O0() {
        Context context = context();
        // Version info comes from the same parent object as context(), through OooO0OO instead of
        // OooO00o; it is fetched again for the service and for two sources below.
        zzbbl versionInfo = zzbkh.OooOoo(this.component).OooO0OO();
        zzeyc.OooO0O0(versionInfo);
        zzdqu options = zzbtn.OooO0O0(this.coreModule);
        // zzbbr.OooO00o is a static zzefe used for most executor arguments below. The zzddn,
        // zzdgf, zzdhc and zzdeg sources and sources[24] instead take a zzefe from the parent's
        // Oooo0O0 provider.
        zzefe executor = zzbbr.OooO00o;
        zzeyc.OooO0O0(executor);
        zzcrk requestLoader = new zzcrk(context, versionInfo, options, executor);
        zzdqu rendererOptions = zzbtn.OooO0O0(this.coreModule);
        zzdur renderer = this.adRenderer.zzb();
        // The "setAppMeasurementNPA" entry is built on its own and given to zzblj.OooO00o beside
        // the map built next, so it is not counted in that builder's size.
        zzecn npaSetting = zzecn.OooO00o("setAppMeasurementNPA", zzblu.OooO00o(zzbkh.OooOooO(this.component)));
        // The size 7 equals the number of keys put below: setCookie, setRenderInBrowser,
        // contentUrlOptedOutSetting, contentVerticalOptedOutSetting,
        // setAppMeasurementConsentConfig, setInspectorGesture and setTestMode.
        zzecm settingsBuilder = zzecn.OooO0O0(7);
        // The cookie setting takes the appContext Context, while the consent setting a few steps
        // down takes context(); the two come from different providers.
        Context cookieContext = this.appContext.zzb();
        settingsBuilder.OooO00o("setCookie", new zzblv(cookieContext));
        zzdqb browserConfig = (zzdqb) zzbkh.OooOooo(this.component).zzb();
        settingsBuilder.OooO00o("setRenderInBrowser", new zzbls(browserConfig));
        // The content-URL entry is the shared adEventProvider value (zzbln over adsUtilProvider),
        // while the content-vertical entry wraps a zzblo around adsUtil(); both rest on a zzg,
        // reached by different routes.
        settingsBuilder.OooO00o("contentUrlOptedOutSetting", (zzblk) this.adEventProvider.zzb());
        zzg adsUtil = adsUtil();
        settingsBuilder.OooO00o("contentVerticalOptedOutSetting", new zzblo(adsUtil));
        Context consentContext = context();
        settingsBuilder.OooO00o("setAppMeasurementConsentConfig", new zzblr(consentContext));
        // setInspectorGesture and setTestMode each fetch the parent's Oooo00O provider value as
        // zzcpq separately, and zzdgl for sources[24] reads it again.
        settingsBuilder.OooO00o("setInspectorGesture", zzblq.OooO00o((zzcpq) zzbkh.Oooo00O(this.component).zzb()));
        settingsBuilder.OooO00o("setTestMode", zzblx.OooO00o((zzcpq) zzbkh.Oooo00O(this.component).zzb()));
        zzbli settings = zzblj.OooO00o(npaSetting, settingsBuilder.OooO0O0());
        // Second fetch of adRenderer. The nine zzczd arguments that follow pair it with the
        // result, session, bridge, tracker, renderer builder, both executors and the monitor.
        zzdur signalRenderer = this.adRenderer.zzb();
        zzcyy result = this.adResultProvider.zzb();
        zzbty session = this.adSessionProvider.zzb();
        zzdvq bridge = this.adBridgeProvider.zzb();
        zzdvt tracker = (zzdvt) zzbkh.Oooo00o(this.component).zzb();
        zzbqg rendererBuilder = this.adRendererBuilder.zzb();
        zzeyc.OooO0O0(executor);
        // Scheduled executor from the parent's Oooo0 provider; the constructor passes that same
        // provider to adRenderer and adMetaProvider, and sources[19] fetches it again.
        ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) zzbkh.Oooo0(this.component).zzb();
        zzcvp monitor = this.adMonitorProvider.zzb();
        zzczd rendererLoader = new zzczd<>(signalRenderer, result, session, bridge, tracker, rendererBuilder, executor, scheduledExecutor, monitor);
        zzbyo infoHolder = this.adInfoHolder.zzb();
        zzeyc.OooO0O0(executor);
        // Read straight from the parent by the same OooOoo(component).OooO00o() route and the same
        // zzeyc check as context(), not through that helper.
        Context policyContext = zzbkh.OooOoo(this.component).OooO00o();
        zzeyc.OooO0O0(policyContext);
        zzcru policyLoader = new zzcru(policyContext);
        // adPolicyProvider is not resolved with zzb() here; zzexv.OooO0O0 turns the provider into
        // a zzexq that zzcsl receives. packageNames is handed to zzbtc the same way.
        zzexq policyProvider = zzexv.OooO0O0(this.adPolicyProvider);
        zzcsl policyChecker = new zzcsl(executor, policyLoader, policyProvider);
        // The arguments gathered from here up to the zzbtc constructor match, in order, the ten
        // given to zzbtd for adServiceProvider: renderer, version info, application info, package
        // name (adUnitId there), identifiers (zzcqq there), package info, package names, zzg,
        // format and bundle source.
        zzdur serviceRenderer = this.adRenderer.zzb();
        zzbbl serviceVersionInfo = zzbkh.OooOoo(this.component).OooO0OO();
        zzeyc.OooO0O0(serviceVersionInfo);
        ApplicationInfo applicationInfo = applicationInfo();
        String packageName = context().getPackageName();
        zzeyc.OooO0O0(packageName);
        List<String> identifiers = zzaep.OooO0OO();
        PackageInfo packageInfo = this.packageInfoProvider.zzb();
        zzexq packageNamesProvider = zzexv.OooO0O0(this.packageNames);
        zzg serviceAdsUtil = adsUtil();
        String format = this.adFormat.zzb();
        zzeyc.OooO0O0(executor);
        // The six sources built individually from here to sizeSource correspond, in order, to the
        // first six adComponents entries in the constructor: bannerProvider, adViewProvider,
        // adStateProvider, adLoaderFactory, bannerAdHelper and adSizeProvider.
        zzefe bannerExecutor = (zzefe) zzbkh.Oooo0O0(this.component).zzb();
        Context bannerContext = context();
        zzdqu bannerOptions = zzbtn.OooO0O0(this.coreModule);
        ViewGroup bannerContainer = this.viewContainer.OooO00o();
        zzddn bannerSource = new zzddn(bannerExecutor, bannerContext, bannerOptions, bannerContainer);
        zzefe viewExecutor = (zzefe) zzbkh.Oooo0O0(this.component).zzb();
        ViewGroup adViewGroup = this.viewContainer.OooO00o();
        Context viewContext = this.appContext.zzb();
        // A one-element collection holding "banner". In the constructor, adViewProvider receives
        // adTypes at this position, a set whose single element is zzbph.OooO00o().
        zzecp bannerTypes = zzecp.OooOOOO("banner");
        zzdgf viewSource = new zzdgf(viewExecutor, adViewGroup, viewContext, bannerTypes);
        // adRequestProvider is fetched twice in a row, first for its OooO0OO() string and then for
        // the whole value. In the adStateProvider counterpart, adClientId (zzbtl over coreModule
        // and adRequestProvider) occupies this first position.
        String requestId = this.adRequestProvider.zzb().OooO0OO();
        zzeyc.OooO0O0(requestId);
        String clientValue = (String) zzbkh.Oooo0OO(this.component).zzb();
        zzbro request = this.adRequestProvider.zzb();
        zzdrt client = this.adClientProvider.zzb();
        zzdqu stateOptions = zzbtn.OooO0O0(this.coreModule);
        zzdev stateSource = new zzdev(requestId, clientValue, request, client, stateOptions);
        // The parent's Oooo0o0 provider value is used twice: cast to zzdfj here and cast to zzdin
        // for sources[11].
        zzdfj loaderSource = (zzdfj) zzbkh.Oooo0o0(this.component).zzb();
        zzdqu loaderOptions = zzbtn.OooO0O0(this.coreModule);
        Context loaderContext = context();
        zzbaq adSettings = (zzbaq) zzbkh.Oooo000(this.component).zzb();
        zzddy loaderFactory = new zzddy(loaderSource, loaderOptions, loaderContext, adSettings);
        // Built by the static zzdds.OooO00o from the parent Clock and the options; the constructor
        // builds its counterpart as new zzdds with the same two inputs as providers.
        zzddq bannerHelper = zzdds.OooO00o((Clock) zzbkh.Oooo0o(this.component).zzb(), zzbtn.OooO0O0(this.coreModule));
        zzefe sizeExecutor = (zzefe) zzbkh.Oooo0O0(this.component).zzb();
        Context sizeContext = context();
        zzecp sizeTypes = zzecp.OooOOOO("banner");
        zzdhc sizeSource = new zzdhc(sizeExecutor, sizeContext, sizeTypes);
        // Twenty-five slots. With the six sources above that makes thirty-one, matching
        // adComponents, where entry n+7 corresponds to sources[n]: sources[0] zzdeg pairs with the
        // seventh entry adRenderProvider, and sources[24] zzdgl with the thirty-first,
        // adTrackingProvider.
        zzdin[] sources = new zzdin[25];
        zzefe renderExecutor = (zzefe) zzbkh.Oooo0O0(this.component).zzb();
        zzckx renderConfig = (zzckx) zzbkh.Oooo0oO(this.component).zzb();
        zzcpa renderState = (zzcpa) zzbkh.Oooo0oo(this.component).zzb();
        zzdei renderInfo = (zzdei) zzbkh.Oooo(this.component).zzb();
        // Four inputs, one executor plus three parent values cast to zzckx, zzcpa and zzdei;
        // adRenderProvider passes the same four parent providers in the same order.
        sources[0] = new zzdeg(renderExecutor, renderConfig, renderState, renderInfo);
        Context idContext = this.appContext.zzb();
        zzeyc.OooO0O0(executor);
        sources[1] = new zzdfx(idContext, executor);
        // Counterpart of adHolder, which wraps adTypes rather than a fresh "banner" collection.
        sources[2] = zzded.OooO00o(zzecp.OooOOOO("banner"));
        zzeyc.OooO0O0(executor);
        // Extras come from calling the core module directly, matching adExtras = new
        // zzbtk(coreModule) in the constructor.
        Bundle extras = zzbtk.OooO0O0(this.coreModule);
        sources[3] = new zzdhk(executor, extras);
        Context cacheContext = context();
        zzeyc.OooO0O0(executor);
        sources[4] = zzdfv.OooO00o(cacheContext, executor);
        // Calls applicationInfo() and re-fetches packageInfoProvider, separately from the values
        // already obtained for the service above.
        sources[5] = zzdhi.OooO00o(applicationInfo(), this.packageInfoProvider.zzb());
        sources[6] = zzdih.OooO00o(this.adSlotHolder);
        zzeyc.OooO0O0(executor);
        zzdqu layoutOptions = zzbtn.OooO0O0(this.coreModule);
        zzbbl layoutVersionInfo = zzbkh.OooOoo(this.component).OooO0OO();
        zzeyc.OooO0O0(layoutVersionInfo);
        sources[7] = new zzden(executor, layoutOptions, layoutVersionInfo);
        zzeyc.OooO0O0(executor);
        Context visibilityContext = context();
        sources[8] = new zzdey(executor, visibilityContext);
        zzefd<String> errorSource = this.adErrorProvider.zzb();
        zzeyc.OooO0O0(executor);
        sources[9] = new zzddv(errorSource, executor);
        zzeyc.OooO0O0(executor);
        Context viewBuilderContext = context();
        zzbbl viewBuilderVersionInfo = zzbkh.OooOoo(this.component).OooO0OO();
        zzeyc.OooO0O0(viewBuilderVersionInfo);
        sources[10] = new zzdic(executor, viewBuilderContext, viewBuilderVersionInfo);
        // sources[11] and sources[13] are taken whole from the parent's Oooo0o0 and OoooO
        // providers and cast to zzdin; the constructor adds the same two providers to adComponents
        // at the matching positions.
        sources[11] = (zzdin) zzbkh.Oooo0o0(this.component).zzb();
        zzeyc.OooO0O0(executor);
        Context buildContext = context();
        sources[12] = new zzdiy(executor, buildContext);
        sources[13] = (zzdin) zzbkh.OoooO(this.component).zzb();
        zzeyc.OooO0O0(executor);
        sources[14] = new zzdgn(executor);
        zzazo stats = (zzazo) zzbkh.OoooO00(this.component).zzb();
        zzeyc.OooO0O0(executor);
        Context statsContext = context();
        sources[15] = new zzdhy(stats, executor, statsContext);
        zzeyc.OooO0O0(executor);
        sources[16] = new zzdgb(executor);
        zzeyc.OooO0O0(executor);
        zzdqb assetConfig = (zzdqb) zzbkh.OooOooo(this.component).zzb();
        sources[17] = new zzdgr(executor, assetConfig);
        zzeyc.OooO0O0(executor);
        sources[18] = zzdet.OooO00o(executor, (zzbaq) zzbkh.Oooo000(this.component).zzb());
        zzeyc.OooO0O0(executor);
        // sources[19] combines seven inputs, among them the literal "banner" and the shared
        // adTimerProvider value. In the adRefreshProvider counterpart, zzbph.OooO00o() sits at the
        // literal's position.
        ScheduledExecutorService refreshExecutor = (ScheduledExecutorService) zzbkh.Oooo0(this.component).zzb();
        zzdbn refreshConfig = (zzdbn) zzbkh.OoooO0(this.component).zzb();
        Context refreshContext = this.appContext.zzb();
        zzdqu refreshOptions = zzbtn.OooO0O0(this.coreModule);
        zzdbi timer = this.adTimerProvider.zzb();
        sources[19] = new zzdhu(executor, refreshExecutor, "banner", refreshConfig, refreshContext, refreshOptions, timer);
        zzeyc.OooO0O0(executor);
        sources[20] = zzdil.OooO00o(executor, context());
        // sources[21] and [22] come from static factories: one over the held adUnitInfo, one over
        // the adFormat and adNetworkName values.
        sources[21] = zzdfh.OooO00o(this.adUnitInfo);
        sources[22] = zzdhp.OooO00o(this.adFormat.zzb(), this.adNetworkName.zzb());
        zzeyc.OooO0O0(executor);
        zzclc displayConfig = (zzclc) zzbkh.OoooO0O(this.component).zzb();
        zzdqu displayOptions = zzbtn.OooO0O0(this.coreModule);
        // The display source receives "banner" as its last argument; adDisplayProvider puts
        // zzbph.OooO00o() at that position.
        sources[23] = new zzdfl(executor, displayConfig, displayOptions, "banner");
        sources[24] = zzdgl.OooO00o((zzefe) zzbkh.Oooo0O0(this.component).zzb(), (zzcpq) zzbkh.Oooo00O(this.component).zzb());
        // The six individual sources come first and the array last, giving thirty-one in the order
        // of adComponents.
        zzecp allSources = zzecp.OooOOOo(bannerSource, viewSource, stateSource, loaderFactory, bannerHelper, sizeSource, sources);
        // Counterpart of adBundleProvider, which pairs zzdtn.OooO00o() with adComponents where
        // this pairs the static executor with the collection just built.
        zzdiq bundleSource = new zzdiq<>(executor, allSources);
        zzbtc service = new zzbtc(serviceRenderer, serviceVersionInfo, applicationInfo, packageName, identifiers, packageInfo,
                packageNamesProvider, serviceAdsUtil, format, bundleSource);
        zzeyc.OooO0O0(executor);
        // A one-entry setting whose value is the adMetaProvider provider itself, not a zzb()
        // value; it reaches zzbrh only inside the zzcrz built at the end.
        zzecn networkSetting = zzecn.OooO00o("Network", this.adMetaProvider);
        zzeyc.OooO0O0(executor);
        // The size 8 equals the eight add calls that follow: six single listeners through OooO0o
        // and two sets through OooO0oO.
        zzeco listenersBuilder = zzecp.OooOo(8);
        // zzbri.OooO00o is called statically on the adRequestProvider value; the held adEventBus
        // instance is not read here.
        listenersBuilder.OooO0o(zzbri.OooO00o(this.adRequestProvider.zzb()));
        listenersBuilder.OooO0o((zzcam<zzbwn>) this.adLayoutListener.zzb());
        listenersBuilder.OooO0o((zzcam<zzbwn>) this.adClosedListener.zzb());
        listenersBuilder.OooO0o((zzcam<zzbwn>) this.adOpenListener.zzb());
        zzcnv ui = this.uiProvider.zzb();
        zzeyc.OooO0O0(executor);
        // Uses the static zzcnm.OooO0o0 on the ui value and executor; createCustomUiListeners uses
        // zzcnm.OooO0Oo the same way for a different listener type.
        Set<zzcam<zzbwn>> uiListeners = zzcnm.OooO0o0(ui, executor);
        zzeyc.OooO0O0(uiListeners);
        listenersBuilder.OooO0oO(uiListeners);
        // The settings module's listener set is added as it stands, with no executor of its own.
        listenersBuilder.OooO0oO(this.settingsModule.OooOO0O());
        zzcpg presenter = this.adPresenter.zzb();
        zzeyc.OooO0O0(executor);
        // A fresh presenter listener is built on every call, in the same way as
        // createPresenterListener.
        listenersBuilder.OooO0o(new zzcam<>(presenter, executor));
        listenersBuilder.OooO0o((zzcam<zzbwn>) this.adImpressionListener.zzb());

        zzecp listeners = listenersBuilder.OooO0oo();
        // The listener hub reaches zzbrh only through the zzcrz at the end, together with the
        // Network setting and the executor.
        zzbwm listenerHub = new zzbwm(listeners);
        return zzbrh.OooO00o(requestLoader, rendererOptions, renderer, settings, rendererLoader, infoHolder, this.scheduler,
                policyChecker, service, executor, new zzcrz(networkSetting, executor, listenerHub),
                this.adMonitorProvider.zzb());
    }

    /**
     * Returns the value of adRendererBuilder, the zzbqh built over the seven-key renderer map;
     * OooO0O0 fetches the same provider for its zzczd loader.
     */
    @Override // com.google.android.gms.internal.ads.zzbpb
    public final zzbqg<zzboe> OooO0OO() {
        return this.adRendererBuilder.zzb();
    }

    /**
     * Builds a new AdServiceComponent bound to this instance on every call, passing the two
     * modules through and null as the last argument.
     */
    @Override // com.google.android.gms.internal.ads.zzbpb
    public final zzbof OooO0Oo(zzbqs requestModule, zzbol adModule) {
        return new AdServiceComponent(this, requestModule, adModule, null);
    }

    /**
     * Builds a new BannerInterstitialAdapter bound to this instance on every call, the same way,
     * with null as the last argument.
     */
    @Override // com.google.android.gms.internal.ads.zzbpb
    public final zzbpn OooO0o0(zzbqs requestModule, zzbpo adModule) {
        return new BannerInterstitialAdapter(this, requestModule, adModule, null);
    }

    /**
     * Assignment order matters: each provider takes fields assigned above it, and because these
     * are final fields read as this.name, moving a line below a field it reads fails to compile.
     * listenerModule, closeListenerModule, delegateModule and privacyModule are used only inside
     * this constructor and are not kept as fields.
     */
    public BannerAdComponent(zzbkh component,
            zzbob viewContainer,
            zzccx sdkCore,
            zzbri adEventBus,
            zzdrr listenerModule,
            zzbsq closeListenerModule,
            zzcnm signalModule,
            zzbyw settingsModule,
            zzbti coreModule,
            zzdrv module,
            zzdaz delegateModule,
            zzbpx privacyModule,
            zzdqo scheduler,
            zzdnz adSlotHolder,
            zzdnb adUnitInfo,
            ParentComponent parentComponent) {
        // Only the modules that OooO0O0 or the static getters read later are kept; all other
        // inputs survive only inside the providers built below.
        this.component = component;
        this.module = module;
        this.coreModule = coreModule;
        this.scheduler = scheduler;
        this.viewContainer = viewContainer;
        this.adSlotHolder = adSlotHolder;
        this.adUnitInfo = adUnitInfo;
        this.adEventBus = adEventBus;
        this.signalModule = signalModule;
        this.settingsModule = settingsModule;
        this.sdkCore = sdkCore;

        // Both base providers go through module: zzdrx pairs it with the parent's OoooOO0
        // provider, zzdry with Oooo000. adClientProvider then combines the two.
        this.contextProvider = new zzdrx(module, zzbkh.OoooOO0(component));
        this.adSettingsProvider = new zzdry(module, zzbkh.Oooo000(component));
        this.adClientProvider = zzexv.OooO00o(new zzdru(this.contextProvider, this.adSettingsProvider));
        this.bannerListener = new zzdrs(listenerModule, this.adClientProvider);
        this.adUnitId = new zzcqu(this.contextProvider);
        this.adFormat = zzexv.OooO00o(zzcqx.OooO00o());
        // sessionProvider takes five inputs, among them adUnitId, adFormat and zzbpf.OooO00o();
        // adLoaderProvider, getApplicationInfo and adFlagProvider build on it.
        this.sessionProvider = zzexv.OooO00o(new zzclg(zzbkh.OoooOO0(component), this.adUnitId, zzbkh.o000oOoO(component), zzbpf.OooO00o(), this.adFormat));
        // Wraps the held module instance as a provider so adLoaderProvider and adLoadProvider can
        // take it; adUnitProvider does the same for adUnitInfo.
        this.adSlotProvider = zzexx.OooO0O0(adSlotHolder);
        this.adLoaderProvider = zzexv.OooO00o(new zzclx(this.sessionProvider, this.adSlotProvider));
        // In the listener providers, zzdtn.OooO00o() sits beside the target where
        // createPresenterListener passes zzbbr.OooO00o to zzcam; compare rewardListener =
        // zzcpi(adPresenter, zzdtn.OooO00o()).
        this.interstitialListener = zzexv.OooO00o(new zzcli(this.adLoaderProvider, (zzeyh) zzdtn.OooO00o()));
        this.signalsProvider = zzexv.OooO00o(new zzcmw(zzbkh.OoooOOO(component), this.adSettingsProvider));
        this.signalsModule = zzexv.OooO00o(new zzcmo(this.signalsProvider, zzbkh.OoooOOO(component)));
        this.tokenProvider = zzexv.OooO00o(new zzcqy(this.adFormat));
        this.adStorage = zzexv.OooO00o(new zzctj(this.tokenProvider, zzbkh.OoooOOo(component), this.adSettingsProvider));
        this.appEventListener = zzexv.OooO00o(new zzcmq(this.signalsModule, (zzeyh) zzdtn.OooO00o(), this.adStorage));
        this.uiProvider = zzexv.OooO00o(new zzcnw(zzbkh.OoooOo0(component), zzbkh.OoooOoO(component)));
        // adListeners is the first of eight providers built from (signalModule, uiProvider,
        // zzdtn.OooO00o()): zzcno, zzcnu, zzcnp, zzcnn, zzcns, zzcnt, zzcnr and zzcnq.
        this.adListeners = new zzcno(signalModule, this.uiProvider, (zzeyh) zzdtn.OooO00o());
        this.nativeListeners = new zzbzd(settingsModule);
        // adOptions wraps the same core module that OooO0O0 calls with zzbtn.OooO0O0; many
        // providers below take it.
        this.adOptions = new zzbtn(coreModule);
        this.adPresenter = zzexv.OooO00o(new zzcpj(zzbkh.Oooo00O(component), this.adOptions));
        this.rewardListener = new zzcpi(this.adPresenter, (zzeyh) zzdtn.OooO00o());
        this.signalProvider = zzexv.OooO00o(zzclo.OooO00o());
        this.getContext = zzexv.OooO00o(zzclq.OooO00o());
        // The size 2 equals the two enum keys put next.
        zzexz signalMapBuilder = zzeya.OooO0O0(2);
        signalMapBuilder.OooO00o(zzdul.SIGNALS, this.signalProvider);
        signalMapBuilder.OooO00o(zzdul.RENDERER, this.getContext);
        this.getAdsUtil = signalMapBuilder.OooO0O0();
        this.getApplicationInfo = new zzcmk(this.sessionProvider, this.getAdsUtil);
        this.signalCallbacks = zzexv.OooO00o(new zzclr((zzeyh) zzdtn.OooO00o(), this.getApplicationInfo));
        // In every builder made here, the first number of zzeyf.OooO00o equals the single
        // providers added with OooO00o and the second the set providers added with OooO0O0: (1,0)
        // here, (2,2) for cookieListeners, (6,2) for clicks, (31,0) for components.
        zzeye signalsHolderBuilder = zzeyf.OooO00o(1, 0);
        signalsHolderBuilder.OooO00o(zzcmu.OooO00o());
        this.signalsHolder = signalsHolderBuilder.OooO0OO();
        this.webViewProvider = zzexv.OooO00o(new zzcnd(this.signalsProvider, this.signalsHolder, zzbkh.Oooo0o(component)));
        zzeye webViewHolderBuilder = zzeyf.OooO00o(1, 0);
        webViewHolderBuilder.OooO00o(zzctn.OooO00o());
        this.webViewHolder = webViewHolderBuilder.OooO0OO();
        this.loaderProvider = zzexv.OooO00o(new zzctq(this.webViewHolder, this.tokenProvider));
        this.signalListener = zzexv.OooO00o(new zzcms(this.webViewProvider, (zzeyh) zzdtn.OooO00o(), this.loaderProvider));
        this.signalListeners = new zzcnu(signalModule, this.uiProvider, (zzeyh) zzdtn.OooO00o());
        this.cookieProvider = zzexv.OooO00o(zzcue.OooO00o());
        this.cookieStore = new zzcug(this.cookieProvider);
        this.cookieListener = zzexv.OooO00o(new zzctt(this.cookieStore, (zzeyh) zzdtn.OooO00o()));
        // Four adds, two sets (signalCallbacks, signalListeners) and two singles (signalListener,
        // cookieListener), matching (2,2).
        zzeye cookieListenersBuilder = zzeyf.OooO00o(2, 2);
        cookieListenersBuilder.OooO0O0(this.signalCallbacks);
        cookieListenersBuilder.OooO00o(this.signalListener);
        cookieListenersBuilder.OooO0O0(this.signalListeners);
        cookieListenersBuilder.OooO00o(this.cookieListener);
        this.cookieListeners = cookieListenersBuilder.OooO0OO();
        this.cookieHolder = new zzduu(this.cookieListeners);
        // adRenderer takes zzdtn.OooO00o(), the parent's Oooo0 provider and cookieHolder;
        // cookieHolder has to be ready first, since it ends a chain that starts at
        // signalCallbacks.
        this.adRenderer = zzexv.OooO00o(new zzdut(zzdtn.OooO00o(), zzbkh.Oooo0(component), this.cookieHolder));
        this.appContext = zzexv.OooO00o(new zzbtj(coreModule, this.contextProvider));
        this.appInfoProvider = new zzcqo(this.appContext);
        this.packageInfoProvider = zzexv.OooO00o(new zzcqt(this.appContext, this.appInfoProvider));
        this.packageNames = zzexv.OooO00o(new zzcqm(this.adRenderer, this.appContext));
        // adsUtilProvider goes through module, whereas adsUtil() casts the parent's Oooo000 value
        // to zzbaq; both start from the same parent provider.
        this.adsUtilProvider = new zzdrw(module, zzbkh.Oooo000(this.component));
        this.viewGroupProvider = new zzboc(viewContainer);
        // The first of thirty-one providers later gathered into adComponents; bannerProvider
        // through adSizeProvider match the six sources OooO0O0 builds individually.
        this.bannerProvider = new zzddp(zzbkh.Oooo0O0(this.component), this.contextProvider, this.adOptions, this.viewGroupProvider);
        zzeye adTypesBuilder = zzeyf.OooO00o(1, 0);
        adTypesBuilder.OooO00o(zzbph.OooO00o());
        this.adTypes = adTypesBuilder.OooO0OO();
        this.adViewProvider = new zzdgh(zzbkh.Oooo0O0(this.component), this.viewGroupProvider, this.appContext, this.adTypes);
        // adWebViewProvider feeds adRequestProvider, which in turn feeds adClientId,
        // adStateProvider and the four zzbr* event listeners built from adEventBus.
        this.adWebViewProvider = zzexv.OooO00o(new zzbrn(zzbkh.Oooo0o(this.component), this.adSettingsProvider, this.adOptions));
        this.adRequestProvider = zzexv.OooO00o(new zzbrp(zzbkh.Oooo0o(this.component), this.adWebViewProvider));
        this.adClientId = new zzbtl(coreModule, this.adRequestProvider);
        this.adStateProvider = new zzdew(this.adClientId, zzbkh.Oooo0OO(this.component), this.adRequestProvider, this.adClientProvider, this.adOptions);
        this.adLoaderFactory = new zzdea(zzbkh.Oooo0o0(this.component), this.adOptions, this.contextProvider, zzbkh.Oooo000(this.component));
        this.bannerAdHelper = new zzdds(zzbkh.Oooo0o(this.component), this.adOptions);
        this.adSizeProvider = new zzdhe(zzbkh.Oooo0O0(this.component), this.contextProvider, this.adTypes);
        this.adRenderProvider = new zzdel(zzbkh.Oooo0O0(this.component), zzbkh.Oooo0oO(this.component), zzbkh.Oooo0oo(this.component), zzbkh.Oooo(this.component));
        this.adIdProvider = new zzdfz(this.appContext, zzdtn.OooO00o());
        this.adHolder = new zzded(this.adTypes);
        this.adExtras = new zzbtk(coreModule);
        this.adMetadataProvider = new zzdhm(zzdtn.OooO00o(), this.adExtras);
        this.adCacheProvider = new zzdfv(this.contextProvider, zzdtn.OooO00o());
        this.adRequestHelperProvider = new zzdhi(this.appInfoProvider, this.packageInfoProvider);
        this.adLoadProvider = new zzdih(this.adSlotProvider);
        this.adLayoutProvider = new zzdep(zzdtn.OooO00o(), this.adOptions, zzbkh.o000oOoO(this.component));
        this.adVisibilityProvider = new zzdfa(zzdtn.OooO00o(), this.contextProvider);
        this.adErrorProvider = zzexv.OooO00o(new zzcql(zzbkh.Ooooo00(this.component), this.contextProvider, zzdtn.OooO00o()));
        this.adStatusProvider = new zzddw(this.adErrorProvider, (zzeyh) zzdtn.OooO00o());
        this.adViewBuilder = new zzdie(zzdtn.OooO00o(), this.contextProvider, zzbkh.o000oOoO(this.component));
        this.adBuildProvider = new zzdiz(zzdtn.OooO00o(), this.contextProvider);
        this.adSignalProvider = new zzdgp(zzdtn.OooO00o());
        this.adStatsProvider = new zzdia(zzbkh.OoooO00(this.component), zzdtn.OooO00o(), this.contextProvider);
        this.adInfoProvider = new zzdgd(zzdtn.OooO00o());
        this.adAssetProvider = new zzdgt(zzdtn.OooO00o(), zzbkh.OooOooo(this.component));
        this.adSubmitProvider = new zzdet((zzeyh) zzdtn.OooO00o(), zzbkh.Oooo000(this.component));
        // Wrapped by zzexv.OooO00o and read by both adRefreshProvider and adJsonProvider; OooO0O0
        // fetches its value for sources[19].
        this.adTimerProvider = zzexv.OooO00o(new zzdbj(zzbkh.Oooo0oO(this.component)));
        // The seven adRefreshProvider inputs match zzdhu's in order, with zzbph.OooO00o() at the
        // position of the "banner" literal.
        this.adRefreshProvider = new zzdhw(zzdtn.OooO00o(), zzbkh.Oooo0(this.component), zzbph.OooO00o(), zzbkh.OoooO0(this.component), this.appContext, this.adOptions, this.adTimerProvider);
        this.adReportProvider = new zzdil(zzdtn.OooO00o(), this.contextProvider);
        this.adUnitProvider = zzexx.OooO0O0(adUnitInfo);
        this.adMediatorProvider = new zzdfh(this.adUnitProvider);
        this.adNetworkName = zzexv.OooO00o(zzcqs.OooO00o());
        this.adLifecycleProvider = new zzdhp(this.adFormat, this.adNetworkName);
        this.adDisplayProvider = new zzdfn(zzdtn.OooO00o(), zzbkh.OoooO0O(this.component), this.adOptions, zzbph.OooO00o());
        this.adTrackingProvider = new zzdgl(zzbkh.Oooo0O0(this.component), zzbkh.Oooo00O(this.component));
        // Thirty-one single adds follow, no sets. Two of them are parent providers (Oooo0o0 and
        // OoooO) rather than fields of this class.
        zzeye componentsBuilder = zzeyf.OooO00o(31, 0);
        componentsBuilder.OooO00o(this.bannerProvider);
        componentsBuilder.OooO00o(this.adViewProvider);
        componentsBuilder.OooO00o(this.adStateProvider);
        componentsBuilder.OooO00o(this.adLoaderFactory);
        componentsBuilder.OooO00o(this.bannerAdHelper);
        componentsBuilder.OooO00o(this.adSizeProvider);
        componentsBuilder.OooO00o(this.adRenderProvider);
        componentsBuilder.OooO00o(this.adIdProvider);
        componentsBuilder.OooO00o(this.adHolder);
        componentsBuilder.OooO00o(this.adMetadataProvider);
        componentsBuilder.OooO00o(this.adCacheProvider);
        componentsBuilder.OooO00o(this.adRequestHelperProvider);
        componentsBuilder.OooO00o(this.adLoadProvider);
        componentsBuilder.OooO00o(this.adLayoutProvider);
        componentsBuilder.OooO00o(this.adVisibilityProvider);
        componentsBuilder.OooO00o(this.adStatusProvider);
        componentsBuilder.OooO00o(this.adViewBuilder);
        componentsBuilder.OooO00o(zzbkh.Oooo0o0(this.component));
        componentsBuilder.OooO00o(this.adBuildProvider);
        componentsBuilder.OooO00o(zzbkh.OoooO(this.component));
        componentsBuilder.OooO00o(this.adSignalProvider);
        componentsBuilder.OooO00o(this.adStatsProvider);
        componentsBuilder.OooO00o(this.adInfoProvider);
        componentsBuilder.OooO00o(this.adAssetProvider);
        componentsBuilder.OooO00o(this.adSubmitProvider);
        componentsBuilder.OooO00o(this.adRefreshProvider);
        componentsBuilder.OooO00o(this.adReportProvider);
        componentsBuilder.OooO00o(this.adMediatorProvider);
        componentsBuilder.OooO00o(this.adLifecycleProvider);
        componentsBuilder.OooO00o(this.adDisplayProvider);
        componentsBuilder.OooO00o(this.adTrackingProvider);
        this.adComponents = componentsBuilder.OooO0OO();
        // adBundleProvider is the last of the ten adServiceProvider inputs; adServiceProvider in
        // turn feeds adLoaderHolder.
        this.adBundleProvider = new zzdir<>((zzeyh) zzdtn.OooO00o(), this.adComponents);
        this.adServiceProvider = new zzbtd(this.adRenderer, zzbkh.o000oOoO(this.component), this.appInfoProvider, this.adUnitId, zzcqq.OooO00o(),
                this.packageInfoProvider, this.packageNames, this.adsUtilProvider, this.adFormat, this.adBundleProvider);
        this.adContentProvider = new zzctv(this.contextProvider);
        this.adProvider = new zzctz(this.adContentProvider, zzbkh.Ooooo0o(this.component));
        // adLoaderHolder feeds adRendererProvider, which feeds both adClickListener and
        // adCustomSource.
        this.adLoaderHolder = new zzcuk(this.contextProvider, this.adServiceProvider, this.cookieProvider, this.adProvider, this.adsUtilProvider);
        this.adRendererProvider = zzexv.OooO00o(new zzcub(this.adLoaderHolder, this.adsUtilProvider));
        this.adClickListener = zzexv.OooO00o(new zzctr(this.adRendererProvider, (zzeyh) zzdtn.OooO00o()));
        // Six singles and two sets, matching (6,2); the first single is the parent's OooooO0
        // provider.
        zzeye clickListenersBuilder = zzeyf.OooO00o(6, 2);
        clickListenersBuilder.OooO00o(zzbkh.OooooO0(this.component));
        clickListenersBuilder.OooO00o(this.bannerListener);
        clickListenersBuilder.OooO00o(this.interstitialListener);
        clickListenersBuilder.OooO00o(this.appEventListener);
        clickListenersBuilder.OooO0O0(this.adListeners);
        clickListenersBuilder.OooO0O0(this.nativeListeners);
        clickListenersBuilder.OooO00o(this.rewardListener);
        clickListenersBuilder.OooO00o(this.adClickListener);
        this.adClickListeners = clickListenersBuilder.OooO0OO();
        // Must come after adClickListeners; delayBannerRenderer at the renderer stage reads it.
        this.adSessionProvider = zzexv.OooO00o(new zzbyx(settingsModule, this.adClickListeners));
        this.adEventProvider = zzexv.OooO00o(new zzbln(this.adsUtilProvider));
        // adCacheStore is built from four parent providers; adResultProvider, and through it
        // adBridgeProvider, builds on it.
        this.adCacheStore = new zzcza(zzbkh.OooooOO(this.component), zzbkh.OooooOo(this.component), zzbkh.Oooooo0(this.component), zzbkh.OoooOOo(this.component));
        this.adMonitorProvider = zzexv.OooO00o(zzcvr.OooO00o());
        this.adResultProvider = zzexv.OooO00o(new zzbzr(settingsModule, zzbkh.Oooo0o(this.component), this.adCacheStore, this.adMonitorProvider));
        this.adTimingProvider = new zzbtm(coreModule);
        // adBridgeProvider takes eight inputs; OooO0O0 fetches its value for the zzczd loader.
        this.adBridgeProvider = zzexv.OooO00o(new zzdvr(this.adResultProvider, zzbkh.o000oOoO(this.component), this.adClientId,
                zzbkh.Oooo0OO(this.component), this.appContext, this.adTimingProvider, zzbkh.Oooo0o(this.component), zzbkh.Ooooo00(this.component)));
        // this is handed out before the constructor ends; since no zzb() runs here, nothing reads
        // through it during construction.
        this.adBaseProvider = zzexx.OooO00o(this);
        this.adRequestBuilder = new zzcww(this.appContext, this.adBaseProvider);
        this.adJsonProvider = new zzdaf(this.adTimerProvider);
        this.adRendererHolder = new zzbpi(this.adRenderer, zzbkh.Oooo0O0(this.component), this.adRequestBuilder, this.adJsonProvider);
        this.adMeasurementProvider = zzexv.OooO00o(zzafp.OooO00o());
        this.adPrivacyProvider = new zzbpy(privacyModule);
        // adFlagProvider takes eight inputs, SignalFactory.getInstance() among them;
        // adStreamProvider builds on it.
        this.adFlagProvider = zzexv.OooO00o(new zzckm(SignalFactory.getInstance(), this.appContext, zzbkh.Ooooo00(this.component), this.adMeasurementProvider,
                zzbkh.o000oOoO(this.component), zzbkh.Oooooo(this.component), this.sessionProvider, this.adPrivacyProvider));
        this.adMapProvider = zzexv.OooO00o(new zzbst(this.appContext, zzbkh.o000oOoO(this.component), this.adOptions));
        this.adStreamProvider = new zzcwm(this.adBaseProvider, this.appContext, zzbkh.OoooooO(this.component), this.adFlagProvider, this.adOptions, this.adMapProvider);
        // delayBannerRenderer needs adSessionProvider, assigned above, and is itself a renderer
        // map entry and an input to adWebRendererProvider.
        this.delayBannerRenderer = new zzcxf(this.adBaseProvider, this.adStreamProvider, this.adSessionProvider, zzbkh.Oooo0(this.component), zzdtn.OooO00o());
        this.adWebRendererProvider = new zzbpc(this.adOptions, this.delayBannerRenderer, this.adStreamProvider);
        this.adEnabledProvider = new zzbpj(this.adOptions);
        this.adNotifier = new zzbto(coreModule);
        this.adDelegateProvider = new zzdbb(delegateModule);
        this.adSettingsHolder = new zzbzn(settingsModule);
        this.sdkCoreProvider = new zzccz(sdkCore);
        this.adSdkProvider = new zzcys(zzbkh.OoooOoO(this.component), this.adNotifier, this.adDelegateProvider, this.adSettingsHolder,
                this.sdkCoreProvider, this.adPrivacyProvider, this.viewGroupProvider);
        this.adFrameProvider = new zzcwq(this.appContext, this.adBaseProvider, zzbkh.OoooooO(this.component));
        this.adPipelineProvider = new zzdam<>(this.adRenderer, zzbkh.Oooo0O0(this.component), zzbkh.Ooooooo(this.component), this.adFrameProvider);
        // The Boolean adEnabledProvider is combined here with adSdkProvider and
        // adPipelineProvider, the same two providers also registered as RecursiveRendererBanner
        // and ThirdPartyRendererBanner.
        this.adRendererCache = new zzbpd(this.adEnabledProvider, this.adSdkProvider, this.adPipelineProvider);
        this.adConfigProvider = new zzdba(delegateModule);
        this.adHttpProvider = new zzdau(this.appContext, this.adBaseProvider, this.adRenderer, zzbkh.Oooo0O0(this.component), this.adConfigProvider);
        // The size 7 equals the seven string keys put below; each key names one renderer provider
        // built above.
        zzexz rendererMapBuilder = zzeya.OooO0O0(7);
        rendererMapBuilder.OooO00o("RtbRendererBanner", this.adRendererHolder);
        rendererMapBuilder.OooO00o("FirstPartyRendererBanner", this.adWebRendererProvider);
        rendererMapBuilder.OooO00o("RecursiveRendererSwitcher", this.adRendererCache);
        rendererMapBuilder.OooO00o("ThirdPartyRendererBanner", this.adPipelineProvider);
        rendererMapBuilder.OooO00o("FirstPartyDelayBannerRenderer", this.delayBannerRenderer);
        rendererMapBuilder.OooO00o("CustomRenderer", this.adHttpProvider);
        rendererMapBuilder.OooO00o("RecursiveRendererBanner", this.adSdkProvider);
        this.adRendererMap = rendererMapBuilder.OooO0O0();
        this.adRendererBuilder = zzexv.OooO00o(new zzbqh<>(this.adRendererMap));
        // adErrorListener is the single entry (1,0) of adErrorListeners, from which adInfoHolder
        // is built; OooO0O0 fetches adInfoHolder for zzbrh.
        this.adErrorListener = zzexv.OooO00o(new zzclk(this.adLoaderProvider, (zzeyh) zzdtn.OooO00o()));
        zzeye errorListenersBuilder = zzeyf.OooO00o(1, 0);
        errorListenersBuilder.OooO00o(this.adErrorListener);
        this.adErrorListeners = errorListenersBuilder.OooO0OO();
        this.adInfoHolder = zzexv.OooO00o(new zzbyp(this.adErrorListeners));
        // adPolicyProvider takes six inputs, AdFormatFactory.getInstance() among them; OooO0O0
        // hands it to zzcsl, and adTokenStore also builds on it.
        this.adPolicyProvider = new zzctc(zzbkh.OoooOO0(this.component), zzbkh.OoooooO(this.component), AdFormatFactory.getInstance(),
                zzbkh.o0OoOo0(this.component), zzbkh.ooOO(this.component), zzbkh.o00O0O(this.component));
        this.adTokenProvider = new zzcqv(this.appContext);
        this.adTokenStore = new zzcqh(zzdtr.OooO00o(), zzdtn.OooO00o(), this.adTokenProvider, this.adPolicyProvider);
        // adMetaProvider ends the token chain and is the provider that OooO0O0 puts under the
        // "Network" key.
        this.adMetaProvider = new zzcrg(this.adOptions, this.adTokenStore, zzdtn.OooO00o(), zzbkh.Oooo0(this.component), this.cookieProvider);
        // adLayoutListener, adClosedListener, adOpenListener and adImpressionListener are four of
        // the six single listeners that OooO0O0 adds to its eight-call builder.
        this.adLayoutListener = zzexv.OooO00o(new zzclm(this.adLoaderProvider, (zzeyh) zzdtn.OooO00o()));
        this.adCloseProvider = zzexv.OooO00o(new zzbsp(this.contextProvider, this.adOptions, zzbkh.o000oOoO(this.component), this.adsUtilProvider, zzbkh.Oooo0oo(this.component)));
        this.adClosedListener = zzexv.OooO00o(new zzbsr(closeListenerModule, this.adCloseProvider));
        this.adOpenListener = zzexv.OooO00o(new zzcmp(this.signalsModule, (zzeyh) zzdtn.OooO00o(), this.adStorage));
        this.adCloseHolder = new zzcrw(this.contextProvider, zzbkh.OoooO00(this.component));
        this.adImpressionListener = zzexv.OooO00o(new zzcqn(this.adCloseHolder, (zzeyh) zzdtn.OooO00o()));
        this.adImpressionListeners = new zzcnp(signalModule, this.uiProvider, (zzeyh) zzdtn.OooO00o());
        this.adImpressionSet = new zzbyy(settingsModule);
        // The four zzbr* listeners take the held adEventBus with adRequestProvider; only
        // adCustomListener, the zzbrm one, is wrapped by zzexv.OooO00o.
        this.adVideoListener = new zzbrk(adEventBus, this.adRequestProvider);
        this.adVideoListeners = new zzcnn(signalModule, this.uiProvider, (zzeyh) zzdtn.OooO00o());
        this.adVideoSet = new zzbzg(settingsModule);
        this.adRewardListener = new zzbrj(adEventBus, this.adRequestProvider);
        // adRewardHandler is one of six zzcl* providers over adLoaderProvider with
        // zzdtn.OooO00o(); the others are interstitialListener, adErrorListener, adLayoutListener,
        // adPlayerHandler and adCustomHandler.
        this.adRewardHandler = zzexv.OooO00o(new zzclh(this.adLoaderProvider, (zzeyh) zzdtn.OooO00o()));
        this.adRewardListeners = new zzcns(signalModule, this.uiProvider, (zzeyh) zzdtn.OooO00o());
        this.adRewardSet = new zzbzc(settingsModule);
        this.adPlayerListener = new zzbrl(adEventBus, this.adRequestProvider);
        this.adPlayerHandler = zzexv.OooO00o(new zzclj(this.adLoaderProvider, (zzeyh) zzdtn.OooO00o()));
        this.adPlayerListeners = new zzcnt(signalModule, this.uiProvider, (zzeyh) zzdtn.OooO00o());
        this.adPlayerSet = new zzbzf(settingsModule);
        this.adMediaListeners = new zzbzl(settingsModule);
        this.adCatListeners = new zzbzp(settingsModule);
        this.adCustomListener = zzexv.OooO00o(new zzbrm(adEventBus, this.adRequestProvider));
        this.adCustomHandler = zzexv.OooO00o(new zzcll(this.adLoaderProvider, (zzeyh) zzdtn.OooO00o()));
        this.adCustomTarget = zzexv.OooO00o(new zzcmr(this.signalsModule, (zzeyh) zzdtn.OooO00o(), this.adStorage));
        this.adCustomSource = zzexv.OooO00o(new zzcts(this.adRendererProvider, (zzeyh) zzdtn.OooO00o()));
        this.adTrackerListeners = new zzbzk(settingsModule);
        this.adAppEventListeners = new zzcnr(signalModule, this.uiProvider, (zzeyh) zzdtn.OooO00o());
        this.adAppEventSet = new zzbzm(settingsModule);
        // No singles and two sets, matching (0,2); adStateHolder is built over the result.
        zzeye appEventHandlersBuilder = zzeyf.OooO00o(0, 2);
        appEventHandlersBuilder.OooO0O0(this.adAppEventListeners);
        appEventHandlersBuilder.OooO0O0(this.adAppEventSet);
        this.adAppEventHandlers = appEventHandlersBuilder.OooO0OO();
        this.adStateHolder = zzexv.OooO00o(new zzbyh(this.adAppEventHandlers));
        this.adOverlayListeners = new zzbza(settingsModule);
        this.adVideoLifecycleListeners = new zzbzs(settingsModule);
        this.adBuildListeners = new zzbze(settingsModule);
        this.adVersionProvider = new zzccy(sdkCore);
        this.adCustomListeners = new zzcnq(signalModule, this.uiProvider, (zzeyh) zzdtn.OooO00o());
        this.adCustomSet = new zzbzh(settingsModule);
        this.adSignalListeners = new zzbyz(settingsModule);
        this.adBufferProvider = new zzbzq(settingsModule);
        this.adFeatureListeners = new zzbzi(settingsModule);
        this.adFeatureListener = new zzcph(this.adPresenter, (zzeyh) zzdtn.OooO00o());
        this.adExecutorProvider = new zzcda(sdkCore);
        this.adCollectionListeners = new zzbzj(settingsModule);
        // One set and nothing else, matching (0,1); adCollectionProvider is built over it.
        zzeye collectionBuilder = zzeyf.OooO00o(0, 1);
        collectionBuilder.OooO0O0(this.adCollectionListeners);
        this.adCollectionSet = collectionBuilder.OooO0OO();
        this.adCollectionProvider = zzexv.OooO00o(new zzbvp(this.adCollectionSet));
        this.adBridgeListeners = new zzbzo(settingsModule);
        this.adTransformListeners = new zzbzb(settingsModule);
    }

    // Static accessors for the providers and modules held by this component.

    public static zzeyh getAdMediaListeners(BannerAdComponent component) {
        // Each getter from here returns the provider field itself, not its value, so the caller
        // chooses when to call zzb().
        return component.adMediaListeners;
    }

    public static zzeyh getAdRewardListeners(BannerAdComponent component) {
        return component.adRewardListeners;
    }

    public static zzeyh getAdRewardHandler(BannerAdComponent component) {
        return component.adRewardHandler;
    }

    public static zzeyh getAdRewardListener(BannerAdComponent component) {
        return component.adRewardListener;
    }

    public static zzeyh getAdPlayerSet(BannerAdComponent component) {
        return component.adPlayerSet;
    }

    public static zzeyh getAdPlayerListeners(BannerAdComponent component) {
        return component.adPlayerListeners;
    }

    public static zzeyh getAdPlayerHandler(BannerAdComponent component) {
        return component.adPlayerHandler;
    }

    public static zzeyh getAdCatListeners(BannerAdComponent component) {
        return component.adCatListeners;
    }

    public static zzeyh getAdPlayerListener(BannerAdComponent component) {
        return component.adPlayerListener;
    }

    public static zzeyh getAdTrackerListeners(BannerAdComponent component) {
        return component.adTrackerListeners;
    }

    public static zzeyh getAdOverlayListeners(BannerAdComponent component) {
        return component.adOverlayListeners;
    }

    public static zzeyh getAdBuildListeners(BannerAdComponent component) {
        return component.adBuildListeners;
    }

    public static zzeyh getAdVideoLifecycleListeners(BannerAdComponent component) {
        return component.adVideoLifecycleListeners;
    }

    /**
     * Exposes adOptions, the provider view of the core module that OooO0O0 calls directly through
     * zzbtn.OooO0O0.
     */
    public static zzeyh getAdOptions(BannerAdComponent component) {
        return component.adOptions;
    }

    public static zzeyh getAdFeatureListeners(BannerAdComponent component) {
        return component.adFeatureListeners;
    }

    public static zzeyh getAdCustomSet(BannerAdComponent component) {
        return component.adCustomSet;
    }

    public static zzeyh getAdSignalListeners(BannerAdComponent component) {
        return component.adSignalListeners;
    }

    public static zzeyh getAdCustomListeners(BannerAdComponent component) {
        return component.adCustomListeners;
    }

    public static zzeyh getAdFeatureListener(BannerAdComponent component) {
        return component.adFeatureListener;
    }

    public static zzeyh getAdExecutorProvider(BannerAdComponent component) {
        return component.adExecutorProvider;
    }

    public static zzeyh getAdBufferProvider(BannerAdComponent component) {
        return component.adBufferProvider;
    }

    public static zzeyh getAdVersionProvider(BannerAdComponent component) {
        return component.adVersionProvider;
    }

    /**
     * privacyModule is not kept as a field, so outside this constructor its contents are reachable
     * through this zzbpy provider.
     */
    public static zzeyh getAdPrivacyProvider(BannerAdComponent component) {
        return component.adPrivacyProvider;
    }

    public static zzeyh getAdBridgeListeners(BannerAdComponent component) {
        return component.adBridgeListeners;
    }

    public static zzeyh getAdTransformListeners(BannerAdComponent component) {
        return component.adTransformListeners;
    }

    /**
     * adCollectionProvider is a zzbvp over a one-set collection built from adCollectionListeners.
     */
    public static zzeyh getAdCollectionProvider(BannerAdComponent component) {
        return component.adCollectionProvider;
    }

    public static zzeyh getAdCustomHandler(BannerAdComponent component) {
        return component.adCustomHandler;
    }

    /**
     * adStateHolder is a zzbyh over the two app-event sets adAppEventListeners and adAppEventSet.
     */
    public static zzeyh getAdStateHolder(BannerAdComponent component) {
        return component.adStateHolder;
    }

    /**
     * appContext is the zzbtj-built Context, not the one context() reads from the parent.
     */
    public static zzeyh getAppContext(BannerAdComponent component) {
        return component.appContext;
    }

    /**
     * Returns the module itself, the object OooO0O0 passes to zzbtn and zzbtk.
     */
    public static zzbti getCoreModule(BannerAdComponent component) {
        return component.coreModule;
    }

    /**
     * Returns the settings module itself; OooO0O0 calls its OooOO0O() for one listener set, and
     * many providers here wrap it.
     */
    public static zzbyw getSettingsModule(BannerAdComponent component) {
        return component.settingsModule;
    }

    public static zzeyh getAdCustomSource(BannerAdComponent component) {
        return component.adCustomSource;
    }

    /**
     * Builds a new set on every call with the static zzcnm.OooO0Oo and the static executor,
     * instead of reading a stored provider; the adCustomListeners field is a separate zzcnq route
     * to a set of the same type.
     */
    public static Set createCustomUiListeners(BannerAdComponent component) {
        zzcnv ui = component.uiProvider.zzb();
        zzefe executor = zzbbr.OooO00o;
        zzeyc.OooO0O0(executor);
        Set<zzcam<zzbvi>> listeners = zzcnm.OooO0Oo(ui, executor);
        zzeyc.OooO0O0(listeners);
        return listeners;
    }

    public static zzeyh getAdCustomTarget(BannerAdComponent component) {
        return component.adCustomTarget;
    }

    /**
     * Returns the held sdkCore, the same object that sdkCoreProvider, adVersionProvider and
     * adExecutorProvider wrap.
     */
    public static zzccx getSdkCore(BannerAdComponent component) {
        return component.sdkCore;
    }

    /**
     * The same provider that OooO0O0 fetches twice, once for zzczd and once as the last zzbrh
     * argument.
     */
    public static zzeyh getAdMonitorProvider(BannerAdComponent component) {
        return component.adMonitorProvider;
    }

    public static zzeyh getAdCustomListener(BannerAdComponent component) {
        return component.adCustomListener;
    }

    /**
     * Each call fetches the presenter and pairs it with the static executor in a new zzcam, the
     * same construction OooO0O0 uses for its listener list.
     */
    public static zzcam createPresenterListener(BannerAdComponent component) {
        zzcpg presenter = component.adPresenter.zzb();
        zzefe executor = zzbbr.OooO00o;
        zzeyc.OooO0O0(executor);
        return new zzcam<>(presenter, executor);
    }

    /**
     * contextProvider is the module-based Context provider that most context-taking providers in
     * the constructor build on.
     */
    public static zzeyh getContextProvider(BannerAdComponent component) {
        return component.contextProvider;
    }

    public static zzeyh getAdImpressionListeners(BannerAdComponent component) {
        return component.adImpressionListeners;
    }

    /**
     * adBridgeProvider is wrapped by zzexv.OooO00o; OooO0O0 also fetches it for the zzczd loader.
     */
    public static zzeyh getAdBridgeProvider(BannerAdComponent component) {
        return component.adBridgeProvider;
    }

    public static zzeyh getAdMeasurementProvider(BannerAdComponent component) {
        return component.adMeasurementProvider;
    }

    public static zzeyh getAdVideoSet(BannerAdComponent component) {
        return component.adVideoSet;
    }

    public static zzeyh getAdVideoListeners(BannerAdComponent component) {
        return component.adVideoListeners;
    }

    public static zzeyh getAdVideoListener(BannerAdComponent component) {
        return component.adVideoListener;
    }

    /**
     * adFormat is the provider whose value OooO0O0 passes as the service format string and to the
     * zzdhp source.
     */
    public static zzeyh getAdFormat(BannerAdComponent component) {
        return component.adFormat;
    }

    public static zzeyh getAdRewardSet(BannerAdComponent component) {
        return component.adRewardSet;
    }

    /**
     * adImpressionSet is the zzbyy provider over settingsModule alone, distinct from the
     * zzcnp-based adImpressionListeners.
     */
    public static zzeyh getAdImpressionSet(BannerAdComponent component) {
        return component.adImpressionSet;
    }
}
