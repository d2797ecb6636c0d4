package com.valvavo.app.di;

import android.app.Application;

import com.valvavo.app.MyApp;
import com.valvavo.app.api.ApiService;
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
import com.valvavo.app.ui.setting.SettingActivity;
import com.valvavo.app.ui.setting.bindmobile.BindMobileActivity;
import com.valvavo.app.ui.setting.updatepwd.UpdatePwdActivity;
import com.valvavo.app.ui.unlocksetting.UnlockSettingActivity;
import com.valvavo.app.ui.userinfo.CropActivity;
import com.valvavo.app.ui.userinfo.UserInfoActivity;
import com.valvavo.app.ui.verificationcode.VerificationCodeActivity;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * This is the application-wide component. It owns one subcomponent factory provider per activity
 * listed in the dispatch map, plus the shared network client and API service. Those two are
 * created at most once per component instance.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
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
  // This is assigned after the client provider, from which it is built.
  private Provider<ApiService> provideValvavoServiceProvider;
  private Provider<OkHttpClient> provideOkHttpClientProvider;
  private Provider<ActivityModule_ScanActivity.ScanActivitySubcomponent.Factory> scanActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeScoreDetailActivity.ScoreDetailActivitySubcomponent.Factory> scoreDetailActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ScoreGiftActivity.ScoreGiftActivitySubcomponent.Factory> scoreGiftActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_SettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_UnlockSettingActivity.UnlockSettingActivitySubcomponent.Factory> unlockSettingActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent.Factory> updatePwdActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Factory> verificationCodeActivitySubcomponentFactoryProvider;

  // The constructor is private, so instances come only from builder().build(). All fields are set
  // here before any inject method can be called.
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    initialize(appModuleParam, applicationParam);
  }

  private void initialize(AppModule appModuleParam, Application applicationParam) {
    // Each factory provider below builds a new, unscoped factory on every get(), and that factory
    // in turn creates a fresh subcomponent per activity instance. Nothing activity-level is shared
    // between two activities or between two launches of the same one. The order of these
    // assignments does not matter, since none of them reads another field.
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory get(
          ) {
        return new HomeActivitySubcomponentFactory();}};
    this.userInfoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Factory get(
          ) {
        return new UserInfoActivitySubcomponentFactory();}};
    this.scoreDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeScoreDetailActivity.ScoreDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeScoreDetailActivity.ScoreDetailActivitySubcomponent.Factory get(
          ) {
        return new ScoreDetailActivitySubcomponentFactory();}};
    this.notifyActivitySubcomponentFactoryProvider = new Provider<ActivityModule_NotifyActivity.NotifyActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_NotifyActivity.NotifyActivitySubcomponent.Factory get(
          ) {
        return new NotifyActivitySubcomponentFactory();}};
    this.scoreGiftActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ScoreGiftActivity.ScoreGiftActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ScoreGiftActivity.ScoreGiftActivitySubcomponent.Factory get(
          ) {
        return new ScoreGiftActivitySubcomponentFactory();}};
    this.settingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SettingActivity.SettingActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_SettingActivity.SettingActivitySubcomponent.Factory get(
          ) {
        return new SettingActivitySubcomponentFactory();}};
    this.aboutActivitySubcomponentFactoryProvider = new Provider<ActivityModule_AboutActivity.AboutActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_AboutActivity.AboutActivitySubcomponent.Factory get(
          ) {
        return new AboutActivitySubcomponentFactory();}};
    this.addressActivitySubcomponentFactoryProvider = new Provider<ActivityModule_AddressActivity.AddressActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_AddressActivity.AddressActivitySubcomponent.Factory get(
          ) {
        return new AddressActivitySubcomponentFactory();}};
    this.feedbackActivitySubcomponentFactoryProvider = new Provider<ActivityModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory get(
          ) {
        return new FeedbackActivitySubcomponentFactory();}};
    this.cropActivitySubcomponentFactoryProvider = new Provider<ActivityModule_CropActivity.CropActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_CropActivity.CropActivitySubcomponent.Factory get(
          ) {
        return new CropActivitySubcomponentFactory();}};
    this.verificationCodeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Factory get(
          ) {
        return new VerificationCodeActivitySubcomponentFactory();}};
    this.perfectInfoActivitySubcomponentFactoryProvider = new Provider<ActivityModule_PerfectInfoActivity.PerfectInfoActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_PerfectInfoActivity.PerfectInfoActivitySubcomponent.Factory get(
          ) {
        return new PerfectInfoActivitySubcomponentFactory();}};
    this.courseDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_CourseDetailActivity.CourseDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_CourseDetailActivity.CourseDetailActivitySubcomponent.Factory get(
          ) {
        return new CourseDetailActivitySubcomponentFactory();}};
    this.courseItemDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_CourseItemDetailActivity.CourseItemDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_CourseItemDetailActivity.CourseItemDetailActivitySubcomponent.Factory get(
          ) {
        return new CourseItemDetailActivitySubcomponentFactory();}};
    this.bindMobileActivitySubcomponentFactoryProvider = new Provider<ActivityModule_BindMobileActivity.BindMobileActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_BindMobileActivity.BindMobileActivitySubcomponent.Factory get(
          ) {
        return new BindMobileActivitySubcomponentFactory();}};
    this.updatePwdActivitySubcomponentFactoryProvider = new Provider<ActivityModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent.Factory get(
          ) {
        return new UpdatePwdActivitySubcomponentFactory();}};
    this.examDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ExamDetailActivity.ExamDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ExamDetailActivity.ExamDetailActivitySubcomponent.Factory get(
          ) {
        return new ExamDetailActivitySubcomponentFactory();}};
    this.exchangeRecordActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ExchangeRecordActivity.ExchangeRecordActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ExchangeRecordActivity.ExchangeRecordActivitySubcomponent.Factory get(
          ) {
        return new ExchangeRecordActivitySubcomponentFactory();}};
    this.exchangeGiftActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ExchangeGiftActivity.ExchangeGiftActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ExchangeGiftActivity.ExchangeGiftActivitySubcomponent.Factory get(
          ) {
        return new ExchangeGiftActivitySubcomponentFactory();}};
    this.examAnalysisActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ExamAnalysisActivity.ExamAnalysisActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ExamAnalysisActivity.ExamAnalysisActivitySubcomponent.Factory get(
          ) {
        return new ExamAnalysisActivitySubcomponentFactory();}};
    this.scanActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ScanActivity.ScanActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ScanActivity.ScanActivitySubcomponent.Factory get(
          ) {
        return new ScanActivitySubcomponentFactory();}};
    this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory get(
          ) {
        return new LoginActivitySubcomponentFactory();}};
    this.unlockSettingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_UnlockSettingActivity.UnlockSettingActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_UnlockSettingActivity.UnlockSettingActivitySubcomponent.Factory get(
          ) {
        return new UnlockSettingActivitySubcomponentFactory();}};
    this.extraCourseListActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ExtraCourseListActivity.ExtraCourseListActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ExtraCourseListActivity.ExtraCourseListActivitySubcomponent.Factory get(
          ) {
        return new ExtraCourseListActivitySubcomponentFactory();}};
    // Creating the client before the service is required because its provider is passed into the
    // service's factory on the next line. Swapping the two lines would hand the service factory a
    // null provider. DoubleCheck makes each of these two providers build its object once, on first
    // get(), and return that same instance for the life of this component.
    this.provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModuleParam));
    // The service is built from the shared client provider, so the service and any other consumer
    // of provideOkHttpClientProvider use one OkHttpClient instance.
    this.provideValvavoServiceProvider = DoubleCheck.provider(AppModule_ProvideValvavoServiceFactory.create(appModuleParam, provideOkHttpClientProvider));
  }

  // Each call returns a new, empty Builder. An application must be set on it before build().
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // This builds a new map on every call. It is only reached when an application is injected, not
  // on each activity injection.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(

      ) {
    // The size hint 24 equals the number of put calls below. Adding an activity means adding a
    // field, a provider in initialize and a put here, and raising this count. The raw Provider
    // casts let each activity's specific factory provider go into a map typed on
    // AndroidInjector.Factory<?>, because generic Provider types do not convert to one another. An
    // activity class with no entry here cannot be injected through the dispatching injector.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider).put(ScoreDetailActivity.class, (Provider) scoreDetailActivitySubcomponentFactoryProvider).put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider).put(ScoreGiftActivity.class, (Provider) scoreGiftActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentFactoryProvider).put(PerfectInfoActivity.class, (Provider) perfectInfoActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider).put(CourseItemDetailActivity.class, (Provider) courseItemDetailActivitySubcomponentFactoryProvider).put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentFactoryProvider).put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider).put(ExamDetailActivity.class, (Provider) examDetailActivitySubcomponentFactoryProvider).put(ExchangeRecordActivity.class, (Provider) exchangeRecordActivitySubcomponentFactoryProvider).put(ExchangeGiftActivity.class, (Provider) exchangeGiftActivitySubcomponentFactoryProvider).put(ExamAnalysisActivity.class, (Provider) examAnalysisActivitySubcomponentFactoryProvider).put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(UnlockSettingActivity.class, (Provider) unlockSettingActivitySubcomponentFactoryProvider).put(ExtraCourseListActivity.class, (Provider) extraCourseListActivitySubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second map is empty, so no factories are looked up by class name and dispatch depends
    // only on the class-keyed map above.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // This covers callers holding only the base DaggerApplication type. It sets the dispatching
  // injector on that instance.
  @Override
  public void inject(DaggerApplication application) {
    injectDaggerApplication(application);
  }

  // Injection of the concrete application type goes through its own method rather than the
  // DaggerApplication overload.
  @Override
  public void inject(MyApp app) {
    injectMyApp(app);
  }

  private DaggerApplication injectDaggerApplication(DaggerApplication application) {
    // This fills the injector field that DaggerApplication uses to hand injection to each
    // activity. Until it runs, activities looking up their factory find nothing. The same
    // application instance is returned, not a copy.
    DaggerApplication_MembersInjector.injectAndroidInjector(application, getDispatchingAndroidInjectorOfObject());
    return application;
  }

  // The builder accepts the application instance, then creates the component. AppModule is always
  // created here with no arguments, so a caller cannot supply a different module instance.
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Passing null fails at once here rather than later in build(). Calling this again replaces
      // the earlier application.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Building without ever calling application(...) fails here, so no component exists without
      // an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build creates a new AppModule and a new component. Two builds therefore produce
      // separate singleton clients and services.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  // Every subcomponent factory in this class follows the same rule. A null activity is rejected
  // before a subcomponent is created, and each call returns a new subcomponent tied to exactly
  // that activity instance.
  private final class BindMobileActivitySubcomponentFactory implements ActivityModule_BindMobileActivity.BindMobileActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindMobileActivity.BindMobileActivitySubcomponent create(BindMobileActivity activity) {
      // The null check runs first, so no subcomponent is ever built around a null activity.
      Preconditions.checkNotNull(activity);
      return new BindMobileActivitySubcomponentImpl(activity);
    }
  }

  private final class UpdatePwdActivitySubcomponentFactory implements ActivityModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent.Factory {
    @Override
    public ActivityModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent create(UpdatePwdActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UpdatePwdActivitySubcomponentImpl(activity);
    }
  }

  private final class ExamDetailActivitySubcomponentFactory implements ActivityModule_ExamDetailActivity.ExamDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ExamDetailActivity.ExamDetailActivitySubcomponent create(ExamDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExamDetailActivitySubcomponentImpl(activity);
    }
  }

  private final class ExchangeRecordActivitySubcomponentFactory implements ActivityModule_ExchangeRecordActivity.ExchangeRecordActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ExchangeRecordActivity.ExchangeRecordActivitySubcomponent create(ExchangeRecordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExchangeRecordActivitySubcomponentImpl(activity);
    }
  }

  private final class ExchangeGiftActivitySubcomponentFactory implements ActivityModule_ExchangeGiftActivity.ExchangeGiftActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ExchangeGiftActivity.ExchangeGiftActivitySubcomponent create(ExchangeGiftActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExchangeGiftActivitySubcomponentImpl(activity);
    }
  }

  private final class ExamAnalysisActivitySubcomponentFactory implements ActivityModule_ExamAnalysisActivity.ExamAnalysisActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ExamAnalysisActivity.ExamAnalysisActivitySubcomponent create(ExamAnalysisActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExamAnalysisActivitySubcomponentImpl(activity);
    }
  }

  private final class ScanActivitySubcomponentFactory implements ActivityModule_ScanActivity.ScanActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ScanActivity.ScanActivitySubcomponent create(ScanActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ScanActivitySubcomponentImpl(activity);
    }
  }

  private final class LoginActivitySubcomponentFactory implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  private final class UnlockSettingActivitySubcomponentFactory implements ActivityModule_UnlockSettingActivity.UnlockSettingActivitySubcomponent.Factory {
    @Override
    public ActivityModule_UnlockSettingActivity.UnlockSettingActivitySubcomponent create(UnlockSettingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UnlockSettingActivitySubcomponentImpl(activity);
    }
  }

  private final class ExtraCourseListActivitySubcomponentFactory implements ActivityModule_ExtraCourseListActivity.ExtraCourseListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ExtraCourseListActivity.ExtraCourseListActivitySubcomponent create(ExtraCourseListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExtraCourseListActivitySubcomponentImpl(activity);
    }
  }
}
