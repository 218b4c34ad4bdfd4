/*
 * Builds and holds a fixed graph of ad-library providers for one interstitial session, then hands
 * parts of it out through overridden getters. The constructor takes a parent InterstitialComponent
 * (kept in module), a zzbqs data source and a zzcbn holder. It builds each provider from ones
 * built before it, and uses zzeyf builders to merge single and set contributors into aggregate
 * sets that feed one combining provider each. Most getters return one provider's zzb() result.
 * OooO0o and OooO0oO build zzdan and zzdah from nine such results, and OooO0oo assembles a zzcbj
 * by hand from the data source, the holder and several providers.
 */
package app.ads.bridge;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzp;
import com.google.android.gms.ads.internal.zzb;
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
import com.google.android.gms.internal.ads.zzcbg;
import com.google.android.gms.internal.ads.zzcbh;
import com.google.android.gms.internal.ads.zzcbj;
import com.google.android.gms.internal.ads.zzcbk;
import com.google.android.gms.internal.ads.zzcbn;
import com.google.android.gms.internal.ads.zzcbo;
import com.google.android.gms.internal.ads.zzcbp;
import com.google.android.gms.internal.ads.zzcbq;
import com.google.android.gms.internal.ads.zzcbr;
import com.google.android.gms.internal.ads.zzcbs;
import com.google.android.gms.internal.ads.zzcbt;
import com.google.android.gms.internal.ads.zzcbv;
import com.google.android.gms.internal.ads.zzcbw;
import com.google.android.gms.internal.ads.zzcbx;
import com.google.android.gms.internal.ads.zzcby;
import com.google.android.gms.internal.ads.zzcbz;
import com.google.android.gms.internal.ads.zzcca;
import com.google.android.gms.internal.ads.zzccb;
import com.google.android.gms.internal.ads.zzccc;
import com.google.android.gms.internal.ads.zzccd;
import com.google.android.gms.internal.ads.zzcce;
import com.google.android.gms.internal.ads.zzccj;
import com.google.android.gms.internal.ads.zzccl;
import com.google.android.gms.internal.ads.zzcco;
import com.google.android.gms.internal.ads.zzccp;
import com.google.android.gms.internal.ads.zzccq;
import com.google.android.gms.internal.ads.zzccr;
import com.google.android.gms.internal.ads.zzccs;
import com.google.android.gms.internal.ads.zzcct;
import com.google.android.gms.internal.ads.zzccu;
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

    /**
     * Every field is final, so Java requires each one to be assigned once in the constructor. The
     * graph therefore cannot be rewired after construction, and a new session needs a new
     * instance.
     */
    public final class InterstitialSession extends zzcbk {
        /**
         * Public because the static InterstitialComponent accessors in the getters and in the
         * constructor read their parent providers through it. The constructor assigns it the same
         * object as the component argument.
         */
        public final InterstitialComponent module;
        /**
         * One instance shared by three factories: zzbsm (bupProvider), zzbsn (bviAltProvider) and
         * zzbsh (pProvider). Those three contributors are tied to the same object.
         */
        private final zzbrz eventBus;
        /**
         * Created per session and read only by the zzcks factory behind bupItemProvider.
         */
        private final zzckr requestState;
        /**
         * Read both through providers (clientProvider, dqoProvider, dqfProvider) and directly by
         * OooO0oo, which calls OooO00o, OooO0O0 and OooO0Oo on it.
         */
        private final zzbqs dataSource;
        /**
         * Passed to every zzcb-prefixed factory in the constructor. OooO0oo also calls it directly
         * for a zzbga, a source set and a zzcco.
         */
        private final zzcbn contextHolder;
        /**
         * Created per session and passed only to zzbry, which builds bProvider.
         */
        private final zzbrx fetchHelper;
        /**
         * Created per session and passed only to zzbts, which builds aymProvider. That provider is
         * in turn an input to bProvider.
         */
        private final zzbtr cacheHelper;
        /**
         * Wraps the data source through zzbqt and is the most widely shared input in the
         * constructor. It is passed to the loader, JSON, rd, drd, bmc, cml, ctg, bwc, bsw, cat,
         * ccp, bviFourth, cao and aym factories.
         */
        private final zzeyh<zzdqc> clientProvider;
        /**
         * Declared with the raw zzeyh type. Its only readers are the bupProvider and
         * bviAltProvider factories.
         */
        private final zzeyh loaderProvider;
        private final zzeyh<zzcam<zzbup>> bupProvider;
        private final zzeyh<zzapi> apiProvider;
        private final zzeyh<JSONObject> jsonProvider;
        private final zzeyh<zzrd> rdProvider;
        private final zzeyh<zzbmj> bmjProvider;
        private final zzeyh<zzbmi> bmiProvider;
        private final zzeyh<zzbmn> bmnProvider;
        /**
         * A set contributor built from bmnProvider. It is added with OooO0O0 into bupItemSet; it
         * is not the aggregate itself.
         */
        private final zzeyh<Set<zzcam<zzbup>>> bupSetProvider;
        private final zzeyh<zzbga> bgaProvider;
        private final zzeyh<zzckp> ckpProvider;
        private final zzeyh<zzcam<zzbup>> bupItemProvider;
        /**
         * The aggregate of five contributors: two parent sets, bupProvider, bupSetProvider and
         * bupItemProvider. butProvider is built from this set alone.
         */
        private final zzeyh<Set<zzcam<zzbup>>> bupItemSet;
        private final zzeyh<zzbut> butProvider;
        private final zzeyh<zzbxt> bxtProvider;
        private final zzeyh<zzcam<zzbtw>> btwProvider;
        private final zzeyh<zzdqo> dqoProvider;
        private final zzeyh<zzdqf> dqfProvider;
        private final zzeyh<zzdrd> drdProvider;
        private final zzeyh<View> viewProvider;
        private final zzeyh<zzbmc> bmcProvider;
        private final zzeyh<zzcam<zzbtw>> btwItemProvider;
        private final zzeyh<zzcml> cmlProvider;
        private final zzeyh<zzctg> ctgProvider;
        private final zzeyh<zzcam<zzbuo>> buoProvider;
        private final zzeyh<zzcam<zzbuo>> buoAltProvider;
        private final zzeyh<zzcam<zzbwe>> bweProvider;
        private final zzeyh<Set<zzcam<zzbwe>>> bweSet;
        private final zzeyh<zzbwc> bwcProvider;
        private final zzeyh<zzcam<zzbuo>> buoListProvider;
        private final zzeyh<zzcam<zzbuo>> buoListAltProvider;
        private final zzeyh<Set<zzcam<zzbuo>>> buoSet;
        /**
         * The merged set of nine contributors that bumProvider is built from. buoSet is only one
         * of those nine.
         */
        private final zzeyh<Set<zzcam<zzbuo>>> buoAltSet;
        private final zzeyh<zzbum> bumProvider;
        private final zzeyh<zzbsw> bswProvider;
        private final zzeyh<Set<zzcam<zzbtw>>> btwSet;
        private final zzeyh<zzayw> aywProvider;
        private final zzeyh<View> viewHolderProvider;
        private final zzeyh<zzcct> cctProvider;
        private final zzeyh<zzcam<zzbtw>> btwListProvider;
        /**
         * Merges eight contributors of zzcam<zzbtw>, including btwProvider, btwItemProvider,
         * btwSet and btwListProvider; bvbProvider is built from it.
         */
        private final zzeyh<Set<zzcam<zzbtw>>> btwListSet;
        private final zzeyh<zzbvb> bvbProvider;
        private final zzeyh<zzcam<zzyi>> yiProvider;
        private final zzeyh<zzcam<zzyi>> yiAltProvider;
        private final zzeyh<zzcam<zzyi>> yiThirdProvider;
        private final zzeyh<Set<zzcam<zzyi>>> yiSet;
        private final zzeyh<zzbtu> btuProvider;
        private final zzeyh<zzcat> catProvider;
        private final zzeyh<zzcam<zzcat>> catListProvider;
        private final zzeyh<Set<zzcam<zzcat>>> catSet;
        private final zzeyh<zzcar> carProvider;
        private final zzeyh<zzcam<zzbvi>> bviAltProvider;
        private final zzeyh<zzcam<zzbvi>> bviProvider;
        private final zzeyh<zzccp> ccpProvider;
        private final zzeyh<zzcam<zzbvi>> bviThirdProvider;
        private final zzeyh<zzcam<zzbvi>> bviFourthProvider;
        /**
         * The largest merge here: nine single providers and three parent sets, all of
         * zzcam<zzbvi>. bvgProvider is built from it.
         */
        private final zzeyh<Set<zzcam<zzbvi>>> bviSet;
        private final zzeyh<zzbvg> bvgProvider;
        private final zzeyh<zzbqx> bqxProvider;
        private final zzeyh<zzcam<zzp>> pProvider;
        private final zzeyh<zzcam<zzp>> pAltProvider;
        private final zzeyh<Set<zzcam<zzp>>> pSet;
        private final zzeyh<zzcam<zzp>> pThirdProvider;
        /**
         * Merges the parent session set with pProvider, pAltProvider, pSet and pThirdProvider.
         * bvzProvider is built from it.
         */
        private final zzeyh<Set<zzcam<zzp>>> pSetAlt;
        private final zzeyh<zzbvz> bvzProvider;
        /**
         * Holds only the parent's video callback set, with no local contributors. cbgProvider is
         * built from it.
         */
        private final zzeyh<Set<zzcam<VideoController.VideoLifecycleCallbacks>>> videoCallbackSet;
        private final zzeyh<zzcbg> cbgProvider;
        private final zzeyh<zzcam<zzbye>> byeProvider;
        private final zzeyh<Set<zzcam<zzbye>>> byeSet;
        private final zzeyh<Set<zzcam<zzbye>>> byeAltSet;
        private final zzeyh<zzbyc> bycProvider;
        private final zzeyh<zzcam<zzbuk>> bukProvider;
        private final zzeyh<zzcam<zzbuk>> bukAltProvider;
        private final zzeyh<Set<zzcam<zzbuk>>> bukSet;
        private final zzeyh<Set<zzcam<zzbuk>>> bukAltSet;
        private final zzeyh<zzbug> bugProvider;
        private final zzeyh<zzcam<zzbua>> buaProvider;
        private final zzeyh<Set<zzcam<zzbua>>> buaSet;
        private final zzeyh<zzbuh> buhProvider;
        private final zzeyh<zzccr> ccrProvider;
        private final zzeyh<Set<zzcam<zzccr>>> ccrSet;
        private final zzeyh<Set<zzcam<zzccr>>> ccrAltSet;
        private final zzeyh<zzcak> cakProvider;
        private final zzeyh<zzccd> ccdProvider;
        private final zzeyh<Set<zzcam<zzrh>>> rhSet;
        private final zzeyh<Set<zzcam<zzrh>>> rhAltSet;
        private final zzeyh<zzcao> caoProvider;
        private final zzeyh<zzaym> aymProvider;
        private final zzeyh<zzb> bProvider;
        private final zzeyh<zzcam<zzbxz>> bxzProvider;
        private final zzeyh<Set<zzcam<zzbxz>>> bxzSet;
        private final zzeyh<zzbxx> bxxProvider;
        private final zzeyh<zzckj> ckjProvider;

        /**
         * Returns the shared bvz value. The same provider also feeds ccdProvider and ckjProvider,
         * and it is the sixth argument of zzdan and zzdah.
         */
        @Override
        public final zzbvz OooO() {
            return bvzProvider.zzb();
        }

        @Override
        public final zzbut OooO00o() {
            return butProvider.zzb();
        }

        @Override
        public final zzbtu OooO0OO() {
            return btuProvider.zzb();
        }

        @Override
        public final zzbum OooO0Oo() {
            return bumProvider.zzb();
        }

        /**
         * Builds a new zzdan on every call from nine provider results. The fifth comes from the
         * parent's bundle-builder provider and is cast to zzbyg. The argument order is the same as
         * in OooO0oO, so a change to one list usually belongs in both.
         */
        @Override
        public final zzdan OooO0o() {
            return new zzdan(btuProvider.zzb(), bumProvider.zzb(), bvbProvider.zzb(), bvgProvider.zzb(), (zzbyg) InterstitialComponent.getBundleBuilderProvider(module).zzb(), bvzProvider.zzb(), cbgProvider.zzb(), bycProvider.zzb(), buhProvider.zzb());
        }

        @Override
        public final zzcar OooO0o0() {
            return carProvider.zzb();
        }

        /**
         * Same nine values in the same order as OooO0o, but passed to zzdah. Each call builds a
         * new object.
         */
        @Override
        public final zzdah OooO0oO() {
            return new zzdah(btuProvider.zzb(), bumProvider.zzb(), bvbProvider.zzb(), bvgProvider.zzb(), (zzbyg) InterstitialComponent.getBundleBuilderProvider(module).zzb(), bvzProvider.zzb(), cbgProvider.zzb(), bycProvider.zzb(), buhProvider.zzb());
        }

        /**
         * Assembles the zzcbj in three stages. First it builds a zzbqc from two data-source
         * values, four provider results, a zzbtp bundle and a zzbvk. Then it gathers the app
         * context, a zzbga, a zzcad and a zzcco from the holder. Finally it passes all of these,
         * plus bqx, a parent zzdyr and buh, to zzccc.OooO00o.
         */
        @Override
        public final zzcbj OooO0oo() {
            // Each data-source or holder value goes through zzeyc.OooO0O0 before it is used, and
            // the call results are discarded.
            zzdqo sessionData = dataSource.OooO00o();
            zzeyc.OooO0O0(sessionData);
            zzdqc requestData = dataSource.OooO0O0();
            zzeyc.OooO0O0(requestData);
            zzbut apiState = butProvider.zzb();
            zzbvg bvgValue = bvgProvider.zzb();
            zzdnq configValue = InterstitialComponent.getRendererModule(module).OooOOO();
            zzdqc requestData2 = dataSource.OooO0O0();
            zzeyc.OooO0O0(requestData2);
            String adUnitId = dataSource.OooO0Oo();
            zzcvp cvpValue = (zzcvp) InterstitialComponent.getScheduleProvider(module).zzb();
            // Combines the second request value, the string from dataSource.OooO0Oo() and the
            // parent schedule result (cast to zzcvp) into the bundle. The bundle is the sixth
            // argument of zzbqc.
            zzbtp bundle = new zzbtp(requestData2, adUnitId, cvpValue);
            zzbxt bxtValue = bxtProvider.zzb();
            // Sized 2 to match the two additions that follow: a renderer value added with OooO0oO
            // and an ad-request wrapper added with OooO0o. zzbvl.OooO0O0 turns the built
            // collection into the zzbvk.
            zzeco builder1 = zzecp.OooOo(2);
            builder1.OooO0oO(zzbzi.OooO00o(InterstitialComponent.getRendererModule(module)));
            builder1.OooO0o(InterstitialComponent.createAdRequestWrapper(module));
            zzbvk bvkValue = zzbvl.OooO0O0(builder1.OooO0oo());
            // Argument order: session data, first request data, but, bvg, renderer config, bundle,
            // bxt, bvk.
            zzbqc requestInfo = new zzbqc(sessionData, requestData, apiState, bvgValue, configValue, bundle, bxtValue, bvkValue);
            Context context = (Context) InterstitialComponent.getAppContextProvider(module).zzb();
            zzbga bgaValue = contextHolder.OooO0O0();
            zzeco builder2 = zzecp.OooOo(2);
            // The holder derives this source set from the current bsw result, so this getter reads
            // bswProvider indirectly through the holder.
            Set<zzcam<zzcae>> sourceSet = contextHolder.OooO0o(bswProvider.zzb());
            zzeyc.OooO0O0(sourceSet);
            builder2.OooO0oO(sourceSet);
            // Second of the two additions. zzcbn.OooO0oo converts the cct result into a
            // contribution, and the built collection is wrapped in a zzcad.
            builder2.OooO0o(zzcbn.OooO0oo(cctProvider.zzb()));
            zzecp zecp = builder2.OooO0oo();
            zzcad cadValue = new zzcad(zecp);
            zzcco ccoValue = contextHolder.OooO00o();
            zzeyc.OooO0O0(ccoValue);
            // The zzdyr comes from the parent's componentModule through zzbkh.o0OOO0o and is cast
            // to its type. buh is the last argument.
            return zzccc.OooO00o(requestInfo, context, bgaValue, cadValue, ccoValue, bqxProvider.zzb(),
                    (zzdyr) zzbkh.o0OOO0o(module.componentModule).zzb(),
                    buhProvider.zzb());
        }

        /**
         * Returns the ccd result, which the constructor builds from bvz and cak.
         */
        @Override
        public final zzccd OooOO0() {
            return ccdProvider.zzb();
        }

        /**
         * Returns the ckj result. ckjProvider is assigned last in the constructor because it
         * consumes sixteen providers.
         */
        @Override
        public final zzckj OooOO0O() {
            return ckjProvider.zzb();
        }

        /**
         * The order of assignments follows the dependencies: each factory receives fields or
         * locals that were already assigned. Java's definite-assignment rule for final fields
         * blocks reading a field before it is set, so a moved line must stay after everything it
         * consumes.
         */
        public InterstitialSession(InterstitialComponent component, zzbqs source, zzcbn holder, ParentComponent parent) {
            super();
            // These five helpers are created fresh for each session rather than taken from the
            // parent.
            eventBus = new zzbrz();
            requestState = new zzckr();
            module = component;
            dataSource = source;
            contextHolder = holder;
            fetchHelper = new zzbrx();
            cacheHelper = new zzbtr();
            // Not wrapped in zzexv.OooO00o, unlike most providers below. Many of them are created
            // in the form zzexv.OooO00o(factory) before being stored.
            clientProvider = new zzbqt(source);
            zzeyh appContextProvider = InterstitialComponent.getAppContextProvider(component);
            zzeyh timeProvider = zzbkh.o00Ooo(component.componentModule);
            // Combines the parent app context, clientProvider and a componentModule provider from
            // zzbkh.o00Ooo.
            this.loaderProvider = zzexv.OooO00o(
                    new zzbta(appContextProvider, clientProvider, timeProvider));
            bupProvider = zzexv.OooO00o(new zzbsm(eventBus, loaderProvider));
            zzeyh adResponseProvider = zzbkh.o00o0O(component.componentModule);
            // apiProvider depends only on a parent componentModule provider. The JSON provider on
            // the next line depends only on clientProvider.
            this.apiProvider = zzexv.OooO00o(new zzbms(adResponseProvider));
            this.jsonProvider = zzexv.OooO00o(new zzbmy(clientProvider));
            zzeyh settingsProvider = zzbkh.o000oOoO(component.componentModule);
            zzccl zzclFactory = zzccl.OooO00o();
            // rd needs clientProvider, a parent settings provider, jsonProvider and the zzccl
            // factory, so it comes after jsonProvider.
            this.rdProvider = zzexv.OooO00o(new zzbmr(clientProvider, settingsProvider, jsonProvider, zzclFactory));
            zzeyh contextProvider = InterstitialComponent.getContextProvider(component);
            this.bmjProvider = zzexv.OooO00o(new zzbmk(contextProvider, rdProvider));
            zzdtl zzdtlFactory = zzdtl.OooO00o();
            // The zzdtl factory is cast to the raw zzeyh type to fit the third factory parameter.
            this.bmiProvider = zzexv.OooO00o(new zzbmp(rdProvider, apiProvider, (zzeyh) zzdtlFactory));
            zzeyh provider6 = zzbkh.OoooooO(component.componentModule);
            zzeyh provider7 = zzbkh.Oooo0o(component.componentModule);
            // bmn depends on api, bmj and bmi plus two parent providers. It is reused later for
            // buoSet, pSet and rhSet, and by ckj.
            this.bmnProvider = zzexv.OooO00o(
                    new zzbmo(apiProvider, bmjProvider, provider6, bmiProvider, provider7));
            zzdtn fallback1 = zzdtn.OooO00o();
            this.bupSetProvider = zzexv.OooO00o(new zzbmt(bmnProvider, (zzeyh) fallback1, jsonProvider));
            // The chain runs holder to bga, bga to ckp, and requestState with ckp to bupItem. None
            // of these three is wrapped in zzexv.OooO00o.
            this.bgaProvider = new zzccb(holder);
            this.ckpProvider = new zzckq(bgaProvider);
            this.bupItemProvider = new zzcks(requestState, ckpProvider);
            // The two numbers match the calls that follow: 2 single providers added with OooO00o
            // (bupProvider, bupItemProvider) and 3 set providers added with OooO0O0 (two parent
            // sets, bupSetProvider). Every builder below follows this rule, so keep both counts in
            // step when adding or removing a contributor.
            zzeye builder1 = zzeyf.OooO00o(2, 3);
            builder1.OooO0O0(InterstitialComponent.getProductSetProvider(component));
            builder1.OooO0O0(InterstitialComponent.getProductSetProvider2(component));
            builder1.OooO00o(bupProvider);
            builder1.OooO0O0(bupSetProvider);
            builder1.OooO00o(bupItemProvider);
            this.bupItemSet = builder1.OooO0OO();
            // but is built from the whole merged set. It feeds OooO00o, OooO0oo and ccrProvider.
            butProvider = zzexv.OooO00o(new zzbuu(bupItemSet));
            // bxt has no inputs. It is later paired with the same zzbkh.OoooooO parent provider
            // for btw, buoAlt, bwe, yiAlt, pAlt and buk.
            bxtProvider = zzexv.OooO00o(zzbxv.OooO00o());
            zzeyh provider8 = zzbkh.OoooooO(component.componentModule);
            btwProvider = zzexv.OooO00o(new zzbsb(bxtProvider, provider8));
            // dqo and dqf both come straight from the data source. dqf goes into drd, and dqo goes
            // into bmc, cml and ctg.
            dqoProvider = new zzbqw(source);
            dqfProvider = new zzbqv(source);
            zzeyh provider9 = zzbkh.o00ooo(component.componentModule);
            zzeyh provider10 = zzbkh.Oooo00o(component.componentModule);
            // drd combines two parent providers, clientProvider and dqf, and is then an input to
            // bmc.
            drdProvider = zzexv.OooO00o(
                    new zzdre(provider9, provider10, this.clientProvider, dqfProvider));
            viewProvider = new zzcca(holder);
            zzeyh provider11 = InterstitialComponent.getContextProvider(component);
            zzdtn fallback2 = zzdtn.OooO00o();
            zzeyh provider12 = zzbkh.Oooo0(component.componentModule);
            zzeyh provider13 = InterstitialComponent.getCommonProvider(component);
            zzeyh provider14 = zzbkh.Ooooo00(component.componentModule);
            zzeyh provider15 = InterstitialComponent.getPackageInfoProvider(component);
            zzeyh provider16 = zzbkh.oo000o(component.componentModule);
            zzeyh<zzcam<zzbtw>> btwProviderRef = this.btwProvider;
            zzeyh<zzbga> bgaProviderRef = this.bgaProvider;
            zzeyh<zzbmn> bmnProviderRef = this.bmnProvider;
            zzeyh<zzdqo> dqoProviderRef;
            zzeyh dqoAltRef;
            zzeyh<zzdqc> clientProviderRef;
            // The nested assignments pass dqoProvider and clientProvider as arguments and also set
            // the locals dqoAltRef and clientProviderRef. Those locals are reused as inputs to
            // zzcmm and zzcth.
            this.bmcProvider = zzexv.OooO00o(
                    new zzbmd(provider11, (zzeyh) fallback2, provider12,
                            dqoAltRef = dqoProviderRef = this.dqoProvider,
                            clientProviderRef = clientProvider, provider13,
                            drdProvider, this.viewProvider, provider14, provider15, provider16));
            zzdtn fallback3 = zzdtn.OooO00o();
            // The first of six wrappers around bmcProvider with a fresh zzdtn value as second
            // argument. The others are zzbru, zzbrr, zzbrv, zzbrt and, at 430, bmc itself.
            this.btwItemProvider = new zzbrs(bmcProvider, (zzeyh) fallback3);
            zzeyh provider17 = InterstitialComponent.getContextProvider(component);
            zzeyh provider18 = zzbkh.OooooOO(component.componentModule);
            zzeyh provider19 = zzbkh.Oooooo0(component.componentModule);
            zzeyh provider20 = zzbkh.o00ooo(component.componentModule);
            // cml and ctg are built from similar parent inputs. From here on they are passed
            // together, with a zzdtn value, to zzbsl, zzbsk, zzbsj and zzbsc.
            this.cmlProvider = zzexv.OooO00o(
                    new zzcmm(provider17, provider18, provider19, dqoAltRef, clientProviderRef, provider20));
            zzeyh provider21 = InterstitialComponent.getContextProvider(component);
            zzeyh provider22 = zzbkh.OooooOO(component.componentModule);
            zzeyh provider23 = zzbkh.o00ooo(component.componentModule);
            zzeyh provider24 = zzbkh.OoooOOo(component.componentModule);
            zzeyh provider25 = InterstitialComponent.getPackageNameProvider(component);
            zzeyh<zzcml> cmlProviderRef = this.cmlProvider;
            zzeyh<zzcam<zzbtw>> btwItemProviderRef = this.btwItemProvider;
            this.ctgProvider = zzexv.OooO00o(new zzcth(provider21, provider22, dqoAltRef,
                    clientProvider, provider23, provider24, provider25));
            zzdtn fallback4 = zzdtn.OooO00o();
            this.buoProvider = zzexv.OooO00o(
                    new zzbsl(cmlProviderRef, (zzeyh) fallback4, ctgProvider));
            zzeyh provider26 = zzbkh.OoooooO(component.componentModule);
            this.buoAltProvider = zzexv.OooO00o(new zzbse(bxtProvider, provider26));
            zzeyh provider27 = zzbkh.OoooooO(component.componentModule);
            this.bweProvider = zzexv.OooO00o(new zzbsi(bxtProvider, provider27));
            // One single (bweProvider) and one parent set, so the builder is created with 1, 1.
            zzeye builder7 = zzeyf.OooO00o(1, 1);
            builder7.OooO0O0(InterstitialComponent.getWrapperSetProvider(component));
            builder7.OooO00o(bweProvider);
            this.bweSet = builder7.OooO0OO();
            this.bwcProvider = zzexv.OooO00o(new zzbwd(bweSet, clientProvider));
            zzdtn fallback5 = zzdtn.OooO00o();
            // buoListProvider reaches bwe indirectly: bwe goes into bweSet, bweSet into bwc, and
            // bwc into this wrapper.
            this.buoListProvider = new zzbqz(bwcProvider, (zzeyh) fallback5);
            zzdtn fallback6 = zzdtn.OooO00o();
            this.buoListAltProvider = new zzbru(bmcProvider, (zzeyh) fallback6);
            zzdtn fallback7 = zzdtn.OooO00o();
            this.buoSet = zzexv.OooO00o(new zzbmq(bmnProviderRef, (zzeyh) fallback7, jsonProvider));
            // Six singles with OooO00o (two parent listeners, buo, buoAlt, buoList, buoListAlt)
            // and three sets with OooO0O0 (plugin set, listener set, buoSet), so the builder is
            // created with 6, 3.
            zzeye builder10 = zzeyf.OooO00o(6, 3);
            builder10.OooO00o(InterstitialComponent.getEventListenerProvider(component));
            builder10.OooO00o(InterstitialComponent.getEventListener2Provider(component));
            builder10.OooO0O0(InterstitialComponent.getPluginProvider(component));
            builder10.OooO0O0(InterstitialComponent.getEventListenerSet2Provider(component));
            builder10.OooO00o(buoProvider);
            builder10.OooO00o(buoAltProvider);
            builder10.OooO00o(buoListProvider);
            builder10.OooO00o(buoListAltProvider);
            builder10.OooO0O0(buoSet);
            this.buoAltSet = builder10.OooO0OO();
            this.bumProvider = zzexv.OooO00o(new zzbun(buoAltSet));
            zzeyh provider28 = zzbkh.Oooo0(component.componentModule);
            zzdtn fallback8 = zzdtn.OooO00o();
            // bsw reads bumProvider, so it must follow it. bsw then feeds btwSet, byeSet, bukSet
            // and OooO0oo through the holder.
            this.bswProvider = zzexv.OooO00o(
                    new zzbsx(bumProvider, this.clientProvider, provider28, (zzeyh) fallback8));
            this.btwSet = new zzcbv(holder, bswProvider);
            zzeyh provider29 = InterstitialComponent.getContextProvider(component);
            zzeyh provider30 = InterstitialComponent.getAttributeSetProvider(component);
            this.aywProvider = new zzcbw(holder, provider29, provider30);
            this.viewHolderProvider = new zzcbp(holder);
            zzeyh provider31 = InterstitialComponent.getContextProvider(component);
            zzeyh provider32 = zzbkh.OoooO00(component.componentModule);
            zzccj zzccjFactory = zzccj.OooO00o();
            // cct needs aywProvider and viewHolderProvider, both derived from the holder, so those
            // two are assigned just before it.
            this.cctProvider = zzexv.OooO00o(new zzccu(aywProvider, provider31, provider32,
                    viewHolderProvider, zzccjFactory));
            zzdtn fallback9 = zzdtn.OooO00o();
            this.btwListProvider = new zzcbx(holder, cctProvider, (zzeyh) fallback9);
            // Five singles (parent contextual, parent plugin listener, btw, btwItem, btwList) and
            // three sets (two plugin sets, btwSet): 5, 3.
            zzeye builder20 = zzeyf.OooO00o(5, 3);
            builder20.OooO00o(InterstitialComponent.getContextualProvider(component));
            builder20.OooO0O0(InterstitialComponent.getPluginSetProvider(component));
            builder20.OooO0O0(InterstitialComponent.getPluginSetProvider2(component));
            builder20.OooO00o(InterstitialComponent.getPluginListenerProvider(component));
            builder20.OooO00o(btwProviderRef);
            builder20.OooO00o(btwItemProviderRef);
            builder20.OooO0O0(btwSet);
            builder20.OooO00o(btwListProvider);
            this.btwListSet = builder20.OooO0OO();
            this.bvbProvider = zzexv.OooO00o(new zzbvc(btwListSet));
            zzdtn fallback10 = zzdtn.OooO00o();
            this.yiProvider = zzexv.OooO00o(
                    new zzbsk(cmlProviderRef, (zzeyh) fallback10, ctgProvider));
            zzeyh provider33 = zzbkh.OoooooO(component.componentModule);
            this.yiAltProvider = zzexv.OooO00o(new zzbsa(bxtProvider, provider33));
            zzdtn fallback11 = zzdtn.OooO00o();
            this.yiThirdProvider = new zzbrr(bmcProvider, (zzeyh) fallback11);
            // Five singles (two parent providers, yi, yiAlt, yiThird) and two parent sets: 5, 2.
            zzeye builder29 = zzeyf.OooO00o(5, 2);
            builder29.OooO00o(InterstitialComponent.getAdEventProvider(component));
            builder29.OooO00o(InterstitialComponent.getContextSupplierProvider(component));
            builder29.OooO0O0(InterstitialComponent.getQualifierProvider(component));
            builder29.OooO0O0(InterstitialComponent.getQualifierSetProvider(component));
            builder29.OooO00o(yiProvider);
            builder29.OooO00o(yiAltProvider);
            builder29.OooO00o(yiThirdProvider);
            zzeyh btuSourceRef;
            this.yiSet = builder29.OooO0OO();
            // The chained assignment stores btu in the field and in btuSourceRef, which is later
            // the first argument of zzckl.
            this.btuProvider = btuSourceRef = zzexv.OooO00o(new zzbtv(yiSet));
            zzeyh provider34 = zzbkh.Oooo00o(component.componentModule);
            this.catProvider = zzexv.OooO00o(new zzcau(clientProvider, provider34));
            zzdtn fallback12 = zzdtn.OooO00o();
            this.catListProvider = new zzbrq(catProvider, (zzeyh) fallback12);
            // One parent set and catListProvider: 1, 1. car is built from this merged set.
            zzeye builder37 = zzeyf.OooO00o(1, 1);
            builder37.OooO0O0(InterstitialComponent.getAdRequestProvider(component));
            builder37.OooO00o(catListProvider);
            this.catSet = builder37.OooO0OO();
            this.carProvider = zzexv.OooO00o(new zzcas(catSet));
            // Shares eventBus and loaderProvider with bupProvider but builds a zzbvi contributor.
            this.bviAltProvider = zzexv.OooO00o(new zzbsn(eventBus, loaderProvider));
            zzdtn fallback13 = zzdtn.OooO00o();
            this.bviProvider = new zzbrv(bmcProvider, (zzeyh) fallback13);
            zzeyh provider35 = InterstitialComponent.getContextProvider(module);
            zzeyh provider36 = zzbkh.o000oOoO(module.componentModule);
            zzccj zzccjFactory2 = zzccj.OooO00o();
            zzeyh<zzcam<zzbvi>> bviProviderRef = this.bviProvider;
            // ccp feeds both bviThirdProvider and pThirdProvider through different holder
            // factories.
            this.ccpProvider = zzexv.OooO00o(new zzccq(provider35, bgaProviderRef, clientProvider,
                    provider36, zzccjFactory2));
            this.bviThirdProvider = new zzcbs(holder, ccpProvider);
            zzeyh provider37 = InterstitialComponent.getAppContextProvider(module);
            zzeyh provider38 = zzbkh.o000oOoO(module.componentModule);
            zzeyh provider39 = InterstitialComponent.getAttributeSetProvider(module);
            zzeyh<zzctg> ctgProviderRef = this.ctgProvider;
            zzeyh<zzbxt> bxtProviderRef = this.bxtProvider;
            zzeyh<zzbvb> bvbProviderRef = this.bvbProvider;
            zzeyh<zzbsw> bswProviderRef = this.bswProvider;
            this.bviFourthProvider = new zzcbr(holder, provider37, provider38, this.clientProvider, provider39);
            // Nine singles, including the parent componentModule provider from zzbkh.o00oO0o, four
            // parent providers, bviAlt, bvi, bviThird and bviFourth. The three parent metric sets
            // are added with OooO0O0, so the builder is created with 9, 3.
            zzeye builder40 = zzeyf.OooO00o(9, 3);
            builder40.OooO00o(zzbkh.o00oO0o(module.componentModule));
            builder40.OooO00o(InterstitialComponent.getClientSetProvider(module));
            builder40.OooO00o(InterstitialComponent.getClientSet2Provider(module));
            builder40.OooO00o(InterstitialComponent.getMetric4Provider(module));
            builder40.OooO0O0(InterstitialComponent.getMetricSetProvider(module));
            builder40.OooO0O0(InterstitialComponent.getMetricSet2Provider(module));
            builder40.OooO0O0(InterstitialComponent.getMetricSet3Provider(module));
            builder40.OooO00o(InterstitialComponent.getTrailingMetricProvider(module));
            builder40.OooO00o(bviAltProvider);
            builder40.OooO00o(bviProviderRef);
            builder40.OooO00o(bviThirdProvider);
            builder40.OooO00o(bviFourthProvider);
            this.bviSet = builder40.OooO0OO();
            this.bvgProvider = zzexv.OooO00o(new zzbvh(bviSet));
            // bqx is built from bvb only. It feeds pProvider and is also passed directly by
            // OooO0oo.
            this.bqxProvider = zzexv.OooO00o(new zzbqy(bvbProviderRef));
            this.pProvider = new zzbsh(eventBus, bqxProvider);
            zzeyh provider40 = zzbkh.OoooooO(module.componentModule);
            this.pAltProvider = zzexv.OooO00o(new zzbsg(bxtProviderRef, provider40));
            zzdtn fallback14 = zzdtn.OooO00o();
            this.pSet = zzexv.OooO00o(new zzbmv(bmnProvider, (zzeyh) fallback14, jsonProvider));
            this.pThirdProvider = new zzcbt(holder, ccpProvider);
            // Three singles (p, pAlt, pThird) and two sets (parent session set, pSet): 3, 2.
            zzeye builder53 = zzeyf.OooO00o(3, 2);
            builder53.OooO0O0(InterstitialComponent.getSessionProvider(module));
            builder53.OooO00o(pProvider);
            builder53.OooO00o(pAltProvider);
            builder53.OooO0O0(pSet);
            builder53.OooO00o(pThirdProvider);
            zzeyh bvzSourceRef;
            this.pSetAlt = builder53.OooO0OO();
            // Also stored in bvzSourceRef, which ccdProvider and ckjProvider take.
            this.bvzProvider = bvzSourceRef = zzexv.OooO00o(new zzbwa(pSetAlt));
            // No singles and one parent set, so the builder is created with 0, 1.
            zzeye builder59 = zzeyf.OooO00o(0, 1);
            builder59.OooO0O0(InterstitialComponent.getVideoCallbackSetProvider(module));
            this.videoCallbackSet = builder59.OooO0OO();
            this.cbgProvider = zzexv.OooO00o(new zzcbh(videoCallbackSet));
            zzdtn fallback15 = zzdtn.OooO00o();
            this.byeProvider = zzexv.OooO00o(new zzbsj(cmlProviderRef, (zzeyh) fallback15, ctgProviderRef));
            this.byeSet = new zzcbq(holder, bswProviderRef);
            // byeProvider is the only single and byeSet the only set: 1, 1.
            zzeye builder61 = zzeyf.OooO00o(1, 1);
            builder61.OooO00o(byeProvider);
            builder61.OooO0O0(byeSet);
            this.byeAltSet = builder61.OooO0OO();
            this.bycProvider = zzexv.OooO00o(new zzbyd(byeAltSet));
            zzeyh provider41 = zzbkh.OoooooO(module.componentModule);
            this.bukProvider = zzexv.OooO00o(new zzbsd(bxtProviderRef, provider41));
            zzdtn fallback16 = zzdtn.OooO00o();
            this.bukAltProvider = new zzbrt(bmcProvider, (zzeyh) fallback16);
            this.bukSet = new zzcbo(holder, bswProviderRef);
            // Two singles (buk, bukAlt) and two sets (parent lifecycle set, bukSet): 2, 2.
            zzeye builder64 = zzeyf.OooO00o(2, 2);
            builder64.OooO0O0(InterstitialComponent.getLifecycleSetProvider(module));
            builder64.OooO00o(bukProvider);
            builder64.OooO00o(bukAltProvider);
            builder64.OooO0O0(bukSet);
            this.bukAltSet = builder64.OooO0OO();
            // Built straight from the merged set without zzexv.OooO00o. It is an input to
            // buhProvider.
            this.bugProvider = new zzbui(bukAltSet);
            zzdtn fallback17 = zzdtn.OooO00o();
            this.buaProvider = zzexv.OooO00o(new zzbsc(cmlProviderRef, (zzeyh) fallback17, ctgProviderRef));
            // Only buaProvider, as a single, with no sets: 1, 0.
            zzeye builder69 = zzeyf.OooO00o(1, 0);
            builder69.OooO00o(buaProvider);
            this.buaSet = builder69.OooO0OO();
            zzdtn fallback18 = zzdtn.OooO00o();
            // buh needs bug and buaSet, so it comes after both. It is also read by OooO0o, OooO0oO
            // and OooO0oo.
            this.buhProvider = zzexv.OooO00o(new zzbuj(bugProvider, buaSet, (zzeyh) fallback18));
            // ccr derives from but and is then the sole member, through ccrSet, of a 0, 1 merged
            // set that cak is built from.
            this.ccrProvider = zzexv.OooO00o(new zzccs(butProvider));
            this.ccrSet = new zzcby(ccrProvider);
            zzeye builder71 = zzeyf.OooO00o(0, 1);
            builder71.OooO0O0(ccrSet);
            this.ccrAltSet = builder71.OooO0OO();
            this.cakProvider = zzexv.OooO00o(new zzcal(ccrAltSet));
            // ccd combines bvz and cak, so it must follow both.
            this.ccdProvider = zzexv.OooO00o(new zzcce(bvzSourceRef, cakProvider));
            zzdtn fallback19 = zzdtn.OooO00o();
            this.rhSet = zzexv.OooO00o(new zzbmu(bmnProvider, (zzeyh) fallback19, jsonProvider));
            // Two sets and no singles: the parent overlay listener set and rhSet, which is built
            // from bmn.
            zzeye builder73 = zzeyf.OooO00o(0, 2);
            builder73.OooO0O0(InterstitialComponent.getOverlayListenerSetProvider(module));
            builder73.OooO0O0(rhSet);
            this.rhAltSet = builder73.OooO0OO();
            zzeyh provider42 = InterstitialComponent.getAppContextProvider(module);
            zzeyh caoSourceRef;
            // cao combines the app context, rhAltSet and clientProvider. The alias caoSourceRef is
            // passed on to zzckl.
            this.caoProvider = caoSourceRef = zzexv.OooO00o(new zzcap(provider42, rhAltSet, clientProvider));
            zzeyh provider43 = InterstitialComponent.getAppContextProvider(module);
            zzeyh provider44 = zzbkh.o000oOoO(module.componentModule);
            zzeyh provider45 = zzbkh.o00oO0O(module.componentModule);
            zzeyh aymSourceRef;
            // aym uses the per-session cacheHelper and is assigned before bProvider, which
            // consumes it.
            this.aymProvider = aymSourceRef = zzexv.OooO00o(
                    new zzbts(cacheHelper, provider43, provider44, clientProvider, provider45));
            zzeyh provider46 = InterstitialComponent.getAppContextProvider(module);
            zzeyh bSourceRef;
            // b uses the per-session fetchHelper, the app context and aym.
            this.bProvider = bSourceRef = zzexv.OooO00o(new zzbry(fetchHelper, provider46, aymSourceRef));
            zzeyh provider47 = zzbkh.OoooooO(module.componentModule);
            this.bxzProvider = new zzcbz(holder, provider47);
            // One parent request set and bxzProvider: 1, 1. bxx is built from the merged set.
            zzeye builder76 = zzeyf.OooO00o(1, 1);
            builder76.OooO0O0(InterstitialComponent.getRequestProvider(module));
            builder76.OooO00o(bxzProvider);
            this.bxzSet = builder76.OooO0OO();
            zzeyh bxxSourceRef;
            this.bxxProvider = bxxSourceRef = zzexv.OooO00o(new zzbxy(bxzSet));
            zzeyh provider48 = InterstitialComponent.getAdStateProvider(module);
            zzeyh provider49 = InterstitialComponent.getBundleBuilderProvider(module);
            zzeyh provider50 = zzbkh.OoooooO(module.componentModule);
            zzeyh provider51 = zzbkh.Ooooo00(module.componentModule);
            zzeyh provider52 = zzbkh.o00ooo(module.componentModule);
            zzeyh provider53 = zzbkh.Oooo00o(module.componentModule);
            zzeyh provider54 = zzbkh.Oooooo0(module.componentModule);
            zzeyh provider55 = zzbkh.OoooOOo(module.componentModule);
            // Sixteen inputs mixing session providers (btu, bvb, bvz, cao, bmn, b, aym, bxx) with
            // parent providers. That is why ckj is the last field assigned.
            this.ckjProvider = zzexv.OooO00o(new zzckl(btuSourceRef, bvbProvider,
                    provider48, bvzSourceRef, provider49, provider50, caoSourceRef, bmnProvider,
                    bSourceRef, aymSourceRef, provider51, bxxSourceRef, provider52, provider53,
                    provider54, provider55));
        }

        @Override
        public final zzbvb OooO0O0() {
            throw null;
        }
    }
