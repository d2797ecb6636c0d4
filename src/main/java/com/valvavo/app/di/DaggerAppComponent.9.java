package com.valvavo.app.di;
import android.app.Fragment;
import com.valvavo.app.api.ApiService;
import com.valvavo.app.base.BaseActivity_MembersInjector;
import com.valvavo.app.base.BaseFragment_MembersInjector;
import com.valvavo.app.ui.about.AboutActivity;
import com.valvavo.app.ui.address.AddressActivity;
import com.valvavo.app.ui.coursedetail.CourseDetailActivity;
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailActivity;
import com.valvavo.app.ui.examanalysis.ExamAnalysisActivity;
import com.valvavo.app.ui.examdetail.ExamDetailActivity;
import com.valvavo.app.ui.extracourselist.ExtraCourseListActivity;
import com.valvavo.app.ui.feedback.FeedbackActivity;
import com.valvavo.app.ui.feedback.FeedbackContract;
import com.valvavo.app.ui.feedback.FeedbackModule_PersonalFragment;
import com.valvavo.app.ui.feedback.FeedbackPresenter;
import com.valvavo.app.ui.home.HomeActivity;
import com.valvavo.app.ui.login.LoginActivity;
import com.valvavo.app.ui.notify.NotifyActivity;
import com.valvavo.app.ui.perfectinfo.PerfectInfoActivity;
import com.valvavo.app.ui.perfectinfo.PerfectInfoActivity_MembersInjector;
import com.valvavo.app.ui.perfectinfo.PerfectInfoContract;
import com.valvavo.app.ui.perfectinfo.PerfectInfoFragment;
import com.valvavo.app.ui.perfectinfo.PerfectInfoFragment_MembersInjector;
import com.valvavo.app.ui.perfectinfo.PerfectInfoModule_Fragment;
import com.valvavo.app.ui.perfectinfo.PerfectInfoPresenter;
import com.valvavo.app.ui.perfectinfo.PerfectInfoPresenter_Factory;
import com.valvavo.app.ui.scan.ScanActivity;
import com.valvavo.app.ui.score_gift.ScoreGiftActivity;
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftActivity;
import com.valvavo.app.ui.score_gift.record.ExchangeRecordActivity;
import com.valvavo.app.ui.scoredetail.ScoreDetailActivity;
import com.valvavo.app.ui.setting.SettingActivity;
import com.valvavo.app.ui.setting.bindmobile.BindMobileActivity;
import com.valvavo.app.ui.setting.updatepwd.UpdatePwdActivity;
import com.valvavo.app.ui.unlocksetting.UnlockSettingActivity;
import com.valvavo.app.ui.userinfo.CropActivity;
import com.valvavo.app.ui.userinfo.UserInfoActivity;
import com.valvavo.app.ui.verificationcode.VerificationCodeActivity;
import com.valvavo.app.ui.verificationcode.VerificationCodeActivity_MembersInjector;
import com.valvavo.app.ui.verificationcode.VerificationCodeContract;
import com.valvavo.app.ui.verificationcode.VerificationCodeFragment;
import com.valvavo.app.ui.verificationcode.VerificationCodeFragment_Factory;
import com.valvavo.app.ui.verificationcode.VerificationCodeFragment_MembersInjector;
import com.valvavo.app.ui.verificationcode.VerificationCodeModule_Fragment;
import com.valvavo.app.ui.verificationcode.VerificationCodePresenter;
import com.valvavo.app.ui.verificationcode.VerificationCodePresenter_Factory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implementation of a Dagger component interface of which a single instance provides the entire application graph.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each provider supplies the subcomponent factory for one activity. The maps built for
     * dispatching injection read these fields, so they must be assigned before any activity is
     * injected.
     */
    private Provider<ActivityModule_AboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_AddressActivity.AddressActivitySubcomponent.Factory> addressActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_BindMobileActivity.BindMobileActivitySubcomponent.Factory> bindMobileActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_CourseDetailActivity.CourseDetailActivitySubcomponent.Factory> courseDetailActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_CourseItemDetailActivity.CourseItemDetailActivitySubcomponent.Factory> courseItemDetailActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_CropActivity.CropActivitySubcomponent.Factory> cropActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ExamAnalysisActivity.ExamAnalysisActivitySubcomponent.Factory> examAnalysisActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ExamDetailActivity.ExamDetailActivitySubcomponent.Factory> examDetailActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ExchangeGiftActivity.ExchangeGiftActivitySubcomponent.Factory> exchangeGiftActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ExchangeRecordActivity.ExchangeRecordActivitySubcomponent.Factory> exchangeRecordActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ExtraCourseListActivity.ExtraCourseListActivitySubcomponent.Factory> extraCourseListActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_NotifyActivity.NotifyActivitySubcomponent.Factory> notifyActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_PerfectInfoActivity.PerfectInfoActivitySubcomponent.Factory> perfectInfoActivitySubcomponentFactoryProvider;
    /**
     * This is the single ApiService provider that every presenter factory in the subcomponents
     * draws from.
     */
    private Provider<ApiService> provideValvavoServiceProvider;
    private Provider<ActivityModule_ScanActivity.ScanActivitySubcomponent.Factory> scanActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeScoreDetailActivity.ScoreDetailActivitySubcomponent.Factory> scoreDetailActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ScoreGiftActivity.ScoreGiftActivitySubcomponent.Factory> scoreGiftActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_SettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_UnlockSettingActivity.UnlockSettingActivitySubcomponent.Factory> unlockSettingActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent.Factory> updatePwdActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;
    private Provider<ActivityModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Factory> verificationCodeActivitySubcomponentFactoryProvider;

    /**
     * This is the per-activity scope for PerfectInfoActivity. It owns the fragment subcomponent
     * factory and a presenter shared by that activity's fragments.
     */
    private final class PerfectInfoActivitySubcomponentImpl implements ActivityModule_PerfectInfoActivity.PerfectInfoActivitySubcomponent {

        private Provider<PerfectInfoModule_Fragment.PerfectInfoFragmentSubcomponent.Factory> perfectInfoFragmentSubcomponentFactoryProvider;

        private Provider<PerfectInfoContract.Presenter> getPresenterProvider;
        private Provider<PerfectInfoPresenter> perfectInfoPresenterProvider;

        private void initialize(PerfectInfoActivity activity) {
            // Each get() returns a new factory. The factory holds no state, so separate instances
            // behave the same.
            this.perfectInfoFragmentSubcomponentFactoryProvider = new Provider<PerfectInfoModule_Fragment.PerfectInfoFragmentSubcomponent.Factory>() {
                @Override
                public PerfectInfoModule_Fragment.PerfectInfoFragmentSubcomponent.Factory get() {
                    return new PerfectInfoFragmentSubcomponentFactory();
                }
            };
            // The presenter factory holds the application-level ApiService provider. That field
            // must already be assigned when this subcomponent is initialized, or the factory keeps
            // a null provider.
            this.perfectInfoPresenterProvider = PerfectInfoPresenter_Factory.create(DaggerAppComponent.this.provideValvavoServiceProvider);
            // DoubleCheck caches the first presenter this provider builds, so every later get()
            // returns that same instance. The activity's fragment and any fragment injected
            // through this subcomponent therefore share one presenter. Passing
            // perfectInfoPresenterProvider directly would build a new presenter on every get().
            this.getPresenterProvider = DoubleCheck.provider(perfectInfoPresenterProvider);
        }

        @Override
        public void inject(PerfectInfoActivity activity) {
            injectPerfectInfoActivity(activity);
        }

        private PerfectInfoFragment injectPerfectInfoFragment(PerfectInfoFragment perfectInfoFragment){
            BaseFragment_MembersInjector.injectAndroidInjector(perfectInfoFragment, getDispatchingAndroidInjectorOfObject());
            PerfectInfoFragment_MembersInjector.injectPresenter(perfectInfoFragment,getPresenterProvider.get());
            return perfectInfoFragment;
        }

        /**
         * The base-class injectors are set before the fragment is injected into the activity.
         */
        private PerfectInfoActivity injectPerfectInfoActivity(PerfectInfoActivity PerfectInfoActivity) {

            BaseActivity_MembersInjector.injectFragmentInjector(PerfectInfoActivity, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectAndroidInjector(PerfectInfoActivity, getDispatchingAndroidInjectorOfObject());

            PerfectInfoActivity_MembersInjector.injectFragment(PerfectInfoActivity, getPerfectInfoFragment());
            return PerfectInfoActivity;
        }

        /**
         * The fragment argument is not stored. All injection goes through the enclosing activity
         * subcomponent's providers, so this fragment shares the activity's cached presenter.
         */
        private final class PerfectInfoFragmentSubcomponentImpl implements PerfectInfoModule_Fragment.PerfectInfoFragmentSubcomponent {
            private PerfectInfoFragmentSubcomponentImpl(PerfectInfoFragment fragment) {

            }

            @Override
            public void inject(PerfectInfoFragment fragment) {
                injectPerfectInfoFragment(fragment);
            }

            /**
             * This must match the enclosing injectPerfectInfoFragment so a fragment injected
             * through either path ends up with the same fields.
             */
            private PerfectInfoFragment injectPerfectInfoFragment(PerfectInfoFragment perfectInfoFragment){
                BaseFragment_MembersInjector.injectAndroidInjector(perfectInfoFragment, getDispatchingAndroidInjectorOfObject());

                PerfectInfoFragment_MembersInjector.injectPresenter(perfectInfoFragment,getPresenterProvider.get());

                return perfectInfoFragment;
            }
        }

        /**
         * A null fragment is rejected before a subcomponent is created for it.
         */
        private final class PerfectInfoFragmentSubcomponentFactory implements PerfectInfoModule_Fragment.PerfectInfoFragmentSubcomponent.Factory {
            @Override
            public PerfectInfoModule_Fragment.PerfectInfoFragmentSubcomponent create(PerfectInfoFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new PerfectInfoFragmentSubcomponentImpl(fragment);
            }
        }
    }

    private final class PerfectInfoActivitySubcomponentFactory implements ActivityModule_PerfectInfoActivity.PerfectInfoActivitySubcomponent.Factory {
        @Override
        public ActivityModule_PerfectInfoActivity.PerfectInfoActivitySubcomponent create(PerfectInfoActivity activity) {
            Preconditions.checkNotNull(activity); //检查对象是否为null
            // A new subcomponent, with its own cached presenter, is created for every activity
            // instance.
            return new PerfectInfoActivitySubcomponentImpl(activity);
        }
    }

    /**
     * This is the per-activity scope for VerificationCodeActivity. It holds a cached presenter and
     * a map that also resolves VerificationCodeFragment.
     */
    private final class VerificationCodeActivitySubcomponentImpl implements ActivityModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent {

        private Provider<VerificationCodeModule_Fragment.VerificationCodeFragmentSubcomponent.Factory> verificationCodeFragmentSubcomponentFactoryProvider;
        private Provider<VerificationCodeContract.Presenter> getPresenterProvider;
        private Provider<VerificationCodePresenter> verificationCodePresenterProvider;

        private VerificationCodeActivitySubcomponentImpl(VerificationCodeActivity activity) {
            // Initialization happens in the constructor so the providers are assigned before
            // inject can be called.
            initialize(activity);
        }

        /**
         * The map is rebuilt on every call, so each injector built from it gets its own map. It
         * adds the fragment subcomponent factory of this activity on top of the application-wide
         * activity entries.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // The map is sized for 25 entries: 24 activity classes plus VerificationCodeFragment.
            // Keep the size in step when adding keys. The raw Provider casts let each typed
            // factory provider fit the common value type. A class that is not listed here cannot
            // be injected through the injectors built from this map.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(UserInfoActivity.class,(Provider) DaggerAppComponent.this.userInfoActivitySubcomponentFactoryProvider).
                    put(ScoreDetailActivity.class, (Provider) DaggerAppComponent.this.scoreDetailActivitySubcomponentFactoryProvider).
            put(NotifyActivity.class,(Provider) DaggerAppComponent.this.notifyActivitySubcomponentFactoryProvider).
            put(ScoreGiftActivity.class, (Provider) DaggerAppComponent.this.scoreGiftActivitySubcomponentFactoryProvider).
            put(SettingActivity.class, (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider).
            put(AboutActivity.class, (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider).
            put(AddressActivity.class, (Provider) DaggerAppComponent.this.addressActivitySubcomponentFactoryProvider).
            put(FeedbackActivity.class, (Provider) DaggerAppComponent.this.feedbackActivitySubcomponentFactoryProvider).
            put(CropActivity.class, (Provider) DaggerAppComponent.this.cropActivitySubcomponentFactoryProvider).
            put(VerificationCodeActivity.class, (Provider) DaggerAppComponent.this.verificationCodeActivitySubcomponentFactoryProvider).
            put(PerfectInfoActivity.class, (Provider) DaggerAppComponent.this.perfectInfoActivitySubcomponentFactoryProvider).
            put(CourseDetailActivity.class, (Provider) DaggerAppComponent.this.courseDetailActivitySubcomponentFactoryProvider).
            put(CourseItemDetailActivity.class, (Provider) DaggerAppComponent.this.courseItemDetailActivitySubcomponentFactoryProvider).
            put(BindMobileActivity.class, (Provider) DaggerAppComponent.this.bindMobileActivitySubcomponentFactoryProvider).
            put(UpdatePwdActivity.class, (Provider) DaggerAppComponent.this.updatePwdActivitySubcomponentFactoryProvider).
            put(ExamDetailActivity.class, (Provider) DaggerAppComponent.this.examDetailActivitySubcomponentFactoryProvider).
            put(ExchangeRecordActivity.class, (Provider) DaggerAppComponent.this.exchangeRecordActivitySubcomponentFactoryProvider).
            put(ExchangeGiftActivity.class, (Provider) DaggerAppComponent.this.exchangeGiftActivitySubcomponentFactoryProvider).
            put(ExamAnalysisActivity.class, (Provider) DaggerAppComponent.this.examAnalysisActivitySubcomponentFactoryProvider).
            put(ScanActivity.class,(Provider) DaggerAppComponent.this.scanActivitySubcomponentFactoryProvider).
            put(LoginActivity.class, (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider).
            put(UnlockSettingActivity.class, (Provider) DaggerAppComponent.this.unlockSettingActivitySubcomponentFactoryProvider).
            put(ExtraCourseListActivity.class, (Provider) DaggerAppComponent.this.extraCourseListActivitySubcomponentFactoryProvider).
            put(VerificationCodeFragment.class, (Provider) this.verificationCodeFragmentSubcomponentFactoryProvider).
            build();
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // This injector is built from the same map as the Object injector. The second argument
            // is empty, so no string-keyed entries are available.
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        /**
         * Each call creates a fresh fragment and fills in its fields before returning it.
         * Injecting the same activity twice therefore replaces its fragment with a new one that
         * still shares the cached presenter.
         */
        private VerificationCodeFragment getVerificationCodeFragment() {
            return injectVerificationCodeFragment(VerificationCodeFragment_Factory.newInstance());
        }


        /**
         * This must run before any inject call, because injection reads both the fragment factory
         * provider and getPresenterProvider. The constructor guarantees that order.
         */
        private void initialize(VerificationCodeActivity activity) {
            this.verificationCodeFragmentSubcomponentFactoryProvider = new Provider<VerificationCodeModule_Fragment.VerificationCodeFragmentSubcomponent.Factory>() {
                @Override
                public VerificationCodeModule_Fragment.VerificationCodeFragmentSubcomponent.Factory get() {
                    return new VerificationCodeFragmentSubcomponentFactory();
                }
            };

            verificationCodePresenterProvider = VerificationCodePresenter_Factory.create(DaggerAppComponent.this.provideValvavoServiceProvider);
            // The presenter is cached once per activity subcomponent. For example, the fragment
            // built in getVerificationCodeFragment and a fragment injected later through
            // VerificationCodeFragmentSubcomponentImpl both receive the same presenter object.
            this.getPresenterProvider = DoubleCheck.provider(verificationCodePresenterProvider);
        }

        @Override
        public void inject(VerificationCodeActivity activity) {
            injectVerificationCodeActivity(activity);
        }

        private VerificationCodeFragment injectVerificationCodeFragment(VerificationCodeFragment verificationCodeFragment){
            BaseFragment_MembersInjector.injectAndroidInjector(verificationCodeFragment, getDispatchingAndroidInjectorOfObject());
            VerificationCodeFragment_MembersInjector.injectPresenter(verificationCodeFragment,getPresenterProvider.get());
            return verificationCodeFragment;
        }

        /**
         * The base injectors are set first, then a new, already injected fragment is handed to the
         * activity. Building that fragment reads getPresenterProvider, so initialize must have
         * run.
         */
        private VerificationCodeActivity injectVerificationCodeActivity(VerificationCodeActivity VerificationCodeActivity) {
            BaseActivity_MembersInjector.injectFragmentInjector(VerificationCodeActivity, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectAndroidInjector(VerificationCodeActivity, getDispatchingAndroidInjectorOfObject());
            VerificationCodeActivity_MembersInjector.injectVerificationCodeFragment(VerificationCodeActivity, getVerificationCodeFragment());
            return VerificationCodeActivity;
        }

        /**
         * The constructor keeps nothing from the fragment. Injection uses the enclosing activity
         * subcomponent's presenter provider, so fragments injected here share that activity's
         * presenter.
         */
        private final class VerificationCodeFragmentSubcomponentImpl implements VerificationCodeModule_Fragment.VerificationCodeFragmentSubcomponent{

            private VerificationCodeFragmentSubcomponentImpl(VerificationCodeFragment fragment) {
            }

            @Override
            public void inject(VerificationCodeFragment fragment) {
                injectVerificationCodeFragment(fragment);
            }

            /**
             * This has the same steps as the enclosing injectVerificationCodeFragment. Both paths
             * must stay in step so every fragment is injected in the same way.
             */
            private VerificationCodeFragment injectVerificationCodeFragment(VerificationCodeFragment verificationCodeFragment){
                BaseFragment_MembersInjector.injectAndroidInjector(verificationCodeFragment, getDispatchingAndroidInjectorOfObject());

                VerificationCodeFragment_MembersInjector.injectPresenter(verificationCodeFragment,getPresenterProvider.get());

                return verificationCodeFragment;
            }
        }

        private final class VerificationCodeFragmentSubcomponentFactory implements VerificationCodeModule_Fragment.VerificationCodeFragmentSubcomponent.Factory {
            @Override
            public VerificationCodeModule_Fragment.VerificationCodeFragmentSubcomponent create(VerificationCodeFragment fragment) {
                // A null fragment is rejected with a NullPointerException before any subcomponent
                // is built.
                Preconditions.checkNotNull(fragment);
                return new VerificationCodeFragmentSubcomponentImpl(fragment);
            }
        }

    }

    private final class VerificationCodeActivitySubcomponentFactory implements ActivityModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Factory {
        @Override
        public ActivityModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent create(VerificationCodeActivity activity) {

            Preconditions.checkNotNull(activity); //检查对象是否为null
            // Each activity instance gets its own subcomponent and therefore its own cached
            // presenter. Presenters are never shared between two activities.
            return new VerificationCodeActivitySubcomponentImpl(activity);
        }
    }

    /**
     * This activity has no bindings of its own. Its fragment injector resolves only against the
     * application-level map, so it has no fragment-specific entries.
     */
    private final class CropActivitySubcomponentImpl implements ActivityModule_CropActivity.CropActivitySubcomponent {
        private CropActivitySubcomponentImpl(CropActivity activity) {
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // Unlike the verification-code subcomponent, this reads the outer component's map,
            // which has no fragment factories.
            return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        @Override
        public void inject(CropActivity activity) {
            injectCropActivity(activity);
        }

        private CropActivity injectCropActivity(CropActivity CropActivity) {
            BaseActivity_MembersInjector.injectFragmentInjector(CropActivity, getDispatchingAndroidInjectorOfFragment());
            // The Object injector comes straight from the outer component, not from this
            // subcomponent.
            BaseActivity_MembersInjector.injectAndroidInjector(CropActivity, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            return CropActivity;
        }
    }

    private final class CropActivitySubcomponentFactory implements ActivityModule_CropActivity.CropActivitySubcomponent.Factory {
        @Override
        public ActivityModule_CropActivity.CropActivitySubcomponent create(CropActivity activity) {
            Preconditions.checkNotNull(activity); //检查对象是否为null
            return new CropActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Presenter and fragment-factory providers are kept per activity subcomponent, so each
     * feedback activity gets its own set.
     */
    private final class FeedbackActivitySubcomponentImpl implements ActivityModule_FeedbackActivity.FeedbackActivitySubcomponent {

        private Provider<FeedbackModule_PersonalFragment.FeedbackFragmentSubcomponent.Factory> feedbackFragmentSubcomponentFactoryProvider;

        private Provider<FeedbackPresenter> feedbackPresenterProvider;
        private Provider<FeedbackContract.Presenter> getPresenterProvider;

        /**
         * The providers are assigned in the constructor so they are ready before any injection.
         */
        private FeedbackActivitySubcomponentImpl(FeedbackActivity activity) {
            initialize(activity);
        }
    }
}
