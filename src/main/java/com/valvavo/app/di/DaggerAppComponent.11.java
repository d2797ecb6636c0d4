package com.valvavo.app.di;
import android.app.Fragment;
import com.valvavo.app.api.ApiService;
import com.valvavo.app.base.BaseActivity_MembersInjector;
import com.valvavo.app.base.BaseFragment_MembersInjector;
import com.valvavo.app.ui.about.AboutActivity;
import com.valvavo.app.ui.about.AboutActivity_MembersInjector;
import com.valvavo.app.ui.about.AboutContract;
import com.valvavo.app.ui.about.AboutFragment;
import com.valvavo.app.ui.about.AboutFragment_Factory;
import com.valvavo.app.ui.about.AboutFragment_MembersInjector;
import com.valvavo.app.ui.about.AboutModule_PersonalFragment;
import com.valvavo.app.ui.about.AboutPresenter;
import com.valvavo.app.ui.about.AboutPresenter_Factory;
import com.valvavo.app.ui.address.AddressActivity;
import com.valvavo.app.ui.coursedetail.CourseDetailActivity;
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailActivity;
import com.valvavo.app.ui.examanalysis.ExamAnalysisActivity;
import com.valvavo.app.ui.examdetail.ExamDetailActivity;
import com.valvavo.app.ui.extracourselist.ExtraCourseListActivity;
import com.valvavo.app.ui.feedback.FeedbackActivity;
import com.valvavo.app.ui.home.HomeActivity;
import com.valvavo.app.ui.login.LoginActivity;
import com.valvavo.app.ui.notify.NotifyActivity;
import com.valvavo.app.ui.perfectinfo.PerfectInfoActivity;
import com.valvavo.app.ui.scan.ScanActivity;
import com.valvavo.app.ui.score_gift.ScoreGiftActivity;
import com.valvavo.app.ui.score_gift.ScoreGiftContract;
import com.valvavo.app.ui.score_gift.ScoreGiftModule_PersonalFragment;
import com.valvavo.app.ui.score_gift.ScoreGiftPresenter;
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftActivity;
import com.valvavo.app.ui.score_gift.record.ExchangeRecordActivity;
import com.valvavo.app.ui.scoredetail.ScoreDetailActivity;
import com.valvavo.app.ui.setting.SettingActivity;
import com.valvavo.app.ui.setting.SettingActivity_MembersInjector;
import com.valvavo.app.ui.setting.SettingContract;
import com.valvavo.app.ui.setting.SettingFragment;
import com.valvavo.app.ui.setting.SettingFragment_Factory;
import com.valvavo.app.ui.setting.SettingFragment_MembersInjector;
import com.valvavo.app.ui.setting.SettingModule_PersonalFragment;
import com.valvavo.app.ui.setting.SettingPresenter;
import com.valvavo.app.ui.setting.SettingPresenter_Factory;
import com.valvavo.app.ui.setting.bindmobile.BindMobileActivity;
import com.valvavo.app.ui.setting.updatepwd.UpdatePwdActivity;
import com.valvavo.app.ui.unlocksetting.UnlockSettingActivity;
import com.valvavo.app.ui.userinfo.CropActivity;
import com.valvavo.app.ui.userinfo.UserInfoActivity;
import com.valvavo.app.ui.verificationcode.VerificationCodeActivity;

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
 * Root of the injection graph. The fields below hold one subcomponent-factory provider per
 * activity plus the shared ApiService provider. Each activity subcomponent reads them from this
 * outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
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
     * Shared by every presenter factory in the activity subcomponents, so it must be set before
     * any of them initializes.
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

    private final class AboutActivitySubcomponentFactory implements ActivityModule_AboutActivity.AboutActivitySubcomponent.Factory{
        @Override
        public ActivityModule_AboutActivity.AboutActivitySubcomponent create(AboutActivity aboutActivity) {
            // A null activity fails here, before any subcomponent or provider is built.
            Preconditions.checkNotNull(aboutActivity);
            return new AboutActivitySubcomponentImpl(aboutActivity);
        }
    }

    /**
     * Per-activity graph for AboutActivity. It owns the scoped presenter and the factory for its
     * fragment subcomponent, and it reads the activity-level factory providers from the enclosing
     * component.
     */
    private final class AboutActivitySubcomponentImpl implements ActivityModule_AboutActivity.AboutActivitySubcomponent {
        private Provider<AboutContract.Presenter> getPresenterProvider;
        private Provider<AboutPresenter> aboutPresenterProvider;
        private Provider<AboutModule_PersonalFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

        private AboutActivitySubcomponentImpl(AboutActivity aboutActivity) {
            initialize(aboutActivity);
        }

        private void initialize(AboutActivity aboutActivity) {
            // Each get() returns a new, stateless factory, so no fragment subcomponent state
            // survives between injections.
            aboutFragmentSubcomponentFactoryProvider = new Provider<AboutModule_PersonalFragment.AboutFragmentSubcomponent.Factory>(){
                @Override
                public AboutModule_PersonalFragment.AboutFragmentSubcomponent.Factory get() {
                    return new AboutFragmentSubcomponentFactory();
                }
            };
            // The outer component's ApiService provider is read when initialize runs and handed to
            // the presenter factory at that moment. The outer field must therefore be assigned
            // before any AboutActivity subcomponent is created.
            aboutPresenterProvider = AboutPresenter_Factory.create(provideValvavoServiceProvider);
            // Wrapping the factory in DoubleCheck makes the presenter a single instance per
            // subcomponent. The fragment built in getAboutFragment and any later injection through
            // AboutFragmentSubcomponentImpl both receive that same presenter. Without the wrapper,
            // every get() would build a new AboutPresenter, so the activity's fragment and a
            // re-injected fragment would hold different presenters.
            getPresenterProvider = DoubleCheck.provider(aboutPresenterProvider);
        }

        @Override
        public void inject(AboutActivity aboutActivity) {
            injectAboutActivity(aboutActivity);
        }

        private AboutActivity injectAboutActivity(AboutActivity instance) {
            // The fragment and object injectors are set before the fragment is created and
            // injected on the next line. Both injectors are built from the same class-to-factory
            // map.
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            // Creates and fully injects a new AboutFragment, including its presenter, and stores
            // it on the activity. Each inject call therefore produces a fresh fragment but reuses
            // the scoped presenter.
            AboutActivity_MembersInjector.injectFragment(instance, getAboutFragment());
            return instance;
        }

        /**
         * Returns a new DispatchingAndroidInjector on every call and rebuilds the map each time;
         * nothing is cached. Fragment here is the framework android.app.Fragment type. The
         * string-keyed map is always empty, so lookups go only by class.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Built from the same map as the fragment injector. It is also a fresh instance per call.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Maps each injectable class to the provider of its subcomponent factory. The size
            // hint of 25 matches the entries: 24 activities plus this activity's own fragment.
            // Adding or removing an entry should keep the hint in step. AboutFragment appears only
            // in this subcomponent's map, so an AboutFragment can only be injected inside an
            // AboutActivity's graph. The raw Provider casts are needed because the map's value
            // type is the wildcard AndroidInjector.Factory.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
                    .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
                    .put(ScoreDetailActivity.class, (Provider) scoreDetailActivitySubcomponentFactoryProvider)
                    .put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider)
                    .put(ScoreGiftActivity.class, (Provider) scoreGiftActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
                    .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
                    .put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider)
                    .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
                    .put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider)
                    .put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentFactoryProvider)
                    .put(PerfectInfoActivity.class, (Provider) perfectInfoActivitySubcomponentFactoryProvider)
                    .put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider)
                    .put(CourseItemDetailActivity.class, (Provider) courseItemDetailActivitySubcomponentFactoryProvider)
                    .put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentFactoryProvider)
                    .put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider)
                    .put(ExamDetailActivity.class, (Provider) examDetailActivitySubcomponentFactoryProvider)
                    .put(ExchangeRecordActivity.class, (Provider) exchangeRecordActivitySubcomponentFactoryProvider)
                    .put(ExchangeGiftActivity.class, (Provider) exchangeGiftActivitySubcomponentFactoryProvider)
                    .put(ExamAnalysisActivity.class, (Provider) examAnalysisActivitySubcomponentFactoryProvider)
                    .put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider)
                    .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
                    .put(UnlockSettingActivity.class, (Provider) unlockSettingActivitySubcomponentFactoryProvider)
                    .put(ExtraCourseListActivity.class, (Provider) extraCourseListActivitySubcomponentFactoryProvider)
                    .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * Builds a new AboutFragment on every call; injectAboutActivity calls this once per
         * activity injection.
         */
        private AboutFragment getAboutFragment() {
            AboutFragment aboutFragment = AboutFragment_Factory.newInstance();
            return injectAboutFragment(aboutFragment);
        }

        /**
         * Injects the android injector first and then the presenter shared through
         * getPresenterProvider.
         */
        private AboutFragment injectAboutFragment(AboutFragment instance) {
            BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            AboutFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
            return instance;
        }

        private final class AboutFragmentSubcomponentFactory implements AboutModule_PersonalFragment.AboutFragmentSubcomponent.Factory{
            @Override
            public AboutModule_PersonalFragment.AboutFragmentSubcomponent create(AboutFragment aboutFragment) {
                // A null fragment fails here, before the fragment subcomponent exists.
                Preconditions.checkNotNull(aboutFragment);
                return new AboutFragmentSubcomponentImpl(aboutFragment);
            }
        }
        private final class AboutFragmentSubcomponentImpl implements AboutModule_PersonalFragment.AboutFragmentSubcomponent{
            /**
             * The fragment argument is not kept; inject works on the instance passed to it.
             */
            private AboutFragmentSubcomponentImpl(AboutFragment aboutFragment){}

            @Override
            public void inject(AboutFragment aboutFragment) {
                injectAboutFragment(aboutFragment);
            }

            /**
             * Repeats the outer injectAboutFragment steps. It uses the enclosing subcomponent's
             * injector builder and scoped presenter provider, so the presenter matches the one the
             * activity's own fragment got.
             */
            private AboutFragment injectAboutFragment(AboutFragment instance) {
                BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                AboutFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
                return instance;
            }
        }
    }

    /**
     * Per-activity graph for SettingActivity, built the same way as the About subcomponent: a
     * scoped presenter, a fragment factory, and a 25-entry injector map.
     */
    private final class SettingActivitySubcomponentImpl implements ActivityModule_SettingActivity.SettingActivitySubcomponent {
        private Provider<SettingContract.Presenter> getPresenterProvider;
        private Provider<SettingPresenter> settingPresenterProvider;
        private Provider<SettingModule_PersonalFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

        private SettingActivitySubcomponentImpl(SettingActivity settingActivity){
            initialize(settingActivity);
        }

        private void initialize(SettingActivity settingActivity){
            settingFragmentSubcomponentFactoryProvider = new Provider<SettingModule_PersonalFragment.SettingFragmentSubcomponent.Factory>(){
                @Override
                public SettingModule_PersonalFragment.SettingFragmentSubcomponent.Factory get() {
                    return new SettingFragmentSubcomponentFactory();
                }
            };
            // Reads the outer ApiService provider at construction time, as in the About
            // subcomponent, so that field must already be set.
            settingPresenterProvider = SettingPresenter_Factory.create(provideValvavoServiceProvider);
            // Scopes the presenter to this subcomponent, so the fragment built here and one
            // injected later by SettingFragmentSubcomponentImpl share one SettingPresenter.
            getPresenterProvider = DoubleCheck.provider(settingPresenterProvider);
        }

        @Override
        public void inject(SettingActivity settingActivity) {
            injectSettingActivity(settingActivity);
        }

        /**
         * Order matches the About subcomponent: injectors first, then a new, fully injected
         * SettingFragment.
         */
        private SettingActivity injectSettingActivity(SettingActivity instance){
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            SettingActivity_MembersInjector.injectFragment(instance, getSettingFragment());
            return instance;
        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(){
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(){
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(){
            // Same layout as the About map: 24 activity entries plus SettingFragment, 25 in all.
            // SettingFragment is resolvable only inside a SettingActivity's graph.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
                    .put(HomeActivity.class, (Provider)homeActivitySubcomponentFactoryProvider)
                    .put(UserInfoActivity.class, (Provider)userInfoActivitySubcomponentFactoryProvider)
                    .put(ScoreDetailActivity.class, (Provider)scoreDetailActivitySubcomponentFactoryProvider)
                    .put(NotifyActivity.class, (Provider)notifyActivitySubcomponentFactoryProvider)
                    .put(ScoreGiftActivity.class, (Provider)scoreGiftActivitySubcomponentFactoryProvider)
                    .put(SettingActivity.class, (Provider)settingActivitySubcomponentFactoryProvider)
                    .put(AboutActivity.class, (Provider)aboutActivitySubcomponentFactoryProvider)
                    .put(AddressActivity.class, (Provider)addressActivitySubcomponentFactoryProvider)
                    .put(FeedbackActivity.class, (Provider)feedbackActivitySubcomponentFactoryProvider)
                    .put(CropActivity.class, (Provider)cropActivitySubcomponentFactoryProvider)
                    .put(VerificationCodeActivity.class, (Provider)verificationCodeActivitySubcomponentFactoryProvider)
                    .put(PerfectInfoActivity.class, (Provider)perfectInfoActivitySubcomponentFactoryProvider)
                    .put(CourseDetailActivity.class, (Provider)courseDetailActivitySubcomponentFactoryProvider)
                    .put(CourseItemDetailActivity.class, (Provider)courseItemDetailActivitySubcomponentFactoryProvider)
                    .put(BindMobileActivity.class, (Provider)bindMobileActivitySubcomponentFactoryProvider)
                    .put(UpdatePwdActivity.class, (Provider)updatePwdActivitySubcomponentFactoryProvider)
                    .put(ExamDetailActivity.class, (Provider)examDetailActivitySubcomponentFactoryProvider)
                    .put(ExchangeRecordActivity.class, (Provider)exchangeRecordActivitySubcomponentFactoryProvider)
                    .put(ExchangeGiftActivity.class, (Provider)exchangeGiftActivitySubcomponentFactoryProvider)
                    .put(ExamAnalysisActivity.class, (Provider)examAnalysisActivitySubcomponentFactoryProvider)
                    .put(ScanActivity.class, (Provider)scanActivitySubcomponentFactoryProvider)
                    .put(LoginActivity.class, (Provider)loginActivitySubcomponentFactoryProvider)
                    .put(UnlockSettingActivity.class, (Provider)unlockSettingActivitySubcomponentFactoryProvider)
                    .put(ExtraCourseListActivity.class, (Provider)extraCourseListActivitySubcomponentFactoryProvider)
                    .put(SettingFragment.class, (Provider)settingFragmentSubcomponentFactoryProvider)
                    .build();
        }

        /**
         * A new SettingFragment is built per call and injected before it is returned.
         */
        private SettingFragment getSettingFragment(){
            return injectSettingFragment(SettingFragment_Factory.newInstance());
        }

        private SettingFragment injectSettingFragment(SettingFragment instance){
            BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            SettingFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
            return instance;
        }

        private final class SettingFragmentSubcomponentFactory implements SettingModule_PersonalFragment.SettingFragmentSubcomponent.Factory{
            @Override
            public SettingModule_PersonalFragment.SettingFragmentSubcomponent create(SettingFragment settingFragment){
                // A null fragment fails here, before the fragment subcomponent exists.
                Preconditions.checkNotNull(settingFragment);
                return new SettingFragmentSubcomponentImpl(settingFragment);
            }
        }
        private final class SettingFragmentSubcomponentImpl implements SettingModule_PersonalFragment.SettingFragmentSubcomponent{
            /**
             * The argument is ignored; inject receives the instance to fill.
             */
            private SettingFragmentSubcomponentImpl(SettingFragment settingFragment){}

            @Override
            public void inject(SettingFragment settingFragment) {
                injectSettingFragment(settingFragment);
            }

            /**
             * Same steps as the outer injectSettingFragment, using the enclosing subcomponent's
             * scoped presenter.
             */
            private SettingFragment injectSettingFragment(SettingFragment instance){
                BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                SettingFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
                return instance;
            }
        }
    }

    private final class SettingActivitySubcomponentFactory implements ActivityModule_SettingActivity.SettingActivitySubcomponent.Factory{
        @Override
        public ActivityModule_SettingActivity.SettingActivitySubcomponent create(SettingActivity settingActivity){
            // A null activity fails here, before initialize builds any providers.
            Preconditions.checkNotNull(settingActivity);
            return new SettingActivitySubcomponentImpl(settingActivity);
        }
    }

    /**
     * Holds the same trio of providers as the About and Setting subcomponents: a presenter
     * factory, its scoped wrapper, and a fragment subcomponent factory.
     */
    private final class ScoreGiftActivitySubcomponentImpl implements ActivityModule_ScoreGiftActivity.ScoreGiftActivitySubcomponent {
        private Provider<ScoreGiftContract.Presenter> getPresenterProvider;
        private Provider<ScoreGiftPresenter> scoreGiftPresenterProvider;
        private Provider<ScoreGiftModule_PersonalFragment.ScoreGiftFragmentSubcomponent.Factory> scoreGiftFragmentSubcomponentFactoryProvider;

        private ScoreGiftActivitySubcomponentImpl(ScoreGiftActivity scoreGiftActivity){
            initialize(scoreGiftActivity);
        }
    }
}
