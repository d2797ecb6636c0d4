package com.valvavo.app.di;

import android.app.Fragment;

import com.valvavo.app.api.ApiService;
import com.valvavo.app.base.BaseActivity_MembersInjector;
import com.valvavo.app.base.BaseFragment_MembersInjector;
import com.valvavo.app.ui.about.AboutActivity;
import com.valvavo.app.ui.address.AddressActivity;
import com.valvavo.app.ui.coursedetail.CourseDetailActivity;
import com.valvavo.app.ui.coursedetail.CourseDetailActivity_MembersInjector;
import com.valvavo.app.ui.coursedetail.CourseDetailContract;
import com.valvavo.app.ui.coursedetail.CourseDetailFragment;
import com.valvavo.app.ui.coursedetail.CourseDetailFragment_Factory;
import com.valvavo.app.ui.coursedetail.CourseDetailFragment_MembersInjector;
import com.valvavo.app.ui.coursedetail.CourseDetailModule_Fragment;
import com.valvavo.app.ui.coursedetail.CourseDetailPresenter;
import com.valvavo.app.ui.coursedetail.CourseDetailPresenter_Factory;
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailActivity;
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailContract;
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailFragment;
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailFragment_MembersInjector;
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailModule_Fragment;
import com.valvavo.app.ui.examanalysis.ExamAnalysisActivity;
import com.valvavo.app.ui.examdetail.ExamDetailActivity;
import com.valvavo.app.ui.extracourselist.ExtraCourseListActivity;
import com.valvavo.app.ui.feedback.FeedbackActivity;
import com.valvavo.app.ui.home.HomeActivity;
import com.valvavo.app.ui.login.LoginActivity;
import com.valvavo.app.ui.notify.NotifyActivity;
import com.valvavo.app.ui.perfectinfo.PerfectInfoActivity;
import com.valvavo.app.ui.perfectinfo.PerfectInfoContract;
import com.valvavo.app.ui.perfectinfo.PerfectInfoFragment;
import com.valvavo.app.ui.perfectinfo.PerfectInfoFragment_Factory;
import com.valvavo.app.ui.perfectinfo.PerfectInfoModule_Fragment;
import com.valvavo.app.ui.perfectinfo.PerfectInfoPresenter;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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

  // Passed to presenter factories in the activity subcomponents; it must be assigned before any of
  // them is created.
  private Provider<ApiService> provideValvavoServiceProvider;

  private Provider<ActivityModule_ScanActivity.ScanActivitySubcomponent.Factory> scanActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeScoreDetailActivity.ScoreDetailActivitySubcomponent.Factory> scoreDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ScoreGiftActivity.ScoreGiftActivitySubcomponent.Factory> scoreGiftActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_SettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_UnlockSettingActivity.UnlockSettingActivitySubcomponent.Factory> unlockSettingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent.Factory> updatePwdActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Factory> verificationCodeActivitySubcomponentFactoryProvider;

  // Subcomponent for one CourseItemDetailActivity, with a nested subcomponent for its fragment.
  private final class CourseItemDetailActivitySubcomponentImpl implements ActivityModule_CourseItemDetailActivity.CourseItemDetailActivitySubcomponent {
    private Provider<CourseItemDetailContract.Presenter> getPresenterProvider;

    private final class CourseItemDetailFragmentSubcomponentFactory implements CourseItemDetailModule_Fragment.CourseItemDetailFragmentSubcomponent.Factory {
      @Override
      public CourseItemDetailModule_Fragment.CourseItemDetailFragmentSubcomponent create(
          CourseItemDetailFragment courseItemDetailFragment) {
        // Throws NullPointerException on a null fragment, so the failure shows at subcomponent
        // creation rather than at injection.
        Preconditions.checkNotNull(courseItemDetailFragment);
        return new CourseItemDetailFragmentSubcomponentImpl(courseItemDetailFragment);
      }
    }

    private final class CourseItemDetailFragmentSubcomponentImpl implements CourseItemDetailModule_Fragment.CourseItemDetailFragmentSubcomponent {
      /**
       * The fragment argument is not stored; all bindings come from the enclosing activity
       * subcomponent.
       */
      private CourseItemDetailFragmentSubcomponentImpl(
          CourseItemDetailFragment courseItemDetailFragment) {

      }

      @Override
      public void inject(CourseItemDetailFragment courseItemDetailFragment) {
        injectCourseItemDetailFragment(courseItemDetailFragment);
      }

      private CourseItemDetailFragment injectCourseItemDetailFragment(CourseItemDetailFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Presenter comes from the enclosing CourseItemDetail activity subcomponent, so fragments
        // injected in one activity share its provider.
        CourseItemDetailFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }
  }

  // Creates a fresh subcomponent for each activity instance it is given.
  private final class CourseItemDetailActivitySubcomponentFactory implements ActivityModule_CourseItemDetailActivity.CourseItemDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_CourseItemDetailActivity.CourseItemDetailActivitySubcomponent create(
        CourseItemDetailActivity courseItemDetailActivity) {
      // A null activity fails here with NullPointerException instead of later inside injection.
      Preconditions.checkNotNull(courseItemDetailActivity);
      return new CourseItemDetailActivitySubcomponentImpl(courseItemDetailActivity);
    }
  }

  // Creates a fresh subcomponent, and therefore a fresh shared presenter, for each activity
  // instance.
  private final class CourseDetailActivitySubcomponentFactory implements ActivityModule_CourseDetailActivity.CourseDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_CourseDetailActivity.CourseDetailActivitySubcomponent create(
        CourseDetailActivity courseDetailActivity) {
      // A null activity fails here with NullPointerException.
      Preconditions.checkNotNull(courseDetailActivity);
      return new CourseDetailActivitySubcomponentImpl(courseDetailActivity);
    }
  }

  // Subcomponent for one PerfectInfoActivity. The presenter and fragment-factory providers live
  // here, so they last only as long as this activity's subcomponent.
  private final class PerfectInfoActivitySubcomponentImpl implements ActivityModule_PerfectInfoActivity.PerfectInfoActivitySubcomponent {
    private Provider<PerfectInfoModule_Fragment.PerfectInfoFragmentSubcomponent.Factory> perfectInfoFragmentSubcomponentFactoryProvider;

    private Provider<PerfectInfoPresenter> perfectInfoPresenterProvider;

    private Provider<PerfectInfoContract.Presenter> getPresenterProvider;

    private PerfectInfoActivitySubcomponentImpl(PerfectInfoActivity perfectInfoActivity) {

      initialize(perfectInfoActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Same 24 activity entries as the CourseDetail map, but the 25th key is PerfectInfoFragment,
      // so only that fragment type can be injected from inside this activity.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(HomeActivity.class, homeActivitySubcomponentFactoryProvider).put(UserInfoActivity.class, userInfoActivitySubcomponentFactoryProvider).put(ScoreDetailActivity.class, scoreDetailActivitySubcomponentFactoryProvider).put(NotifyActivity.class, notifyActivitySubcomponentFactoryProvider).put(ScoreGiftActivity.class, scoreGiftActivitySubcomponentFactoryProvider).put(SettingActivity.class, settingActivitySubcomponentFactoryProvider).put(AboutActivity.class, aboutActivitySubcomponentFactoryProvider).put(AddressActivity.class, addressActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, feedbackActivitySubcomponentFactoryProvider).put(CropActivity.class, cropActivitySubcomponentFactoryProvider).put(VerificationCodeActivity.class, verificationCodeActivitySubcomponentFactoryProvider).put(PerfectInfoActivity.class, perfectInfoActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, courseDetailActivitySubcomponentFactoryProvider).put(CourseItemDetailActivity.class, courseItemDetailActivitySubcomponentFactoryProvider).put(BindMobileActivity.class, bindMobileActivitySubcomponentFactoryProvider).put(UpdatePwdActivity.class, updatePwdActivitySubcomponentFactoryProvider).put(ExamDetailActivity.class, examDetailActivitySubcomponentFactoryProvider).put(ExchangeRecordActivity.class, exchangeRecordActivitySubcomponentFactoryProvider).put(ExchangeGiftActivity.class, exchangeGiftActivitySubcomponentFactoryProvider).put(ExamAnalysisActivity.class, examAnalysisActivitySubcomponentFactoryProvider).put(ScanActivity.class, scanActivitySubcomponentFactoryProvider).put(LoginActivity.class, loginActivitySubcomponentFactoryProvider).put(UnlockSettingActivity.class, unlockSettingActivitySubcomponentFactoryProvider).put(ExtraCourseListActivity.class, extraCourseListActivitySubcomponentFactoryProvider).put(PerfectInfoFragment.class, perfectInfoFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed factory map, always empty here; all lookups go
      // through the class-keyed map. This variant is typed for the platform android.app.Fragment.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // Injector handed to fragments of this activity for their own children.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new fragment on each call, injected before it is returned.
     */
    private PerfectInfoFragment getPerfectInfoFragment() {
      return injectPerfectInfoFragment(PerfectInfoFragment_Factory.newInstance());
    }
  }

  // Subcomponent for one CourseDetailActivity. The presenter singleton is scoped to this instance,
  // not to the app.
  private final class CourseDetailActivitySubcomponentImpl implements ActivityModule_CourseDetailActivity.CourseDetailActivitySubcomponent {
    private Provider<CourseDetailModule_Fragment.CourseDetailFragmentSubcomponent.Factory> courseDetailFragmentSubcomponentFactoryProvider;

    private Provider<CourseDetailPresenter> courseDetailPresenterProvider;

    private Provider<CourseDetailContract.Presenter> getPresenterProvider;

    /**
     * Providers are set up once, at construction, before any inject call can use them.
     */
    private CourseDetailActivitySubcomponentImpl(CourseDetailActivity courseDetailActivity) {

      initialize(courseDetailActivity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Rebuilt on every call, so each dispatching injector gets its own map: 24 activity
      // factories plus this activity's fragment factory, 25 in all, which is the size passed to
      // newMapBuilder. A new activity or fragment needs an entry in every such map and a matching
      // size. Lookup is by the instance's exact runtime class, so a subclass of a listed type
      // needs its own entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(HomeActivity.class, homeActivitySubcomponentFactoryProvider).put(UserInfoActivity.class, userInfoActivitySubcomponentFactoryProvider).put(ScoreDetailActivity.class, scoreDetailActivitySubcomponentFactoryProvider).put(NotifyActivity.class, notifyActivitySubcomponentFactoryProvider).put(ScoreGiftActivity.class, scoreGiftActivitySubcomponentFactoryProvider).put(SettingActivity.class, settingActivitySubcomponentFactoryProvider).put(AboutActivity.class, aboutActivitySubcomponentFactoryProvider).put(AddressActivity.class, addressActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, feedbackActivitySubcomponentFactoryProvider).put(CropActivity.class, cropActivitySubcomponentFactoryProvider).put(VerificationCodeActivity.class, verificationCodeActivitySubcomponentFactoryProvider).put(PerfectInfoActivity.class, perfectInfoActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, courseDetailActivitySubcomponentFactoryProvider).put(CourseItemDetailActivity.class, courseItemDetailActivitySubcomponentFactoryProvider).put(BindMobileActivity.class, bindMobileActivitySubcomponentFactoryProvider).put(UpdatePwdActivity.class, updatePwdActivitySubcomponentFactoryProvider).put(ExamDetailActivity.class, examDetailActivitySubcomponentFactoryProvider).put(ExchangeRecordActivity.class, exchangeRecordActivitySubcomponentFactoryProvider).put(ExchangeGiftActivity.class, exchangeGiftActivitySubcomponentFactoryProvider).put(ExamAnalysisActivity.class, examAnalysisActivitySubcomponentFactoryProvider).put(ScanActivity.class, scanActivitySubcomponentFactoryProvider).put(LoginActivity.class, loginActivitySubcomponentFactoryProvider).put(UnlockSettingActivity.class, unlockSettingActivitySubcomponentFactoryProvider).put(ExtraCourseListActivity.class, extraCourseListActivitySubcomponentFactoryProvider).put(CourseDetailFragment.class, courseDetailFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * A new fragment on every call, injected before it is returned.
     */
    private CourseDetailFragment getCourseDetailFragment() {
      return injectCourseDetailFragment(CourseDetailFragment_Factory.newInstance());
    }

    private void initialize(final CourseDetailActivity courseDetailActivity) {
      // Each get() returns a new factory. The factory holds no state, so nothing is lost by not
      // caching it.
      this.courseDetailFragmentSubcomponentFactoryProvider = new Provider<CourseDetailModule_Fragment.CourseDetailFragmentSubcomponent.Factory>() {
        @Override
        public CourseDetailModule_Fragment.CourseDetailFragmentSubcomponent.Factory get() {
          return new CourseDetailFragmentSubcomponentFactory();
        }
      };
      // The ApiService provider is passed in here, at initialize time, not read later, so
      // provideValvavoServiceProvider must already be assigned when this activity subcomponent is
      // created.
      this.courseDetailPresenterProvider = CourseDetailPresenter_Factory.create(provideValvavoServiceProvider);
      // The presenter is shared as a single instance, exposed through its contract type.
      this.getPresenterProvider = DoubleCheck.provider((Provider) courseDetailPresenterProvider);
    }

    /**
     * Entry point used when the activity injects itself through the root dispatching injector.
     */
    @Override
    public void inject(CourseDetailActivity activity) {
      injectCourseDetailActivity(activity);
    }

    /**
     * Direct path for the fragment the activity creates. It uses the same shared presenter
     * provider as the fragment subcomponent below, so both paths yield the same presenter.
     */
    private CourseDetailFragment injectCourseDetailFragment(CourseDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      CourseDetailFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * Order matters only for readability: both dispatching injectors are set before the fragment
     * is created. The fragment is built and fully injected here, before it is attached, so the
     * activity receives a ready fragment. Each injection of the activity creates a new fragment.
     */
    private CourseDetailActivity injectCourseDetailActivity(CourseDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      CourseDetailActivity_MembersInjector.injectFragment(instance, getCourseDetailFragment());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Same map as the Object injector; only the type parameter differs, for use by the activity
      // when injecting platform fragments.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private final class CourseDetailFragmentSubcomponentFactory implements CourseDetailModule_Fragment.CourseDetailFragmentSubcomponent.Factory {
      @Override
      public CourseDetailModule_Fragment.CourseDetailFragmentSubcomponent create(
          CourseDetailFragment courseDetailFragment) {
        // A null fragment fails here with NullPointerException.
        Preconditions.checkNotNull(courseDetailFragment);
        return new CourseDetailFragmentSubcomponentImpl(courseDetailFragment);
      }
    }

    private final class CourseDetailFragmentSubcomponentImpl implements CourseDetailModule_Fragment.CourseDetailFragmentSubcomponent {
      /**
       * The argument is not kept; this subcomponent holds no per-fragment state and takes every
       * binding from the enclosing activity subcomponent.
       */
      private CourseDetailFragmentSubcomponentImpl(CourseDetailFragment courseDetailFragment) {

      }

      @Override
      public void inject(CourseDetailFragment courseDetailFragment) {
        injectCourseDetailFragment(courseDetailFragment);
      }

      /**
       * Path used when the fragment injects itself through the dispatching injector. If a fragment
       * goes through both paths, its fields are set twice: the same presenter, but a new
       * dispatching injector.
       */
      private CourseDetailFragment injectCourseDetailFragment(CourseDetailFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CourseDetailFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }
  }
}
