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
import com.valvavo.app.ui.home.HomeActivity;
import com.valvavo.app.ui.login.LoginActivity;
import com.valvavo.app.ui.notify.NotifyActivity;
import com.valvavo.app.ui.perfectinfo.PerfectInfoActivity;
import com.valvavo.app.ui.scan.ScanActivity;
import com.valvavo.app.ui.score_gift.ScoreGiftActivity;
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftActivity;
import com.valvavo.app.ui.score_gift.record.ExchangeRecordActivity;
import com.valvavo.app.ui.scoredetail.ScoreDetailActivity;
import com.valvavo.app.ui.scoredetail.ScoreDetailActivity_MembersInjector;
import com.valvavo.app.ui.scoredetail.ScoreDetailContract;
import com.valvavo.app.ui.scoredetail.ScoreDetailFragment;
import com.valvavo.app.ui.scoredetail.ScoreDetailFragment_Factory;
import com.valvavo.app.ui.scoredetail.ScoreDetailFragment_MembersInjector;
import com.valvavo.app.ui.scoredetail.ScoreDetailModule_PersonalFragment;
import com.valvavo.app.ui.scoredetail.ScoreDetailPresenter;
import com.valvavo.app.ui.scoredetail.ScoreDetailPresenter_Factory;
import com.valvavo.app.ui.setting.SettingActivity;
import com.valvavo.app.ui.setting.bindmobile.BindMobileActivity;
import com.valvavo.app.ui.setting.updatepwd.UpdatePwdActivity;
import com.valvavo.app.ui.unlocksetting.UnlockSettingActivity;
import com.valvavo.app.ui.userinfo.CropActivity;
import com.valvavo.app.ui.userinfo.UserInfoActivity;
import com.valvavo.app.ui.userinfo.UserInfoActivity_MembersInjector;
import com.valvavo.app.ui.userinfo.UserInfoContract;
import com.valvavo.app.ui.userinfo.UserInfoFragment;
import com.valvavo.app.ui.userinfo.UserInfoFragment_Factory;
import com.valvavo.app.ui.userinfo.UserInfoFragment_MembersInjector;
import com.valvavo.app.ui.userinfo.UserInfoModule_PersonalFragment;
import com.valvavo.app.ui.userinfo.UserInfoPresenter;
import com.valvavo.app.ui.userinfo.UserInfoPresenter_Factory;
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
 * Root component holding one provider per activity subcomponent factory. The per-activity
 * subcomponents below read these fields when they are built, so all of them must be assigned
 * before any activity is injected.
 */
@SuppressWarnings("ALL")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every presenter factory below. Each activity subcomponent reads this field in its
   * initialize, so it must be set before the first subcomponent is created.
   */
  private Provider<ApiService> provideValvavoServiceProvider;

  /**
   * The activity factory providers from here on become the entries of each subcomponent's injector
   * map. An activity with no provider here cannot be dispatched.
   */
  private Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeScoreDetailActivity.ScoreDetailActivitySubcomponent.Factory> scoreDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_NotifyActivity.NotifyActivitySubcomponent.Factory> notifyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ScoreGiftActivity.ScoreGiftActivitySubcomponent.Factory> scoreGiftActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_SettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_AboutActivity.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_AddressActivity.AddressActivitySubcomponent.Factory> addressActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_CropActivity.CropActivitySubcomponent.Factory> cropActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Factory> verificationCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_PerfectInfoActivity.PerfectInfoActivitySubcomponent.Factory> perfectInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_CourseDetailActivity.CourseDetailActivitySubcomponent.Factory> courseDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_CourseItemDetailActivity.CourseItemDetailActivitySubcomponent.Factory> courseItemDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindMobileActivity.BindMobileActivitySubcomponent.Factory> bindMobileActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent.Factory> updatePwdActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ExamDetailActivity.ExamDetailActivitySubcomponent.Factory> examDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ExchangeRecordActivity.ExchangeRecordActivitySubcomponent.Factory> exchangeRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ExchangeGiftActivity.ExchangeGiftActivitySubcomponent.Factory> exchangeGiftActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ExamAnalysisActivity.ExamAnalysisActivitySubcomponent.Factory> examAnalysisActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ScanActivity.ScanActivitySubcomponent.Factory> scanActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_UnlockSettingActivity.UnlockSettingActivitySubcomponent.Factory> unlockSettingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ExtraCourseListActivity.ExtraCourseListActivitySubcomponent.Factory> extraCourseListActivitySubcomponentFactoryProvider;

  private final class ScoreDetailActivitySubcomponentFactory
      implements ActivityModule_ContributeScoreDetailActivity.ScoreDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeScoreDetailActivity.ScoreDetailActivitySubcomponent create(
        ScoreDetailActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent state
      // exists.
      Preconditions.checkNotNull(activity);
      return new ScoreDetailActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity scope for UserInfoActivity. Its presenter is memoized, so the activity, its
   * eagerly built fragment and any later fragment injection all share one presenter.
   */
  private final class UserInfoActivitySubcomponentImpl
      implements ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent {
    private Provider<UserInfoPresenter> userInfoPresenterProvider;

    private Provider<UserInfoContract.Presenter> getPresenterProvider;

    private Provider<UserInfoModule_PersonalFragment.UserInfoFragmentSubcomponent.Factory> userInfoFragmentSubcomponentFactoryProvider;

    private UserInfoActivitySubcomponentImpl(UserInfoActivity activity) {
      initialize(activity);
    }

    /**
     * Builds the fragment with a plain constructor and injects it in place. It does not go through
     * UserInfoFragmentSubcomponent, but it ends up with the same presenter because both paths read
     * getPresenterProvider.
     */
    private UserInfoFragment getUserInfoFragment() {
      return injectUserInfoFragment(UserInfoFragment_Factory.newInstance());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity is 25: the 24 activity factories plus this activity's own UserInfoFragment
      // entry. Only UserInfoFragment is registered as a fragment here, so other fragment types
      // can't be dispatched from this activity. A new map is built on every call.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider).put(ScoreDetailActivity.class, (Provider) scoreDetailActivitySubcomponentFactoryProvider).put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider).put(ScoreGiftActivity.class, (Provider) scoreGiftActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentFactoryProvider).put(PerfectInfoActivity.class, (Provider) perfectInfoActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider).put(CourseItemDetailActivity.class, (Provider) courseItemDetailActivitySubcomponentFactoryProvider).put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentFactoryProvider).put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider).put(ExamDetailActivity.class, (Provider) examDetailActivitySubcomponentFactoryProvider).put(ExchangeRecordActivity.class, (Provider) exchangeRecordActivitySubcomponentFactoryProvider).put(ExchangeGiftActivity.class, (Provider) exchangeGiftActivitySubcomponentFactoryProvider).put(ExamAnalysisActivity.class, (Provider) examAnalysisActivitySubcomponentFactoryProvider).put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(UnlockSettingActivity.class, (Provider) unlockSettingActivitySubcomponentFactoryProvider).put(ExtraCourseListActivity.class, (Provider) extraCourseListActivitySubcomponentFactoryProvider).put(UserInfoFragment.class, (Provider) userInfoFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each call creates a new injector over a freshly built map. The second, string-keyed map is
     * always empty.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Backed by the same class map as the Object injector. The Fragment type is the framework
     * android.app.Fragment, not a support-library type.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The android injector must be set before the presenter. Both come from this activity's scope,
     * so the fragment never gets a presenter from another activity.
     */
    private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      UserInfoFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * Both base injectors go in before the fragment is created and attached. getUserInfoFragment
     * runs here, so each inject call produces a new fragment instance.
     */
    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      UserInfoActivity_MembersInjector.injectUserInfoFragment(instance, getUserInfoFragment());
      return instance;
    }

    /**
     * The order matters. The raw presenter factory must exist before it is wrapped, and the
     * wrapper is what everyone else reads.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final UserInfoActivity activity) {
      this.userInfoPresenterProvider = UserInfoPresenter_Factory.create(provideValvavoServiceProvider);
      // DoubleCheck caches the first instance. Without it, every get() would build a new
      // UserInfoPresenter, and the activity's fragment and a subcomponent-injected fragment would
      // hold different presenters.
      this.getPresenterProvider = DoubleCheck.provider((Provider) userInfoPresenterProvider);
      // Every get() returns a new, stateless factory. All real state lives in the enclosing
      // activity subcomponent.
      this.userInfoFragmentSubcomponentFactoryProvider = new Provider<UserInfoModule_PersonalFragment.UserInfoFragmentSubcomponent.Factory>() {
        @Override
        public UserInfoModule_PersonalFragment.UserInfoFragmentSubcomponent.Factory get() {
          return new UserInfoFragmentSubcomponentFactory();
        }
      };;
    }

    @Override
    public void inject(UserInfoActivity activity) {
      injectUserInfoActivity(activity);
    }

    private final class UserInfoFragmentSubcomponentFactory implements UserInfoModule_PersonalFragment.UserInfoFragmentSubcomponent.Factory {
      @Override
      public UserInfoModule_PersonalFragment.UserInfoFragmentSubcomponent create(
          UserInfoFragment fragment) {
        // A null fragment is rejected here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new UserInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment argument is not kept. Injection relies only on the enclosing activity
     * subcomponent.
     */
    private final class UserInfoFragmentSubcomponentImpl implements UserInfoModule_PersonalFragment.UserInfoFragmentSubcomponent {
      private UserInfoFragmentSubcomponentImpl(UserInfoFragment fragment) {
      }

      private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Reads the activity's memoized provider explicitly through the outer instance. That keeps
        // the fragment on the same presenter as the activity's own fragment.
        UserInfoFragment_MembersInjector.injectPresenter(instance, UserInfoActivitySubcomponentImpl.this.getPresenterProvider.get());
        return instance;
      }

      @Override
      public void inject(UserInfoFragment fragment) {
        injectUserInfoFragment(fragment);
      }
    }
  }

  /**
   * Per-activity scope for ScoreDetailActivity, with the same layout as the UserInfo subcomponent.
   * It has its own memoized presenter and registers ScoreDetailFragment in place of
   * UserInfoFragment.
   */
  private final class ScoreDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeScoreDetailActivity.ScoreDetailActivitySubcomponent {
    private Provider<ScoreDetailPresenter> scoreDetailPresenterProvider;

    private Provider<ScoreDetailContract.Presenter> getPresenterProvider;

    private Provider<ScoreDetailModule_PersonalFragment.ScoreDetailFragmentSubcomponent.Factory> scoreDetailFragmentSubcomponentFactoryProvider;

    private ScoreDetailActivitySubcomponentImpl(ScoreDetailActivity activity) {
      initialize(activity);
    }

    /**
     * Skips the fragment subcomponent. The presenter is still shared through getPresenterProvider.
     */
    private ScoreDetailFragment getScoreDetailFragment() {
      return injectScoreDetailFragment(ScoreDetailFragment_Factory.newInstance());
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity is 25: the 24 activity factories plus ScoreDetailFragment. UserInfoFragment
      // is absent, so it can't be dispatched from this activity.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider).put(ScoreDetailActivity.class, (Provider) scoreDetailActivitySubcomponentFactoryProvider).put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider).put(ScoreGiftActivity.class, (Provider) scoreGiftActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentFactoryProvider).put(PerfectInfoActivity.class, (Provider) perfectInfoActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider).put(CourseItemDetailActivity.class, (Provider) courseItemDetailActivitySubcomponentFactoryProvider).put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentFactoryProvider).put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider).put(ExamDetailActivity.class, (Provider) examDetailActivitySubcomponentFactoryProvider).put(ExchangeRecordActivity.class, (Provider) exchangeRecordActivitySubcomponentFactoryProvider).put(ExchangeGiftActivity.class, (Provider) exchangeGiftActivitySubcomponentFactoryProvider).put(ExamAnalysisActivity.class, (Provider) examAnalysisActivitySubcomponentFactoryProvider).put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(UnlockSettingActivity.class, (Provider) unlockSettingActivitySubcomponentFactoryProvider).put(ExtraCourseListActivity.class, (Provider) extraCourseListActivitySubcomponentFactoryProvider).put(ScoreDetailFragment.class, (Provider) scoreDetailFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The presenter comes from this activity's memoized provider, so it is one instance per
     * ScoreDetailActivity injection scope.
     */
    private ScoreDetailFragment injectScoreDetailFragment(ScoreDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ScoreDetailFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * Each call builds and injects a new ScoreDetailFragment after both base injectors are set.
     */
    private ScoreDetailActivity injectScoreDetailActivity(ScoreDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ScoreDetailActivity_MembersInjector.injectScoreDetailFragment(instance, getScoreDetailFragment());
      return instance;
    }

    /**
     * The factory is created before it is wrapped. Downstream code reads only the wrapped
     * provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ScoreDetailActivity activity) {
      this.scoreDetailPresenterProvider = ScoreDetailPresenter_Factory.create(provideValvavoServiceProvider);
      // Memoizing here is what makes the activity's fragment and a subcomponent-injected
      // ScoreDetailFragment share one presenter.
      this.getPresenterProvider = DoubleCheck.provider((Provider) scoreDetailPresenterProvider);
      // Returns a new factory on each get(). The factory holds no state of its own.
      this.scoreDetailFragmentSubcomponentFactoryProvider = new Provider<ScoreDetailModule_PersonalFragment.ScoreDetailFragmentSubcomponent.Factory>() {
        @Override
        public ScoreDetailModule_PersonalFragment.ScoreDetailFragmentSubcomponent.Factory get() {
          return new ScoreDetailFragmentSubcomponentFactory();
        }
      };;
    }

    @Override
    public void inject(ScoreDetailActivity activity) {
      injectScoreDetailActivity(activity);
    }

    private final class ScoreDetailFragmentSubcomponentFactory implements ScoreDetailModule_PersonalFragment.ScoreDetailFragmentSubcomponent.Factory {
      @Override
      public ScoreDetailModule_PersonalFragment.ScoreDetailFragmentSubcomponent create(
          ScoreDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ScoreDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor drops the fragment. Everything comes from the enclosing
     * ScoreDetailActivitySubcomponentImpl.
     */
    private final class ScoreDetailFragmentSubcomponentImpl implements ScoreDetailModule_PersonalFragment.ScoreDetailFragmentSubcomponent {
      private ScoreDetailFragmentSubcomponentImpl(ScoreDetailFragment fragment) {
      }

      private ScoreDetailFragment injectScoreDetailFragment(ScoreDetailFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Goes through the outer instance's provider, so the presenter is the one already cached
        // for this activity.
        ScoreDetailFragment_MembersInjector.injectPresenter(instance, ScoreDetailActivitySubcomponentImpl.this.getPresenterProvider.get());
        return instance;
      }

      @Override
      public void inject(ScoreDetailFragment fragment) {
        injectScoreDetailFragment(fragment);
      }
    }
  }
}
