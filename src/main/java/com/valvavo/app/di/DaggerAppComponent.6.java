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
import com.valvavo.app.ui.examdetail.ExamDetailActivity_MembersInjector;
import com.valvavo.app.ui.examdetail.ExamDetailContract;
import com.valvavo.app.ui.examdetail.ExamDetailFragment;
import com.valvavo.app.ui.examdetail.ExamDetailFragment_Factory;
import com.valvavo.app.ui.examdetail.ExamDetailFragment_MembersInjector;
import com.valvavo.app.ui.examdetail.ExamDetailModule_Fragment;
import com.valvavo.app.ui.examdetail.ExamDetailPresenter;
import com.valvavo.app.ui.examdetail.ExamDetailPresenter_Factory;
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
import com.valvavo.app.ui.setting.SettingActivity;
import com.valvavo.app.ui.setting.bindmobile.BindMobileActivity;
import com.valvavo.app.ui.setting.updatepwd.UpdatePwdActivity;
import com.valvavo.app.ui.setting.updatepwd.UpdatePwdActivity_MembersInjector;
import com.valvavo.app.ui.setting.updatepwd.UpdatePwdContract;
import com.valvavo.app.ui.setting.updatepwd.UpdatePwdFragment;
import com.valvavo.app.ui.setting.updatepwd.UpdatePwdFragment_Factory;
import com.valvavo.app.ui.setting.updatepwd.UpdatePwdFragment_MembersInjector;
import com.valvavo.app.ui.setting.updatepwd.UpdatePwdModule_Fragment;
import com.valvavo.app.ui.setting.updatepwd.UpdatePwdPresenter;
import com.valvavo.app.ui.setting.updatepwd.UpdatePwdPresenter_Factory;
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
 * Application-wide component. It holds one subcomponent-factory provider per activity and one
 * shared ApiService provider. Each activity subcomponent reads these fields through its outer
 * instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ApiService> provideValvavoServiceProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeScoreDetailActivity.ScoreDetailActivitySubcomponent.Factory> scoreDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_NotifyActivity.NotifyActivitySubcomponent.Factory> notifyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;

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

  private Provider<ActivityModule_UnlockSettingActivity.UnlockSettingActivitySubcomponent.Factory> unlockSettingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ScanActivity.ScanActivitySubcomponent.Factory> scanActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ExtraCourseListActivity.ExtraCourseListActivitySubcomponent.Factory> extraCourseListActivitySubcomponentFactoryProvider;

  /**
   * Per-activity scope for ExamDetailActivity. It owns the fragment subcomponent factory and a
   * presenter that is created once and shared by the activity's fragment.
   */
  private final class ExamDetailActivitySubcomponentImpl implements ActivityModule_ExamDetailActivity.ExamDetailActivitySubcomponent {
    private Provider<ExamDetailModule_Fragment.ExamDetailFragmentSubcomponent.Factory> examDetailFragmentSubcomponentFactoryProvider;

    private Provider<ExamDetailPresenter> examDetailPresenterProvider;

    private Provider<ExamDetailContract.Presenter> getPresenterProvider;

    private ExamDetailActivitySubcomponentImpl(ExamDetailActivity activity) {

      initialize(activity);

    }

    /**
     * Every call builds a new map, and the injectors below are never cached. Each injection
     * creates its own copy.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The builder is sized for exactly 25 entries: the 24 activity factories plus this
      // activity's own fragment factory. The raw Provider casts let each typed factory provider go
      // into one map of wildcard factories. If ExamDetailFragment is removed, the dispatching
      // injector has no factory for that fragment and injecting it fails.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider).put(ScoreDetailActivity.class, (Provider) scoreDetailActivitySubcomponentFactoryProvider).put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider).put(ScoreGiftActivity.class, (Provider) scoreGiftActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentFactoryProvider).put(PerfectInfoActivity.class, (Provider) perfectInfoActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider).put(CourseItemDetailActivity.class, (Provider) courseItemDetailActivitySubcomponentFactoryProvider).put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentFactoryProvider).put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider).put(ExamDetailActivity.class, (Provider) examDetailActivitySubcomponentFactoryProvider).put(ExchangeRecordActivity.class, (Provider) exchangeRecordActivitySubcomponentFactoryProvider).put(ExchangeGiftActivity.class, (Provider) exchangeGiftActivitySubcomponentFactoryProvider).put(ExamAnalysisActivity.class, (Provider) examAnalysisActivitySubcomponentFactoryProvider).put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(UnlockSettingActivity.class, (Provider) unlockSettingActivitySubcomponentFactoryProvider).put(ExtraCourseListActivity.class, (Provider) extraCourseListActivitySubcomponentFactoryProvider).put(ExamDetailFragment.class, (Provider) examDetailFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Dispatches for framework android.app.Fragment instances. The second map, keyed by class
      // name, is always empty, so only the class keys above are looked up.
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private ExamDetailFragment getExamDetailFragment() {
      return injectExamDetailFragment(ExamDetailFragment_Factory.newInstance());
    }

    /**
     * Order matters: the presenter factory must exist before it is wrapped in the caching provider
     * at the next step.
     */
    private void initialize(final ExamDetailActivity activity) {
      this.examDetailFragmentSubcomponentFactoryProvider = new Provider<ExamDetailModule_Fragment.ExamDetailFragmentSubcomponent.Factory>() {
        @Override
        public ExamDetailModule_Fragment.ExamDetailFragmentSubcomponent.Factory get() {
          // Returns a new stateless factory on every get(). Its subcomponents reach the enclosing
          // presenter provider through the outer instance.
          return new ExamDetailFragmentSubcomponentFactory();
        }
      };
      // The presenter factory keeps the service provider held by the outer field at this moment.
      // It must already be assigned before this subcomponent is created, because a later
      // reassignment is not seen here.
      this.examDetailPresenterProvider = ExamDetailPresenter_Factory.create(provideValvavoServiceProvider);
      // DoubleCheck wraps the factory so the presenter is built once, on first get(), and then
      // reused for this activity subcomponent. The fragment created at 165 and any later injection
      // through the fragment subcomponent therefore share one presenter. Without the wrapper, each
      // injection would get a new presenter.
      this.getPresenterProvider = DoubleCheck.provider((Provider) examDetailPresenterProvider);
    }

    @Override
    public void inject(ExamDetailActivity activity) {
      injectExamDetailActivity(activity);
    }

    /**
     * Injects a fragment created by this subcomponent. It is the same work that the fragment
     * subcomponent's inject performs.
     */
    private ExamDetailFragment injectExamDetailFragment(ExamDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ExamDetailFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    private ExamDetailActivity injectExamDetailActivity(ExamDetailActivity instance) {
      // The fragment and object injectors are set before the fragment field. Then the activity's
      // base members are in place before it receives the fragment.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // A new fragment is created and fully injected here, with the shared presenter already set,
      // before it is given to the activity.
      ExamDetailActivity_MembersInjector.injectFragment(instance, getExamDetailFragment());
      return instance;
    }

    private final class ExamDetailFragmentSubcomponentFactory implements ExamDetailModule_Fragment.ExamDetailFragmentSubcomponent.Factory {
      @Override
      public ExamDetailModule_Fragment.ExamDetailFragmentSubcomponent create(ExamDetailFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new ExamDetailFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ExamDetailFragmentSubcomponentImpl implements ExamDetailModule_Fragment.ExamDetailFragmentSubcomponent {
      /**
       * The fragment argument is not stored. All state comes from the enclosing activity
       * subcomponent.
       */
      private ExamDetailFragmentSubcomponentImpl(ExamDetailFragment fragment) {

      }

      @Override
      public void inject(ExamDetailFragment fragment) {
        injectExamDetailFragment(fragment);
      }

      private ExamDetailFragment injectExamDetailFragment(ExamDetailFragment instance) {
        // The qualified this reaches the enclosing activity subcomponent's injector, which has the
        // same map and so the same fragment entry.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, ExamDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Uses the activity subcomponent's cached provider. A fragment injected again through this
        // path gets the same presenter it had at creation.
        ExamDetailFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }
  }

  private final class ExamDetailActivitySubcomponentFactory implements ActivityModule_ExamDetailActivity.ExamDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ExamDetailActivity.ExamDetailActivitySubcomponent create(ExamDetailActivity activity) {
      // A null activity is rejected at creation time rather than at injection time.
      Preconditions.checkNotNull(activity);
      return new ExamDetailActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity scope for UpdatePwdActivity. It follows the same pattern as the exam detail
   * scope: one cached presenter, shared by the activity's fragment and by the fragment
   * subcomponent.
   */
  private final class UpdatePwdActivitySubcomponentImpl implements ActivityModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent {
    private Provider<UpdatePwdModule_Fragment.UpdatePwdFragmentSubcomponent.Factory> updatePwdFragmentSubcomponentFactoryProvider;

    private Provider<UpdatePwdPresenter> updatePwdPresenterProvider;

    private Provider<UpdatePwdContract.Presenter> getPresenterProvider;

    private UpdatePwdActivitySubcomponentImpl(UpdatePwdActivity activity) {

      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Sized for 25 entries: the 24 activity factories plus UpdatePwdFragment. If an entry is
      // added, the size changes with it.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider).put(ScoreDetailActivity.class, (Provider) scoreDetailActivitySubcomponentFactoryProvider).put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider).put(ScoreGiftActivity.class, (Provider) scoreGiftActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentFactoryProvider).put(PerfectInfoActivity.class, (Provider) perfectInfoActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider).put(CourseItemDetailActivity.class, (Provider) courseItemDetailActivitySubcomponentFactoryProvider).put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentFactoryProvider).put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider).put(ExamDetailActivity.class, (Provider) examDetailActivitySubcomponentFactoryProvider).put(ExchangeRecordActivity.class, (Provider) exchangeRecordActivitySubcomponentFactoryProvider).put(ExchangeGiftActivity.class, (Provider) exchangeGiftActivitySubcomponentFactoryProvider).put(ExamAnalysisActivity.class, (Provider) examAnalysisActivitySubcomponentFactoryProvider).put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(UnlockSettingActivity.class, (Provider) unlockSettingActivitySubcomponentFactoryProvider).put(ExtraCourseListActivity.class, (Provider) extraCourseListActivitySubcomponentFactoryProvider).put(UpdatePwdFragment.class, (Provider) updatePwdFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private UpdatePwdFragment getUpdatePwdFragment() {
      return injectUpdatePwdFragment(UpdatePwdFragment_Factory.newInstance());
    }

    private void initialize(final UpdatePwdActivity activity) {
      this.updatePwdFragmentSubcomponentFactoryProvider = new Provider<UpdatePwdModule_Fragment.UpdatePwdFragmentSubcomponent.Factory>() {
        @Override
        public UpdatePwdModule_Fragment.UpdatePwdFragmentSubcomponent.Factory get() {
          return new UpdatePwdFragmentSubcomponentFactory();
        }
      };
      this.updatePwdPresenterProvider = UpdatePwdPresenter_Factory.create(provideValvavoServiceProvider);
      // The presenter is cached once per UpdatePwdActivity subcomponent. Both fragment injection
      // paths receive this one instance.
      this.getPresenterProvider = DoubleCheck.provider((Provider) updatePwdPresenterProvider);
    }

    @Override
    public void inject(UpdatePwdActivity activity) {
      injectUpdatePwdActivity(activity);
    }

    private UpdatePwdFragment injectUpdatePwdFragment(UpdatePwdFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      UpdatePwdFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    private UpdatePwdActivity injectUpdatePwdActivity(UpdatePwdActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The fragment is built and injected with the cached presenter before it is handed to the
      // activity. The base injectors are already set at this point.
      UpdatePwdActivity_MembersInjector.injectFragment(instance, getUpdatePwdFragment());
      return instance;
    }

    private final class UpdatePwdFragmentSubcomponentFactory implements UpdatePwdModule_Fragment.UpdatePwdFragmentSubcomponent.Factory {
      @Override
      public UpdatePwdModule_Fragment.UpdatePwdFragmentSubcomponent create(UpdatePwdFragment fragment) {
        // A null fragment throws NullPointerException before a subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new UpdatePwdFragmentSubcomponentImpl(fragment);
      }
    }

    private final class UpdatePwdFragmentSubcomponentImpl implements UpdatePwdModule_Fragment.UpdatePwdFragmentSubcomponent {
      private UpdatePwdFragmentSubcomponentImpl(UpdatePwdFragment fragment) {

      }

      @Override
      public void inject(UpdatePwdFragment fragment) {
        injectUpdatePwdFragment(fragment);
      }

      private UpdatePwdFragment injectUpdatePwdFragment(UpdatePwdFragment instance) {
        // Dispatches through the enclosing activity subcomponent, whose map contains the
        // UpdatePwdFragment factory.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, UpdatePwdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        UpdatePwdFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }
  }

}
