/*
 * Wires the app's dependency graph with Dagger's Android support. A root component owns one
 * memoized OkHttpClient, one memoized ApiService built from it, and a factory provider for each of
 * 24 activity classes; MyApp receives a dispatching injector built from a class-keyed map of those
 * 24 entries. When an activity is dispatched, its factory creates a per-activity subcomponent that
 * memoizes that screen's presenter, builds a map of the 24 activity entries plus its own fragment
 * entries, and injects the activity and, for most screens, a freshly built fragment. Fragments
 * injected later through that activity's injectors reach the same subcomponent and get the same
 * presenter. The Builder must be given the Application, and the root fields must be set before any
 * subcomponent reads them.
 */
package com.valvavo.app.di;

import android.app.Application;
import android.app.Fragment;

import com.valvavo.app.MyApp;
import com.valvavo.app.api.ApiService;
import com.valvavo.app.base.BaseActivity_MembersInjector;
import com.valvavo.app.base.BaseFragment_MembersInjector;
import com.valvavo.app.ui.about.AboutActivity;
import com.valvavo.app.ui.about.AboutActivity_MembersInjector;
import com.valvavo.app.ui.about.AboutContract;
import com.valvavo.app.ui.about.AboutFragment;
import com.valvavo.app.ui.about.AboutFragment_Factory;
import com.valvavo.app.ui.about.AboutFragment_MembersInjector;
import com.valvavo.app.ui.about.AboutModule_Fragment;
import com.valvavo.app.ui.about.AboutPresenter;
import com.valvavo.app.ui.about.AboutPresenter_Factory;
import com.valvavo.app.ui.address.AddressActivity;
import com.valvavo.app.ui.address.AddressActivity_MembersInjector;
import com.valvavo.app.ui.address.AddressContract;
import com.valvavo.app.ui.address.AddressFragment;
import com.valvavo.app.ui.address.AddressFragment_Factory;
import com.valvavo.app.ui.address.AddressFragment_MembersInjector;
import com.valvavo.app.ui.address.AddressModule_Fragment;
import com.valvavo.app.ui.address.AddressPresenter_Factory;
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
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailActivity_MembersInjector;
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailContract;
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailFragment;
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailFragment_Factory;
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailFragment_MembersInjector;
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailModule_Fragment;
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailPresenter;
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailPresenter_Factory;
import com.valvavo.app.ui.examanalysis.ExamAnalysisActivity;
import com.valvavo.app.ui.examanalysis.ExamAnalysisActivity_MembersInjector;
import com.valvavo.app.ui.examanalysis.ExamAnalysisContract;
import com.valvavo.app.ui.examanalysis.ExamAnalysisFragment;
import com.valvavo.app.ui.examanalysis.ExamAnalysisFragment_Factory;
import com.valvavo.app.ui.examanalysis.ExamAnalysisFragment_MembersInjector;
import com.valvavo.app.ui.examanalysis.ExamAnalysisModule_Fragment;
import com.valvavo.app.ui.examanalysis.ExamAnalysisPresenter;
import com.valvavo.app.ui.examanalysis.ExamAnalysisPresenter_Factory;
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
import com.valvavo.app.ui.extracourselist.ExtraCourseListActivity_MembersInjector;
import com.valvavo.app.ui.extracourselist.ExtraCourseListContract;
import com.valvavo.app.ui.extracourselist.ExtraCourseListFragment;
import com.valvavo.app.ui.extracourselist.ExtraCourseListFragment_Factory;
import com.valvavo.app.ui.extracourselist.ExtraCourseListFragment_MembersInjector;
import com.valvavo.app.ui.extracourselist.ExtraCourseListModule_Fragment;
import com.valvavo.app.ui.extracourselist.ExtraCourseListPresenter;
import com.valvavo.app.ui.extracourselist.ExtraCourseListPresenter_Factory;
import com.valvavo.app.ui.feedback.FeedbackActivity;
import com.valvavo.app.ui.feedback.FeedbackActivity_MembersInjector;
import com.valvavo.app.ui.feedback.FeedbackContract;
import com.valvavo.app.ui.feedback.FeedbackFragment;
import com.valvavo.app.ui.feedback.FeedbackFragment_Factory;
import com.valvavo.app.ui.feedback.FeedbackFragment_MembersInjector;
import com.valvavo.app.ui.feedback.FeedbackModule_Fragment;
import com.valvavo.app.ui.feedback.FeedbackPresenter;
import com.valvavo.app.ui.feedback.FeedbackPresenter_Factory;
import com.valvavo.app.ui.home.HomeActivity;
import com.valvavo.app.ui.home.HomeActivity_MembersInjector;
import com.valvavo.app.ui.home.my.PersonalContract;
import com.valvavo.app.ui.home.my.PersonalFragment;
import com.valvavo.app.ui.home.my.PersonalFragment_Factory;
import com.valvavo.app.ui.home.my.PersonalFragment_MembersInjector;
import com.valvavo.app.ui.home.my.PersonalModule_PersonalFragment;
import com.valvavo.app.ui.home.my.PersonalPresenter;
import com.valvavo.app.ui.home.my.PersonalPresenter_Factory;
import com.valvavo.app.ui.home.purchased.PurchasedContract;
import com.valvavo.app.ui.home.purchased.PurchasedFragment;
import com.valvavo.app.ui.home.purchased.PurchasedFragment_Factory;
import com.valvavo.app.ui.home.purchased.PurchasedFragment_MembersInjector;
import com.valvavo.app.ui.home.purchased.PurchasedModule_Fragment;
import com.valvavo.app.ui.home.purchased.PurchasedPresenter;
import com.valvavo.app.ui.home.purchased.PurchasedPresenter_Factory;
import com.valvavo.app.ui.home.selectcourse.SelectCourseContract;
import com.valvavo.app.ui.home.selectcourse.SelectCourseFragment;
import com.valvavo.app.ui.home.selectcourse.SelectCourseFragment_Factory;
import com.valvavo.app.ui.home.selectcourse.SelectCourseFragment_MembersInjector;
import com.valvavo.app.ui.home.selectcourse.SelectCourseModule_Fragment;
import com.valvavo.app.ui.home.selectcourse.SelectCoursePresenter;
import com.valvavo.app.ui.home.selectcourse.SelectCoursePresenter_Factory;
import com.valvavo.app.ui.login.LoginActivity;
import com.valvavo.app.ui.login.LoginActivity_MembersInjector;
import com.valvavo.app.ui.login.LoginContract;
import com.valvavo.app.ui.login.LoginFragment;
import com.valvavo.app.ui.login.LoginFragment_Factory;
import com.valvavo.app.ui.login.LoginFragment_MembersInjector;
import com.valvavo.app.ui.login.LoginModule_Fragment;
import com.valvavo.app.ui.login.LoginPresenter;
import com.valvavo.app.ui.login.LoginPresenter_Factory;
import com.valvavo.app.ui.notify.NotifyActivity;
import com.valvavo.app.ui.notify.NotifyActivity_MembersInjector;
import com.valvavo.app.ui.notify.NotifyContract;
import com.valvavo.app.ui.notify.NotifyFragment;
import com.valvavo.app.ui.notify.NotifyFragment_Factory;
import com.valvavo.app.ui.notify.NotifyFragment_MembersInjector;
import com.valvavo.app.ui.notify.NotifyModule_Fragment;
import com.valvavo.app.ui.notify.NotifyPresenter;
import com.valvavo.app.ui.notify.NotifyPresenter_Factory;
import com.valvavo.app.ui.perfectinfo.PerfectInfoActivity;
import com.valvavo.app.ui.perfectinfo.PerfectInfoActivity_MembersInjector;
import com.valvavo.app.ui.perfectinfo.PerfectInfoContract;
import com.valvavo.app.ui.perfectinfo.PerfectInfoFragment;
import com.valvavo.app.ui.perfectinfo.PerfectInfoFragment_Factory;
import com.valvavo.app.ui.perfectinfo.PerfectInfoFragment_MembersInjector;
import com.valvavo.app.ui.perfectinfo.PerfectInfoModule_Fragment;
import com.valvavo.app.ui.perfectinfo.PerfectInfoPresenter;
import com.valvavo.app.ui.perfectinfo.PerfectInfoPresenter_Factory;
import com.valvavo.app.ui.scan.ScanActivity;
import com.valvavo.app.ui.scan.ScanContract;
import com.valvavo.app.ui.scan.ScanFragment;
import com.valvavo.app.ui.scan.ScanFragment_MembersInjector;
import com.valvavo.app.ui.scan.ScanModule_Fragment;
import com.valvavo.app.ui.scan.ScanPresenter_Factory;
import com.valvavo.app.ui.score_gift.ScoreGiftActivity;
import com.valvavo.app.ui.score_gift.ScoreGiftActivity_MembersInjector;
import com.valvavo.app.ui.score_gift.ScoreGiftContract;
import com.valvavo.app.ui.score_gift.ScoreGiftFragment;
import com.valvavo.app.ui.score_gift.ScoreGiftFragment_Factory;
import com.valvavo.app.ui.score_gift.ScoreGiftFragment_MembersInjector;
import com.valvavo.app.ui.score_gift.ScoreGiftModule_Fragment;
import com.valvavo.app.ui.score_gift.ScoreGiftPresenter;
import com.valvavo.app.ui.score_gift.ScoreGiftPresenter_Factory;
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftActivity;
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftActivity_MembersInjector;
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftContract;
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftFragment;
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftFragment_Factory;
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftFragment_MembersInjector;
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftModule_Exchange_giftFragment;
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftPresenter;
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftPresenter_Factory;
import com.valvavo.app.ui.score_gift.record.ExchangeRecordActivity;
import com.valvavo.app.ui.score_gift.record.ExchangeRecordActivity_MembersInjector;
import com.valvavo.app.ui.score_gift.record.ExchangeRecordContract;
import com.valvavo.app.ui.score_gift.record.ExchangeRecordFragment;
import com.valvavo.app.ui.score_gift.record.ExchangeRecordFragment_Factory;
import com.valvavo.app.ui.score_gift.record.ExchangeRecordFragment_MembersInjector;
import com.valvavo.app.ui.score_gift.record.ExchangeRecordModule_Exchange_recordFragment;
import com.valvavo.app.ui.score_gift.record.ExchangeRecordPresenter;
import com.valvavo.app.ui.score_gift.record.ExchangeRecordPresenter_Factory;
import com.valvavo.app.ui.scoredetail.ScoreDetailActivity;
import com.valvavo.app.ui.scoredetail.ScoreDetailActivity_MembersInjector;
import com.valvavo.app.ui.scoredetail.ScoreDetailContract;
import com.valvavo.app.ui.scoredetail.ScoreDetailFragment;
import com.valvavo.app.ui.scoredetail.ScoreDetailFragment_Factory;
import com.valvavo.app.ui.scoredetail.ScoreDetailFragment_MembersInjector;
import com.valvavo.app.ui.scoredetail.ScoreDetailModule_Fragment;
import com.valvavo.app.ui.scoredetail.ScoreDetailPresenter;
import com.valvavo.app.ui.scoredetail.ScoreDetailPresenter_Factory;
import com.valvavo.app.ui.setting.SettingActivity;
import com.valvavo.app.ui.setting.SettingActivity_MembersInjector;
import com.valvavo.app.ui.setting.SettingContract;
import com.valvavo.app.ui.setting.SettingFragment;
import com.valvavo.app.ui.setting.SettingFragment_Factory;
import com.valvavo.app.ui.setting.SettingFragment_MembersInjector;
import com.valvavo.app.ui.setting.SettingModule_Fragment;
import com.valvavo.app.ui.setting.SettingPresenter;
import com.valvavo.app.ui.setting.SettingPresenter_Factory;
import com.valvavo.app.ui.setting.bindmobile.BindMobileActivity;
import com.valvavo.app.ui.setting.bindmobile.BindMobileActivity_MembersInjector;
import com.valvavo.app.ui.setting.bindmobile.BindMobileContract;
import com.valvavo.app.ui.setting.bindmobile.BindMobileFragment;
import com.valvavo.app.ui.setting.bindmobile.BindMobileFragment_Factory;
import com.valvavo.app.ui.setting.bindmobile.BindMobileFragment_MembersInjector;
import com.valvavo.app.ui.setting.bindmobile.BindMobileModule_Fragment;
import com.valvavo.app.ui.setting.bindmobile.BindMobilePresenter;
import com.valvavo.app.ui.setting.bindmobile.BindMobilePresenter_Factory;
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
import com.valvavo.app.ui.unlocksetting.UnlockSettingActivity_MembersInjector;
import com.valvavo.app.ui.unlocksetting.UnlockSettingContract;
import com.valvavo.app.ui.unlocksetting.UnlockSettingFragment;
import com.valvavo.app.ui.unlocksetting.UnlockSettingFragment_Factory;
import com.valvavo.app.ui.unlocksetting.UnlockSettingFragment_MembersInjector;
import com.valvavo.app.ui.unlocksetting.UnlockSettingModule_Fragment;
import com.valvavo.app.ui.unlocksetting.UnlockSettingPresenter;
import com.valvavo.app.ui.unlocksetting.UnlockSettingPresenter_Factory;
import com.valvavo.app.ui.userinfo.CropActivity;
import com.valvavo.app.ui.userinfo.UserInfoActivity;
import com.valvavo.app.ui.userinfo.UserInfoActivity_MembersInjector;
import com.valvavo.app.ui.userinfo.UserInfoContract;
import com.valvavo.app.ui.userinfo.UserInfoFragment;
import com.valvavo.app.ui.userinfo.UserInfoFragment_Factory;
import com.valvavo.app.ui.userinfo.UserInfoFragment_MembersInjector;
import com.valvavo.app.ui.userinfo.UserInfoModule_Fragment;
import com.valvavo.app.ui.userinfo.UserInfoPresenter;
import com.valvavo.app.ui.userinfo.UserInfoPresenter_Factory;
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
 * Root component. Its fields are set once, in initialize, and every inner class reads them by
 * simple name, so all activity subcomponents share the provider objects created by this one
 * instance. The raw (Provider) casts used throughout are unchecked conversions: they let a
 * provider of a specific subcomponent factory sit in a map declared for AndroidInjector.Factory,
 * and nothing checks those element types when the maps are filled.
 */
@SuppressWarnings({"unused", "RedundantSuppression"})
public final class DaggerAppComponent implements AppComponent {
  // Providers of per-activity subcomponent factories, one for each of the 24 activity classes
  // placed in the dispatch maps. initialize assigns each to an anonymous Provider whose get()
  // builds a new factory, so two injections of the same activity class share only these provider
  // objects, never a factory or a subcomponent.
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
  // App-wide ApiService, memoized by DoubleCheck: the first get() builds it and every later get()
  // returns that same instance for the life of this component. Every activity subcomponent except
  // Scan, Address and Crop passes this provider to its presenter factory, so those presenters all
  // draw on one service object.
  private Provider<ApiService> provideValvavoServiceProvider;
  // App-wide OkHttpClient, memoized the same way. Within this class its only reader is the
  // ApiService factory in initialize, which receives this provider rather than a built client, so
  // no client exists until something first asks for the ApiService.
  private Provider<OkHttpClient> provideOkHttpClientProvider;
  private Provider<ActivityModule_ScanActivity.ScanActivitySubcomponent.Factory> scanActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeScoreDetailActivity.ScoreDetailActivitySubcomponent.Factory> scoreDetailActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ScoreGiftActivity.ScoreGiftActivitySubcomponent.Factory> scoreGiftActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_SettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_UnlockSettingActivity.UnlockSettingActivitySubcomponent.Factory> unlockSettingActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent.Factory> updatePwdActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;
  private Provider<ActivityModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Factory> verificationCodeActivitySubcomponentFactoryProvider;

  // Only Builder.build calls this, after the Application has been checked. All wiring happens in
  // initialize, so every root field is assigned before the constructor returns and before any
  // injector built from these fields can be handed out.
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    initialize(appModuleParam, applicationParam);
  }

  // Assigns all 26 root fields. The 24 anonymous providers capture this component and defer every
  // bit of work until get(), so their order among themselves does not matter. The last two lines
  // do depend on order: the ApiService factory receives provideOkHttpClientProvider as an
  // argument, so the client provider has to be assigned first or the service factory would capture
  // null.
  private void initialize(AppModule appModuleParam, Application applicationParam) {
    // Anonymous Provider rather than a stored factory: each get() allocates a new
    // HomeActivitySubcomponentFactory. Because that factory is a non-static inner class, it and
    // the subcomponents it creates can read this component's fields, including the ApiService
    // provider assigned further down. The 23 blocks after this one repeat the pattern for the
    // other activity classes.
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory get(
          ) {
        // No caching at this level: two HomeActivity injections yield two factories and, through
        // create, two independent HomeActivitySubcomponentImpl instances, each with its own three
        // memoized presenters.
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
    // Address is one of two screens whose presenter factory takes no ApiService; its subcomponent
    // never reads provideValvavoServiceProvider.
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
    // CropActivity's subcomponent keeps no presenter and adds no fragment entry; it dispatches
    // from the root's 24-entry map.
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
    // ScanActivity's presenter factory is created without the ApiService provider, and its
    // activity injection builds no fragment.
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
    // DoubleCheck wraps the module's factory so the client is built at most once, on the first
    // get(), with double-checked locking for concurrent callers; later calls return the cached
    // client. The module passed in is the one Builder.build created.
    this.provideOkHttpClientProvider = DoubleCheck.provider(AppModule_ProvideOkHttpClientFactory.create(appModuleParam));
    // Reads provideOkHttpClientProvider as an argument at this moment, which is why the line above
    // must run first. The service is memoized as well, so every presenter built from this field,
    // in any activity subcomponent, is handed the same ApiService.
    this.provideValvavoServiceProvider = DoubleCheck.provider(AppModule_ProvideValvavoServiceFactory.create(appModuleParam, provideOkHttpClientProvider));
  }

  // Entry point for callers. Returns a fresh Builder each time; its build() throws unless
  // application(...) was first called with a non-null value.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new class-keyed map on every call; nothing is cached. It holds only the 24 activity
  // entries and no fragment entries, so it serves the application-level injector and CropActivity,
  // which contributes no fragment of its own.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(

      ) {
    // The 24 given to newMapBuilder is the expected entry count and matches the 24 put calls. Keys
    // are the activity classes the dispatcher can resolve; values are the root provider fields,
    // cast raw so a provider of one specific factory type fits the generic AndroidInjector.Factory
    // slot.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(24).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider).put(ScoreDetailActivity.class, (Provider) scoreDetailActivitySubcomponentFactoryProvider).put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider).put(ScoreGiftActivity.class, (Provider) scoreGiftActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentFactoryProvider).put(PerfectInfoActivity.class, (Provider) perfectInfoActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider).put(CourseItemDetailActivity.class, (Provider) courseItemDetailActivitySubcomponentFactoryProvider).put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentFactoryProvider).put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider).put(ExamDetailActivity.class, (Provider) examDetailActivitySubcomponentFactoryProvider).put(ExchangeRecordActivity.class, (Provider) exchangeRecordActivitySubcomponentFactoryProvider).put(ExchangeGiftActivity.class, (Provider) exchangeGiftActivitySubcomponentFactoryProvider).put(ExamAnalysisActivity.class, (Provider) examAnalysisActivitySubcomponentFactoryProvider).put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(UnlockSettingActivity.class, (Provider) unlockSettingActivitySubcomponentFactoryProvider).put(ExtraCourseListActivity.class, (Provider) extraCourseListActivitySubcomponentFactoryProvider).build();
  }

  // Wraps a freshly built map in a new DispatchingAndroidInjector on each call. When that injector
  // receives an object, it looks up the object's class, takes a factory from the mapped provider,
  // creates a subcomponent for the object and lets it inject; an object whose class has no entry
  // cannot be injected through it.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The second map holds string-keyed factories; passing an empty one means only the class keys
    // built above are consulted.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  // Lets a plain DaggerApplication be injected through the same single step MyApp uses: its
  // android injector becomes a dispatcher over the 24 activity entries.
  @Override
  public void inject(DaggerApplication application) {
    // Delegates so both inject overloads share one body shape; the returned instance is discarded.
    injectDaggerApplication(application);
  }

  // MyApp gets exactly what any DaggerApplication gets here: one injector slot is set, and no
  // other member of MyApp is injected by this component.
  @Override
  public void inject(MyApp app) {
    // Delegates to injectMyApp; the return value is not used.
    injectMyApp(app);
  }

  // Each call builds a new map and a new injector, so injecting the same application twice
  // replaces its injector with an equivalent fresh instance rather than reusing one.
  private DaggerApplication injectDaggerApplication(DaggerApplication application) {
    // This injector is what later resolves an activity class to its subcomponent factory; until
    // this runs, no activity in the app can be dispatched through the application.
    DaggerApplication_MembersInjector.injectAndroidInjector(application, getDispatchingAndroidInjectorOfObject());
    return application;
  }

  // Same single step as injectDaggerApplication, using DaggerApplication's members injector, so
  // only the inherited injector slot of MyApp is filled.
  private MyApp injectMyApp(MyApp instance) {
    // A new 24-entry map and injector are built for this call; nothing is shared with an earlier
    // injectMyApp call.
    DaggerApplication_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // Collects the one required input. A Builder can be reused: each build() makes a new,
  // independent component with its own memoized OkHttpClient and ApiService.
  private static final class Builder implements AppComponent.Builder {
    /**
     * Stays null until application(...) is called; build() checks it before creating anything.
     */
    private Application application;

    /**
     * Returns this so the call can be chained with build().
     */
    @Override
    public Builder application(Application application) {
      // Rejects null at once with a NullPointerException, so build() can only fail on this field
      // when the setter was never called.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming Application when the setter was skipped, before any
      // component state is created.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // AppModule is always created here with its no-argument constructor; callers cannot supply a
      // module of their own through this Builder.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }

  // Every activity-level factory has this shape: reject a null activity, then build a new
  // subcomponent. The dispatcher uses the returned subcomponent to inject that one activity, and
  // it stays alive as long as the injectors it handed to the activity and its fragments, which
  // point back into it.
  private final class BindMobileActivitySubcomponentFactory implements ActivityModule_BindMobileActivity.BindMobileActivitySubcomponent.Factory {
    @Override
    public ActivityModule_BindMobileActivity.BindMobileActivitySubcomponent create(BindMobileActivity activity) {
      // Fails fast with NullPointerException, so no subcomponent and no presenter factory is ever
      // built for a missing activity.
      Preconditions.checkNotNull(activity);
      // A new subcomponent per call means a new memoized presenter per BindMobileActivity
      // instance.
      return new BindMobileActivitySubcomponentImpl(activity);
    }
  }

  // Same contract as the other activity factories: null is rejected and each call yields a
  // separate UpdatePwd subcomponent with its own presenter.
  private final class UpdatePwdActivitySubcomponentFactory implements ActivityModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent.Factory {
    @Override
    public ActivityModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent create(UpdatePwdActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UpdatePwdActivitySubcomponentImpl(activity);
    }
  }

  // Builds one ExamDetail subcomponent per create call; nothing is cached between calls.
  private final class ExamDetailActivitySubcomponentFactory implements ActivityModule_ExamDetailActivity.ExamDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ExamDetailActivity.ExamDetailActivitySubcomponent create(ExamDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExamDetailActivitySubcomponentImpl(activity);
    }
  }

  // Builds one ExchangeRecord subcomponent per create call; the activity reference is passed on
  // but not stored.
  private final class ExchangeRecordActivitySubcomponentFactory implements ActivityModule_ExchangeRecordActivity.ExchangeRecordActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ExchangeRecordActivity.ExchangeRecordActivitySubcomponent create(ExchangeRecordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExchangeRecordActivitySubcomponentImpl(activity);
    }
  }

  // Builds one ExchangeGift subcomponent per create call after the null check.
  private final class ExchangeGiftActivitySubcomponentFactory implements ActivityModule_ExchangeGiftActivity.ExchangeGiftActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ExchangeGiftActivity.ExchangeGiftActivitySubcomponent create(ExchangeGiftActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExchangeGiftActivitySubcomponentImpl(activity);
    }
  }

  // Builds one ExamAnalysis subcomponent per create call after the null check.
  private final class ExamAnalysisActivitySubcomponentFactory implements ActivityModule_ExamAnalysisActivity.ExamAnalysisActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ExamAnalysisActivity.ExamAnalysisActivitySubcomponent create(ExamAnalysisActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExamAnalysisActivitySubcomponentImpl(activity);
    }
  }

  // Builds one Scan subcomponent per create call; unlike most screens, that subcomponent does not
  // build a fragment during activity injection.
  private final class ScanActivitySubcomponentFactory implements ActivityModule_ScanActivity.ScanActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ScanActivity.ScanActivitySubcomponent create(ScanActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ScanActivitySubcomponentImpl(activity);
    }
  }

  // Builds one Login subcomponent per create call after the null check.
  private final class LoginActivitySubcomponentFactory implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(activity);
    }
  }

  // Builds one UnlockSetting subcomponent per create call after the null check.
  private final class UnlockSettingActivitySubcomponentFactory implements ActivityModule_UnlockSettingActivity.UnlockSettingActivitySubcomponent.Factory {
    @Override
    public ActivityModule_UnlockSettingActivity.UnlockSettingActivitySubcomponent create(UnlockSettingActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UnlockSettingActivitySubcomponentImpl(activity);
    }
  }

  // Builds one ExtraCourseList subcomponent per create call after the null check.
  private final class ExtraCourseListActivitySubcomponentFactory implements ActivityModule_ExtraCourseListActivity.ExtraCourseListActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ExtraCourseListActivity.ExtraCourseListActivitySubcomponent create(ExtraCourseListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExtraCourseListActivitySubcomponentImpl(activity);
    }
  }

  // Per-activity scope for UnlockSettingActivity. It holds one memoized presenter and a fragment
  // factory provider, and builds the 25-entry map (24 activities plus UnlockSettingFragment) that
  // both its fragment and object injectors dispatch from. The fragment made during activity
  // injection and any UnlockSettingFragment injected later through this subcomponent's injectors
  // get the same presenter.
  private final class UnlockSettingActivitySubcomponentImpl
      implements ActivityModule_UnlockSettingActivity.UnlockSettingActivitySubcomponent {
    /**
     * Mapped under UnlockSettingFragment, so a fragment dispatched through the activity's fragment
     * injector lands in UnlockSettingFragmentSubcomponentImpl and reuses this subcomponent's
     * presenter.
     */
    private Provider<
            UnlockSettingModule_Fragment.UnlockSettingFragmentSubcomponent.Factory>
        unlockSettingFragmentSubcomponentFactoryProvider;

    /**
     * Unmemoized presenter factory; calling get() on it directly would build a new presenter each
     * time, so the injection methods read getPresenterProvider instead.
     */
    private Provider<UnlockSettingPresenter> unlockSettingPresenterProvider;

    /**
     * Memoized view of unlockSettingPresenterProvider, typed as the contract interface; it is the
     * only presenter source the injection methods use.
     */
    private Provider<UnlockSettingContract.Presenter> getPresenterProvider;

    /**
     * The activity argument is only forwarded to initialize, which does not keep a reference to
     * it.
     */
    private UnlockSettingActivitySubcomponentImpl(UnlockSettingActivity instance) {

      initialize(instance);
    }

    /**
     * The fragment provider reads nothing when assigned, so it can come first; the presenter
     * factory must exist before the DoubleCheck wrapper that receives it is built.
     */
    private void initialize(final UnlockSettingActivity instance) {
      // Anonymous provider: each get() yields a new fragment factory bound to this activity
      // subcomponent.
      this.unlockSettingFragmentSubcomponentFactoryProvider =
          new Provider<
              UnlockSettingModule_Fragment.UnlockSettingFragmentSubcomponent.Factory>() {
            @Override
            public UnlockSettingModule_Fragment.UnlockSettingFragmentSubcomponent.Factory
                get() {
              // Non-static inner class, so the fragment subcomponents it creates can read this
              // subcomponent's presenter field and map.
              return new UnlockSettingFragmentSubcomponentFactory();
            }
          };
      // provideValvavoServiceProvider is read at this moment and held by the presenter factory, so
      // it has to be assigned on the enclosing component before any activity subcomponent is
      // created.
      this.unlockSettingPresenterProvider =
          UnlockSettingPresenter_Factory.create(provideValvavoServiceProvider);
      // The raw cast lets the concrete presenter provider stand where a provider of the contract
      // type is declared; the compiler does not check that relation. The wrapper builds the
      // presenter on its first get(), which during a normal activity injection happens inside
      // injectUnlockSettingFragment.
      this.getPresenterProvider =
          DoubleCheck.provider(
              (Provider) unlockSettingPresenterProvider);
    }

    /**
     * Called by the dispatcher right after create; this is the only public way into this
     * subcomponent's injection code.
     */
    @Override
    public void inject(UnlockSettingActivity activity) {
      injectUnlockSettingActivity(activity);
    }

    /**
     * Rebuilt on every call, and called three times per activity injection: once for the fragment
     * injector, once for the object injector and once for the new fragment's object injector.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 25 = the 24 root activity entries plus UnlockSettingFragment. The activity entries point
      // at the root component's provider fields, so dispatching another activity class from here
      // starts a brand-new subcomponent for that activity, not this one.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
          .put(
              ScoreDetailActivity.class,
              (Provider) scoreDetailActivitySubcomponentFactoryProvider)
          .put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider)
          .put(ScoreGiftActivity.class, (Provider) scoreGiftActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider)
          .put(
              VerificationCodeActivity.class,
              (Provider) verificationCodeActivitySubcomponentFactoryProvider)
          .put(
              PerfectInfoActivity.class,
              (Provider) perfectInfoActivitySubcomponentFactoryProvider)
          .put(
              CourseDetailActivity.class,
              (Provider) courseDetailActivitySubcomponentFactoryProvider)
          .put(
              CourseItemDetailActivity.class,
              (Provider) courseItemDetailActivitySubcomponentFactoryProvider)
          .put(
              BindMobileActivity.class,
              (Provider) bindMobileActivitySubcomponentFactoryProvider)
          .put(
              UpdatePwdActivity.class,
              (Provider) updatePwdActivitySubcomponentFactoryProvider)
          .put(
              ExamDetailActivity.class,
              (Provider) examDetailActivitySubcomponentFactoryProvider)
          .put(
              ExchangeRecordActivity.class,
              (Provider) exchangeRecordActivitySubcomponentFactoryProvider)
          .put(
              ExchangeGiftActivity.class,
              (Provider) exchangeGiftActivitySubcomponentFactoryProvider)
          .put(
              ExamAnalysisActivity.class,
              (Provider) examAnalysisActivitySubcomponentFactoryProvider)
          .put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(
              UnlockSettingActivity.class,
              (Provider) unlockSettingActivitySubcomponentFactoryProvider)
          .put(
              ExtraCourseListActivity.class,
              (Provider) extraCourseListActivitySubcomponentFactoryProvider)
          .put(
              UnlockSettingFragment.class,
              (Provider) unlockSettingFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Built from the same 25-entry map as the object injector; BaseActivity stores this one as its
     * fragment injector. The Fragment type here is android.app.Fragment, as imported at the top.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Empty string-keyed map: only the class keys in the map apply.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Injector typed for any object; handed to the activity and to each fragment so they can
     * dispatch further injections through the same 25 entries.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Sets three members in order: fragment injector, android injector, then a newly built
     * fragment. Each of the first two gets its own map and injector, and building the fragment
     * builds a third, so one activity injection allocates three 25-entry maps.
     */
    private UnlockSettingActivity injectUnlockSettingActivity(UnlockSettingActivity instance) {
      // After this call the activity can dispatch an UnlockSettingFragment into this subcomponent.
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The fragment given to the activity is created on the spot, not looked up, and is fully
      // injected, presenter included, by the time the activity receives it.
      UnlockSettingActivity_MembersInjector.injectFragment(
          instance, getUnlockSettingFragment());
      return instance;
    }

    /**
     * Creates a fragment through its factory's newInstance and injects it; each call yields a
     * different fragment object, all sharing one presenter.
     */
    private UnlockSettingFragment getUnlockSettingFragment() {
      return injectUnlockSettingFragment(UnlockSettingFragment_Factory.newInstance());
    }

    /**
     * Fills the fragment's android injector, then its presenter. In a normal activity injection
     * the presenter get() here is the first call on the memoized provider, so the presenter is
     * created at this point.
     */
    private UnlockSettingFragment injectUnlockSettingFragment(UnlockSettingFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // Same presenter instance on every call within this subcomponent.
      UnlockSettingFragment_MembersInjector.injectPresenter(
          instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * Created anew on each get() of the fragment factory provider; create rejects null and returns
     * a fresh fragment subcomponent.
     */
    private final class UnlockSettingFragmentSubcomponentFactory
        implements UnlockSettingModule_Fragment.UnlockSettingFragmentSubcomponent
            .Factory {
      @Override
      public UnlockSettingModule_Fragment.UnlockSettingFragmentSubcomponent create(
          UnlockSettingFragment instance) {
        // NullPointerException for a null fragment, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new UnlockSettingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Fragment-level scope with no state of its own: the constructor ignores the fragment, and
     * injection reads the enclosing activity subcomponent's presenter and map.
     */
    private final class UnlockSettingFragmentSubcomponentImpl
        implements UnlockSettingModule_Fragment.UnlockSettingFragmentSubcomponent {
      /**
       * The fragment is not stored; inject receives it again.
       */
      private UnlockSettingFragmentSubcomponentImpl(UnlockSettingFragment fragment) {}

      @Override
      public void inject(UnlockSettingFragment fragment) {
        // Resolves to this inner class's own injectUnlockSettingFragment, which shadows the
        // activity subcomponent's method of the same name and does the same two steps.
        injectUnlockSettingFragment(fragment);
      }

      private UnlockSettingFragment injectUnlockSettingFragment(UnlockSettingFragment instance) {
        // Qualified with the activity subcomponent because this inner class has no injector method
        // of its own; the injector is built from the activity's 25-entry map.
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, UnlockSettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // getPresenterProvider resolves to the enclosing activity subcomponent's field, so a
        // fragment injected here gets the same presenter instance the activity injection created.
        UnlockSettingFragment_MembersInjector.injectPresenter(
            instance, getPresenterProvider.get());
        return instance;
      }
    }
  }

  // Per-activity scope for ExtraCourseListActivity, with the same layout as the other
  // single-fragment screens: a fragment factory provider, an unmemoized presenter factory built
  // from the shared ApiService provider, and a memoized contract-typed presenter that every
  // ExtraCourseListFragment injected through this subcomponent receives.
  private final class ExtraCourseListActivitySubcomponentImpl
      implements ActivityModule_ExtraCourseListActivity.ExtraCourseListActivitySubcomponent {
    /**
     * Dispatch target for ExtraCourseListFragment in this subcomponent's map; each get() returns a
     * new factory.
     */
    private Provider<
            ExtraCourseListModule_Fragment.ExtraCourseListFragmentSubcomponent.Factory>
        extraCourseListFragmentSubcomponentFactoryProvider;

    /**
     * Plain factory; get() on it would build a new presenter each time, which is why injection
     * goes through getPresenterProvider.
     */
    private Provider<ExtraCourseListPresenter> extraCourseListPresenterProvider;

    /**
     * Single presenter for the life of this subcomponent, exposed as the contract type.
     */
    private Provider<ExtraCourseListContract.Presenter> getPresenterProvider;

    /**
     * Forwards to initialize; the activity is not retained.
     */
    private ExtraCourseListActivitySubcomponentImpl(ExtraCourseListActivity instance) {

      initialize(instance);
    }

    /**
     * The fragment provider needs nothing when assigned; the presenter factory must be in place
     * before the DoubleCheck line wraps it.
     */
    private void initialize(final ExtraCourseListActivity instance) {
      // Returns a new ExtraCourseListFragmentSubcomponentFactory on each get(); nothing is cached.
      this.extraCourseListFragmentSubcomponentFactoryProvider =
          new Provider<
              ExtraCourseListModule_Fragment.ExtraCourseListFragmentSubcomponent.Factory>() {
            @Override
            public ExtraCourseListModule_Fragment.ExtraCourseListFragmentSubcomponent
                    .Factory
                get() {
              // The new factory is an inner class of this subcomponent, so what it creates injects
              // with this subcomponent's presenter.
              return new ExtraCourseListFragmentSubcomponentFactory();
            }
          };
      // Captures provideValvavoServiceProvider as it stands now. If the field is reassigned later,
      // this subcomponent still holds the earlier provider.
      this.extraCourseListPresenterProvider =
          ExtraCourseListPresenter_Factory.create(provideValvavoServiceProvider);
      // Memoizes the presenter: the first get() builds it, every later get() returns the same
      // object. The raw cast bridges the concrete provider type to the contract type without a
      // compile-time check.
      this.getPresenterProvider =
          DoubleCheck.provider(
              (Provider) extraCourseListPresenterProvider);
    }

    /**
     * Entry point used by the activity dispatcher after create.
     */
    @Override
    public void inject(ExtraCourseListActivity activity) {
      injectExtraCourseListActivity(activity);
    }

    /**
     * Fresh 25-entry map per call: the 24 root activity providers plus ExtraCourseListFragment.
     * Called three times per activity injection.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // 25 is the expected size and matches the put calls below.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
          .put(
              ScoreDetailActivity.class,
              (Provider) scoreDetailActivitySubcomponentFactoryProvider)
          .put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider)
          .put(ScoreGiftActivity.class, (Provider) scoreGiftActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider)
          .put(
              VerificationCodeActivity.class,
              (Provider) verificationCodeActivitySubcomponentFactoryProvider)
          .put(
              PerfectInfoActivity.class,
              (Provider) perfectInfoActivitySubcomponentFactoryProvider)
          .put(
              CourseDetailActivity.class,
              (Provider) courseDetailActivitySubcomponentFactoryProvider)
          .put(
              CourseItemDetailActivity.class,
              (Provider) courseItemDetailActivitySubcomponentFactoryProvider)
          .put(
              BindMobileActivity.class,
              (Provider) bindMobileActivitySubcomponentFactoryProvider)
          .put(
              UpdatePwdActivity.class,
              (Provider) updatePwdActivitySubcomponentFactoryProvider)
          .put(
              ExamDetailActivity.class,
              (Provider) examDetailActivitySubcomponentFactoryProvider)
          .put(
              ExchangeRecordActivity.class,
              (Provider) exchangeRecordActivitySubcomponentFactoryProvider)
          .put(
              ExchangeGiftActivity.class,
              (Provider) exchangeGiftActivitySubcomponentFactoryProvider)
          .put(
              ExamAnalysisActivity.class,
              (Provider) examAnalysisActivitySubcomponentFactoryProvider)
          .put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(
              UnlockSettingActivity.class,
              (Provider) unlockSettingActivitySubcomponentFactoryProvider)
          .put(
              ExtraCourseListActivity.class,
              (Provider) extraCourseListActivitySubcomponentFactoryProvider)
          .put(
              ExtraCourseListFragment.class,
              (Provider) extraCourseListFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Fragment-typed injector stored on the activity; any fragment whose class is not in the map
     * cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Object-typed injector given to both the activity and its fragments.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Three steps, each building its own map: fragment injector, android injector, then a new,
     * already-injected fragment stored on the activity.
     */
    private ExtraCourseListActivity injectExtraCourseListActivity(
        ExtraCourseListActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The fragment is created and injected before the activity field receives it, so the
      // activity never sees a fragment without a presenter.
      ExtraCourseListActivity_MembersInjector.injectFragment(
          instance, getExtraCourseListFragment());
      return instance;
    }

    /**
     * Creates and injects a new fragment on every call; only activity injection calls it here.
     */
    private ExtraCourseListFragment getExtraCourseListFragment() {
      return injectExtraCourseListFragment(ExtraCourseListFragment_Factory.newInstance());
    }

    /**
     * Android injector first, then the memoized presenter. During activity injection this is where
     * the presenter is first built.
     */
    private ExtraCourseListFragment injectExtraCourseListFragment(
        ExtraCourseListFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // Same presenter object for every fragment injected through this subcomponent.
      ExtraCourseListFragment_MembersInjector.injectPresenter(
          instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * One factory per get() of the provider; create returns a new, stateless fragment
     * subcomponent.
     */
    private final class ExtraCourseListFragmentSubcomponentFactory
        implements ExtraCourseListModule_Fragment.ExtraCourseListFragmentSubcomponent
            .Factory {
      @Override
      public ExtraCourseListModule_Fragment.ExtraCourseListFragmentSubcomponent create(
          ExtraCourseListFragment instance) {
        // Rejects a null fragment with NullPointerException.
        Preconditions.checkNotNull(instance);
        return new ExtraCourseListFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds nothing; it injects with the enclosing activity subcomponent's injector and presenter.
     */
    private final class ExtraCourseListFragmentSubcomponentImpl
        implements ExtraCourseListModule_Fragment.ExtraCourseListFragmentSubcomponent {

      /**
       * The fragment argument is dropped; inject receives it again.
       */
      private ExtraCourseListFragmentSubcomponentImpl(ExtraCourseListFragment instance) {}

      @Override
      public void inject(ExtraCourseListFragment fragment) {
        // Calls this inner class's own injectExtraCourseListFragment, which shadows the same-named
        // method of the activity subcomponent.
        injectExtraCourseListFragment(fragment);
      }

      private ExtraCourseListFragment injectExtraCourseListFragment(
          ExtraCourseListFragment instance) {
        // Explicitly uses the activity subcomponent's injector builder, giving the fragment the
        // 25-entry map.
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, ExtraCourseListActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // getPresenterProvider is the activity subcomponent's memoized field, so this fragment
        // shares the presenter built during activity injection.
        ExtraCourseListFragment_MembersInjector.injectPresenter(
            instance, getPresenterProvider.get());
        return instance;
      }
    }
  }

  // Per-activity scope for LoginActivity. Unlike most screens, initialize assigns the presenter
  // providers before the fragment factory provider; since the anonymous provider reads nothing
  // when assigned, the two orders behave the same. The activity's fragment member is set through
  // injectLoginFragment rather than injectFragment.
  private final class LoginActivitySubcomponentImpl
      implements ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent {
    /**
     * Unmemoized LoginPresenter factory, holding the root ApiService provider.
     */
    private Provider<LoginPresenter> loginPresenterProvider;

    /**
     * Memoized, contract-typed presenter shared by every LoginFragment injected through this
     * subcomponent.
     */
    private Provider<LoginContract.Presenter> getPresenterProvider;

    /**
     * Provider mapped under LoginFragment; each get() returns a new factory.
     */
    private Provider<LoginModule_Fragment.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    /**
     * Forwards to initialize; the activity is not kept.
     */
    private LoginActivitySubcomponentImpl(LoginActivity activity) {
      initialize(activity);
    }

    /**
     * Builds a new 25-entry map per call: the 24 root activity entries plus LoginFragment. Each
     * activity injection calls it three times.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The expected size of 25 matches the 25 put calls.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
          .put(ScoreDetailActivity.class, (Provider) scoreDetailActivitySubcomponentFactoryProvider)
          .put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider)
          .put(ScoreGiftActivity.class, (Provider) scoreGiftActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider)
          .put(
              VerificationCodeActivity.class,
              (Provider) verificationCodeActivitySubcomponentFactoryProvider)
          .put(PerfectInfoActivity.class, (Provider) perfectInfoActivitySubcomponentFactoryProvider)
          .put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider)
          .put(
              CourseItemDetailActivity.class,
              (Provider) courseItemDetailActivitySubcomponentFactoryProvider)
          .put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentFactoryProvider)
          .put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider)
          .put(ExamDetailActivity.class, (Provider) examDetailActivitySubcomponentFactoryProvider)
          .put(
              ExchangeRecordActivity.class,
              (Provider) exchangeRecordActivitySubcomponentFactoryProvider)
          .put(
              ExchangeGiftActivity.class,
              (Provider) exchangeGiftActivitySubcomponentFactoryProvider)
          .put(
              ExamAnalysisActivity.class,
              (Provider) examAnalysisActivitySubcomponentFactoryProvider)
          .put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(
              UnlockSettingActivity.class,
              (Provider) unlockSettingActivitySubcomponentFactoryProvider)
          .put(
              ExtraCourseListActivity.class,
              (Provider) extraCourseListActivitySubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Fragment-typed injector stored on LoginActivity; backed by a fresh map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The empty second map leaves dispatch to class keys only.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Object-typed injector for the activity and its fragments.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * New LoginFragment per call, injected before it is returned.
     */
    private LoginFragment getLoginFragment() {
      return injectLoginFragment(LoginFragment_Factory.newInstance());
    }

    /**
     * Presenter wiring comes first here; the fragment provider is assigned last but is only read
     * when a map is built, which happens after initialize returns.
     */
    @SuppressWarnings("unchecked")
    private void initialize(LoginActivity activity) {
      // Reads the root's ApiService provider through an explicit DaggerAppComponent.this, the same
      // field other subcomponents read unqualified.
      this.loginPresenterProvider =
          LoginPresenter_Factory.create(DaggerAppComponent.this.provideValvavoServiceProvider);
      // DoubleCheck memoizes the presenter; the raw cast lets it be typed as
      // LoginContract.Presenter.
      this.getPresenterProvider = DoubleCheck.provider((Provider) loginPresenterProvider);
      // Anonymous provider: every get() returns a new LoginFragmentSubcomponentFactory.
      this.loginFragmentSubcomponentFactoryProvider =
          new Provider<LoginModule_Fragment.LoginFragmentSubcomponent.Factory>() {
            @Override
            public LoginModule_Fragment.LoginFragmentSubcomponent.Factory get() {
              return new LoginFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point used by the activity dispatcher after create.
     */
    @Override
    public void inject(LoginActivity activity) {
      injectLoginActivity(activity);
    }

    /**
     * Android injector, then presenter; during activity injection this is where the presenter is
     * first built.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // Same presenter for every LoginFragment injected through this subcomponent.
      LoginFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * Three members, three fresh maps: fragment injector, android injector, then the new fragment
     * set through injectLoginFragment.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The fragment handed to the activity already holds its presenter.
      LoginActivity_MembersInjector.injectLoginFragment(instance, getLoginFragment());
      return instance;
    }

    /**
     * Created per provider get(); create returns a new, stateless fragment subcomponent.
     */
    private final class LoginFragmentSubcomponentFactory
        implements LoginModule_Fragment.LoginFragmentSubcomponent.Factory {
      @Override
      public LoginModule_Fragment.LoginFragmentSubcomponent create(LoginFragment fragment) {
        // NullPointerException for a null fragment.
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless fragment subcomponent that injects through the enclosing
     * LoginActivitySubcomponentImpl.
     */
    private final class LoginFragmentSubcomponentImpl
        implements LoginModule_Fragment.LoginFragmentSubcomponent {
      /**
       * The fragment is not stored.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {}

      @Override
      public void inject(LoginFragment fragment) {
        // Resolves to this inner class's injectLoginFragment, which shadows the outer method of
        // the same name.
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // Unqualified call resolves to the enclosing activity subcomponent's method, since this
        // class declares none, so the fragment gets an injector over the 25-entry map.
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // The enclosing subcomponent's memoized presenter, shared with the fragment built during
        // activity injection.
        LoginFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }
  }

  // Per-activity scope for ScanActivity. Its presenter factory takes no arguments, and activity
  // injection sets only the two injectors, building no fragment. The presenter is therefore
  // created only when a ScanFragment is injected through this subcomponent's fragment
  // subcomponent, and every such fragment gets the same instance.
  private final class ScanActivitySubcomponentImpl
      implements ActivityModule_ScanActivity.ScanActivitySubcomponent {
    /**
     * Memoized, contract-typed presenter; no separate unmemoized field is kept because the factory
     * is wrapped in place.
     */
    private Provider<ScanContract.Presenter> getPresenterProvider;

    /**
     * Mapped under ScanFragment; this entry is the only route by which a ScanFragment reaches this
     * subcomponent's presenter.
     */
    private Provider<ScanModule_Fragment.ScanFragmentSubcomponent.Factory>
        scanFragmentSubcomponentFactoryProvider;

    /**
     * Forwards to initialize; the activity is not kept.
     */
    private ScanActivitySubcomponentImpl(ScanActivity activity) {
      initialize(activity);
    }

    /**
     * New 25-entry map per call: the 24 root activity entries plus ScanFragment. Activity
     * injection calls it twice, since no fragment is built.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size 25 matches the put calls.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
          .put(ScoreDetailActivity.class, (Provider) scoreDetailActivitySubcomponentFactoryProvider)
          .put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider)
          .put(ScoreGiftActivity.class, (Provider) scoreGiftActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider)
          .put(
              VerificationCodeActivity.class,
              (Provider) verificationCodeActivitySubcomponentFactoryProvider)
          .put(PerfectInfoActivity.class, (Provider) perfectInfoActivitySubcomponentFactoryProvider)
          .put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider)
          .put(
              CourseItemDetailActivity.class,
              (Provider) courseItemDetailActivitySubcomponentFactoryProvider)
          .put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentFactoryProvider)
          .put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider)
          .put(ExamDetailActivity.class, (Provider) examDetailActivitySubcomponentFactoryProvider)
          .put(
              ExchangeRecordActivity.class,
              (Provider) exchangeRecordActivitySubcomponentFactoryProvider)
          .put(
              ExchangeGiftActivity.class,
              (Provider) exchangeGiftActivitySubcomponentFactoryProvider)
          .put(
              ExamAnalysisActivity.class,
              (Provider) examAnalysisActivitySubcomponentFactoryProvider)
          .put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(
              UnlockSettingActivity.class,
              (Provider) unlockSettingActivitySubcomponentFactoryProvider)
          .put(
              ExtraCourseListActivity.class,
              (Provider) extraCourseListActivitySubcomponentFactoryProvider)
          .put(ScanFragment.class, (Provider) scanFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Fragment-typed injector stored on ScanActivity; a ScanFragment dispatched through it ends in
     * ScanFragmentSubcomponentImpl.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Object-typed injector for the activity and for ScanFragment instances.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Assigns the presenter before the fragment provider; neither assignment reads the other, so
     * the order has no effect.
     */
    @SuppressWarnings("unchecked")
    private void initialize(ScanActivity activity) {
      // No ApiService is passed to this factory, unlike most screens. DoubleCheck makes the
      // presenter one instance per Scan subcomponent, built lazily on first get().
      this.getPresenterProvider = DoubleCheck.provider((Provider) ScanPresenter_Factory.create());
      // Anonymous provider returning a new factory on each get().
      this.scanFragmentSubcomponentFactoryProvider =
          new Provider<ScanModule_Fragment.ScanFragmentSubcomponent.Factory>() {
            @Override
            public ScanModule_Fragment.ScanFragmentSubcomponent.Factory get() {
              return new ScanFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point used by the activity dispatcher after create.
     */
    @Override
    public void inject(ScanActivity activity) {
      injectScanActivity(activity);
    }

    /**
     * Two injector members only: there is no fragment member set on ScanActivity here, so this
     * call never touches the presenter.
     */
    private ScanActivity injectScanActivity(ScanActivity instance) {
      // First of two map builds for this injection.
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Second map build; after this the activity can dispatch into this subcomponent.
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * One factory per provider get(); create yields a new fragment subcomponent.
     */
    private final class ScanFragmentSubcomponentFactory
        implements ScanModule_Fragment.ScanFragmentSubcomponent.Factory {
      @Override
      public ScanModule_Fragment.ScanFragmentSubcomponent create(ScanFragment fragment) {
        // NullPointerException for a null fragment.
        Preconditions.checkNotNull(fragment);
        return new ScanFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless; reads the enclosing Scan subcomponent's injector and memoized presenter.
     */
    private final class ScanFragmentSubcomponentImpl
        implements ScanModule_Fragment.ScanFragmentSubcomponent {
      /**
       * The fragment is not stored.
       */
      private ScanFragmentSubcomponentImpl(ScanFragment fragment) {}

      @Override
      public void inject(ScanFragment fragment) {
        // Calls this inner class's injectScanFragment; the activity subcomponent has no method of
        // that name.
        injectScanFragment(fragment);
      }

      private ScanFragment injectScanFragment(ScanFragment instance) {
        // Explicitly qualified call into the enclosing subcomponent, producing an injector over
        // the 25-entry map.
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, ScanActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // First get() here builds the Scan presenter; later ScanFragment injections through this
        // subcomponent reuse it.
        ScanFragment_MembersInjector.injectPresenter(
            instance, ScanActivitySubcomponentImpl.this.getPresenterProvider.get());
        return instance;
      }
    }
  }

  // Per-activity scope for ExamAnalysisActivity, laid out like the other single-fragment screens:
  // fragment factory provider, presenter factory over the root ApiService provider, and a memoized
  // contract-typed presenter shared by every ExamAnalysisFragment injected through it.
  private final class ExamAnalysisActivitySubcomponentImpl
      implements ActivityModule_ExamAnalysisActivity.ExamAnalysisActivitySubcomponent {
    /**
     * Dispatch target for ExamAnalysisFragment in this subcomponent's map.
     */
    private Provider<ExamAnalysisModule_Fragment.ExamAnalysisFragmentSubcomponent.Factory>
        examAnalysisFragmentSubcomponentFactoryProvider;

    /**
     * Unmemoized factory; only the DoubleCheck wrapper reads it.
     */
    private Provider<ExamAnalysisPresenter> examAnalysisPresenterProvider;

    /**
     * The single presenter instance source for this subcomponent.
     */
    private Provider<ExamAnalysisContract.Presenter> getPresenterProvider;

    /**
     * Forwards to initialize; the activity is not stored.
     */
    private ExamAnalysisActivitySubcomponentImpl(ExamAnalysisActivity instance) {
      initialize(instance);
    }

    /**
     * New 25-entry map per call: 24 activity entries plus ExamAnalysisFragment. Called three times
     * per activity injection.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size matches the 25 put calls.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
          .put(ScoreDetailActivity.class, (Provider) scoreDetailActivitySubcomponentFactoryProvider)
          .put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider)
          .put(ScoreGiftActivity.class, (Provider) scoreGiftActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider)
          .put(VerificationCodeActivity.class,
              (Provider) verificationCodeActivitySubcomponentFactoryProvider)
          .put(PerfectInfoActivity.class, (Provider) perfectInfoActivitySubcomponentFactoryProvider)
          .put(CourseDetailActivity.class,
              (Provider) courseDetailActivitySubcomponentFactoryProvider)
          .put(CourseItemDetailActivity.class,
              (Provider) courseItemDetailActivitySubcomponentFactoryProvider)
          .put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentFactoryProvider)
          .put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider)
          .put(ExamDetailActivity.class, (Provider) examDetailActivitySubcomponentFactoryProvider)
          .put(ExchangeRecordActivity.class,
              (Provider) exchangeRecordActivitySubcomponentFactoryProvider)
          .put(ExchangeGiftActivity.class,
              (Provider) exchangeGiftActivitySubcomponentFactoryProvider)
          .put(ExamAnalysisActivity.class,
              (Provider) examAnalysisActivitySubcomponentFactoryProvider)
          .put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(UnlockSettingActivity.class,
              (Provider) unlockSettingActivitySubcomponentFactoryProvider)
          .put(ExtraCourseListActivity.class,
              (Provider) extraCourseListActivitySubcomponentFactoryProvider)
          .put(
              ExamAnalysisFragment.class,
              (Provider) examAnalysisFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * The explicit type arguments on emptyMap change nothing at run time; the second map is still
     * empty and only class keys apply.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector over a new map on every call.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Object-typed injector for the activity and its fragments, built the same way.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Creates and injects a new fragment per call; activity injection is its only caller here.
     */
    private ExamAnalysisFragment getExamAnalysisFragment() {
      return injectExamAnalysisFragment(ExamAnalysisFragment_Factory.newInstance());
    }

    /**
     * Order matters. The presenter factory reads the outer provideValvavoServiceProvider field
     * once, here, so that field must already be assigned before this subcomponent is created. The
     * fragment factory provider returns a new factory on every get() and caches nothing.
     */
    private void initialize(ExamAnalysisActivity instance) {
      // Assigned without this, which is the same field either way.
      examAnalysisFragmentSubcomponentFactoryProvider =
          new Provider<ExamAnalysisModule_Fragment.ExamAnalysisFragmentSubcomponent.Factory>() {
            // Each get() creates a new ExamAnalysisFragmentSubcomponentFactory.
            @Override
            public ExamAnalysisModule_Fragment.ExamAnalysisFragmentSubcomponent.Factory get() {
              return new ExamAnalysisFragmentSubcomponentFactory();
            }
          };
      // Explicitly qualified read of the root field, equivalent to the unqualified reads in other
      // subcomponents.
      examAnalysisPresenterProvider =
          ExamAnalysisPresenter_Factory.create(DaggerAppComponent.this.provideValvavoServiceProvider);
      // Raw cast bridges ExamAnalysisPresenter to the contract type unchecked; DoubleCheck builds
      // the presenter on first get().
      getPresenterProvider = DoubleCheck.provider((Provider) examAnalysisPresenterProvider);
    }

    /**
     * Entry point used by the activity dispatcher after create.
     */
    @Override
    public void inject(ExamAnalysisActivity instance) {
      injectExamAnalysisActivity(instance);
    }

    /**
     * Android injector, then presenter; during activity injection this is where the presenter is
     * first built.
     */
    private ExamAnalysisFragment injectExamAnalysisFragment(ExamAnalysisFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // Same presenter for every ExamAnalysisFragment injected through this subcomponent.
      ExamAnalysisFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * Three members, three map builds: fragment injector, object injector, then a new injected
     * fragment.
     */
    private ExamAnalysisActivity injectExamAnalysisActivity(ExamAnalysisActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The fragment member receives a fragment whose presenter is already set.
      ExamAnalysisActivity_MembersInjector.injectFragment(
          instance, getExamAnalysisFragment());
      return instance;
    }

    /**
     * One factory per provider get(); create returns a new, stateless fragment subcomponent.
     */
    private final class ExamAnalysisFragmentSubcomponentFactory
        implements ExamAnalysisModule_Fragment.ExamAnalysisFragmentSubcomponent.Factory {
      @Override
      public ExamAnalysisModule_Fragment.ExamAnalysisFragmentSubcomponent create(
          ExamAnalysisFragment instance) {
        // NullPointerException for a null fragment.
        Preconditions.checkNotNull(instance);
        return new ExamAnalysisFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Holds nothing; delegates to the enclosing activity subcomponent's injector and presenter.
     */
    private final class ExamAnalysisFragmentSubcomponentImpl
        implements ExamAnalysisModule_Fragment.ExamAnalysisFragmentSubcomponent {
      /**
       * The fragment is not kept.
       */
      private ExamAnalysisFragmentSubcomponentImpl(ExamAnalysisFragment fragment) {}

      @Override
      public void inject(ExamAnalysisFragment fragment) {
        // Resolves to this inner class's injectExamAnalysisFragment, shadowing the outer method of
        // the same name.
        injectExamAnalysisFragment(fragment);
      }

      private ExamAnalysisFragment injectExamAnalysisFragment(ExamAnalysisFragment instance) {
        // Qualified call into the enclosing subcomponent for an injector over its 25-entry map.
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, ExamAnalysisActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Qualified read of the enclosing memoized presenter, shared with the fragment built
        // during activity injection.
        ExamAnalysisFragment_MembersInjector.injectPresenter(
            instance, ExamAnalysisActivitySubcomponentImpl.this.getPresenterProvider.get());
        return instance;
      }
    }
  }

  // Per-activity scope for ExchangeGiftActivity. Its fragment subcomponent comes from
  // ExchangeGiftModule_Exchange_giftFragment; apart from that, wiring matches the other
  // single-fragment screens, with one memoized presenter shared by every ExchangeGiftFragment
  // injected here.
  private final class ExchangeGiftActivitySubcomponentImpl
      implements ActivityModule_ExchangeGiftActivity.ExchangeGiftActivitySubcomponent {
    /**
     * Memoized, contract-typed presenter; the injection methods read only this field.
     */
    private Provider<ExchangeGiftContract.Presenter> getPresenterProvider;

    /**
     * Unmemoized presenter factory over the root ApiService provider.
     */
    private Provider<ExchangeGiftPresenter> exchangeGiftPresenterProvider;

    /**
     * Mapped under ExchangeGiftFragment; each get() returns a new factory.
     */
    private Provider<ExchangeGiftModule_Exchange_giftFragment.ExchangeGiftFragmentSubcomponent.Factory>
        exchangeGiftFragmentSubcomponentFactoryProvider;

    /**
     * Forwards to initialize; the activity is not stored.
     */
    private ExchangeGiftActivitySubcomponentImpl(ExchangeGiftActivity instance) {
      initialize(instance);
    }

    /**
     * Fresh 25-entry map per call: 24 activity entries plus ExchangeGiftFragment. Three builds per
     * activity injection.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size 25 matches the puts.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
          .put(ScoreDetailActivity.class, (Provider) scoreDetailActivitySubcomponentFactoryProvider)
          .put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider)
          .put(ScoreGiftActivity.class, (Provider) scoreGiftActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider)
          .put(VerificationCodeActivity.class,
              (Provider) verificationCodeActivitySubcomponentFactoryProvider)
          .put(PerfectInfoActivity.class, (Provider) perfectInfoActivitySubcomponentFactoryProvider)
          .put(CourseDetailActivity.class,
              (Provider) courseDetailActivitySubcomponentFactoryProvider)
          .put(CourseItemDetailActivity.class,
              (Provider) courseItemDetailActivitySubcomponentFactoryProvider)
          .put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentFactoryProvider)
          .put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider)
          .put(ExamDetailActivity.class, (Provider) examDetailActivitySubcomponentFactoryProvider)
          .put(ExchangeRecordActivity.class,
              (Provider) exchangeRecordActivitySubcomponentFactoryProvider)
          .put(ExchangeGiftActivity.class,
              (Provider) exchangeGiftActivitySubcomponentFactoryProvider)
          .put(ExamAnalysisActivity.class,
              (Provider) examAnalysisActivitySubcomponentFactoryProvider)
          .put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(UnlockSettingActivity.class,
              (Provider) unlockSettingActivitySubcomponentFactoryProvider)
          .put(ExtraCourseListActivity.class,
              (Provider) extraCourseListActivitySubcomponentFactoryProvider)
          .put(
              ExchangeGiftFragment.class,
              (Provider) exchangeGiftFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Fragment-typed injector stored on the activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Object-typed injector for the activity and its fragments.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * New injected fragment per call.
     */
    private ExchangeGiftFragment getExchangeGiftFragment() {
      return injectExchangeGiftFragment(ExchangeGiftFragment_Factory.newInstance());
    }

    /**
     * Fragment provider first, then the presenter factory, then its memoizing wrapper; only the
     * last two depend on order.
     */
    @SuppressWarnings("unchecked")
    private void initialize(ExchangeGiftActivity activity) {
      // Anonymous provider returning a new factory per get().
      this.exchangeGiftFragmentSubcomponentFactoryProvider =
          new Provider<ExchangeGiftModule_Exchange_giftFragment.ExchangeGiftFragmentSubcomponent.Factory>() {
            @Override
            public ExchangeGiftModule_Exchange_giftFragment.ExchangeGiftFragmentSubcomponent.Factory get() {
              return new ExchangeGiftFragmentSubcomponentFactory();
            }
          };
      // Reads the root ApiService provider now; the factory keeps that provider.
      this.exchangeGiftPresenterProvider = ExchangeGiftPresenter_Factory.create(DaggerAppComponent.this.provideValvavoServiceProvider);
      // DoubleCheck builds the presenter once, on first get(); the raw cast types it as the
      // contract.
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) exchangeGiftPresenterProvider);
    }

    /**
     * Entry point used by the activity dispatcher after create.
     */
    @Override
    public void inject(ExchangeGiftActivity activity) {
      injectExchangeGiftActivity(activity);
    }

    /**
     * Android injector, then presenter; during activity injection the presenter is created here.
     */
    private ExchangeGiftFragment injectExchangeGiftFragment(ExchangeGiftFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // Same presenter for every ExchangeGiftFragment injected through this subcomponent.
      ExchangeGiftFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * Three member injections, each building its own 25-entry map along the way.
     */
    private ExchangeGiftActivity injectExchangeGiftActivity(ExchangeGiftActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The activity receives a fragment that already holds its presenter.
      ExchangeGiftActivity_MembersInjector.injectFragment(instance, getExchangeGiftFragment());
      return instance;
    }

    /**
     * One factory per provider get(); create returns a stateless fragment subcomponent.
     */
    private final class ExchangeGiftFragmentSubcomponentFactory
        implements ExchangeGiftModule_Exchange_giftFragment.ExchangeGiftFragmentSubcomponent.Factory {
      @Override
      public ExchangeGiftModule_Exchange_giftFragment.ExchangeGiftFragmentSubcomponent create(
          ExchangeGiftFragment fragment) {
        // NullPointerException for a null fragment.
        Preconditions.checkNotNull(fragment);
        return new ExchangeGiftFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless; reads the enclosing subcomponent's injector and presenter.
     */
    private final class ExchangeGiftFragmentSubcomponentImpl
        implements ExchangeGiftModule_Exchange_giftFragment.ExchangeGiftFragmentSubcomponent {
      /**
       * The fragment is not stored.
       */
      private ExchangeGiftFragmentSubcomponentImpl(ExchangeGiftFragment fragment) {}

      @Override
      public void inject(ExchangeGiftFragment fragment) {
        // Calls this inner class's own injectExchangeGiftFragment, shadowing the outer one.
        injectExchangeGiftFragment(fragment);
      }

      private ExchangeGiftFragment injectExchangeGiftFragment(ExchangeGiftFragment instance) {
        // Qualified call for an injector over the enclosing 25-entry map.
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, ExchangeGiftActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The enclosing subcomponent's memoized presenter.
        ExchangeGiftFragment_MembersInjector.injectPresenter(
            instance, getPresenterProvider.get());
        return instance;
      }
    }
  }

  // Per-activity scope for ExchangeRecordActivity, using
  // ExchangeRecordModule_Exchange_recordFragment for its fragment subcomponent; one memoized
  // presenter is shared by the fragment built during activity injection and by later
  // ExchangeRecordFragment injections.
  private final class ExchangeRecordActivitySubcomponentImpl
      implements ActivityModule_ExchangeRecordActivity.ExchangeRecordActivitySubcomponent {
    /**
     * Mapped under ExchangeRecordFragment; each get() returns a new factory.
     */
    private Provider<ExchangeRecordModule_Exchange_recordFragment.ExchangeRecordFragmentSubcomponent.Factory>
        exchangeRecordFragmentSubcomponentFactoryProvider;

    /**
     * Unmemoized presenter factory holding the root ApiService provider.
     */
    private Provider<ExchangeRecordPresenter> exchangeRecordPresenterProvider;

    /**
     * Memoized, contract-typed presenter read by every injection method here.
     */
    private Provider<ExchangeRecordContract.Presenter> getPresenterProvider;

    /**
     * As in the other activity subcomponents, initialize must finish before inject reads the
     * provider fields.
     */
    private ExchangeRecordActivitySubcomponentImpl(ExchangeRecordActivity activity) {
      // The activity is passed only to initialize, which does not store it.
      initialize(activity);
    }

    /**
     * Fragment provider first, then the presenter factory, then the memoizing wrapper that depends
     * on it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(ExchangeRecordActivity activity) {
      // Anonymous provider returning a new factory per get().
      this.exchangeRecordFragmentSubcomponentFactoryProvider =
          new Provider<ExchangeRecordModule_Exchange_recordFragment.ExchangeRecordFragmentSubcomponent.Factory>() {
            @Override
            public ExchangeRecordModule_Exchange_recordFragment.ExchangeRecordFragmentSubcomponent.Factory get() {
              return new ExchangeRecordFragmentSubcomponentFactory();
            }
          };
      // Qualified read of the root ApiService provider at construction time.
      this.exchangeRecordPresenterProvider =
          ExchangeRecordPresenter_Factory.create(DaggerAppComponent.this.provideValvavoServiceProvider);
      // Raw cast to the contract type; DoubleCheck builds the presenter on first get().
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) exchangeRecordPresenterProvider);
    }

    /**
     * Entry point used by the activity dispatcher after create.
     */
    @Override
    public void inject(ExchangeRecordActivity activity) {
      injectExchangeRecordActivity(activity);
    }

    /**
     * Every activity entry is read with an explicit DaggerAppComponent.this, which names the same
     * root fields the other subcomponents read unqualified; the map content is the same 24
     * activity entries plus ExchangeRecordFragment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size 25 matches the put calls; a new map is built on each of the three calls per
      // activity injection.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(
              HomeActivity.class,
              (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(
              UserInfoActivity.class,
              (Provider) DaggerAppComponent.this.userInfoActivitySubcomponentFactoryProvider)
          .put(
              ScoreDetailActivity.class,
              (Provider) DaggerAppComponent.this.scoreDetailActivitySubcomponentFactoryProvider)
          .put(
              NotifyActivity.class,
              (Provider) DaggerAppComponent.this.notifyActivitySubcomponentFactoryProvider)
          .put(
              ScoreGiftActivity.class,
              (Provider) DaggerAppComponent.this.scoreGiftActivitySubcomponentFactoryProvider)
          .put(
              SettingActivity.class,
              (Provider) DaggerAppComponent.this.settingActivitySubcomponentFactoryProvider)
          .put(
              AboutActivity.class,
              (Provider) DaggerAppComponent.this.aboutActivitySubcomponentFactoryProvider)
          .put(
              AddressActivity.class,
              (Provider) DaggerAppComponent.this.addressActivitySubcomponentFactoryProvider)
          .put(
              FeedbackActivity.class,
              (Provider) DaggerAppComponent.this.feedbackActivitySubcomponentFactoryProvider)
          .put(
              CropActivity.class,
              (Provider) DaggerAppComponent.this.cropActivitySubcomponentFactoryProvider)
          .put(
              VerificationCodeActivity.class,
              (Provider) DaggerAppComponent.this.verificationCodeActivitySubcomponentFactoryProvider)
          .put(
              PerfectInfoActivity.class,
              (Provider) DaggerAppComponent.this.perfectInfoActivitySubcomponentFactoryProvider)
          .put(
              CourseDetailActivity.class,
              (Provider) DaggerAppComponent.this.courseDetailActivitySubcomponentFactoryProvider)
          .put(
              CourseItemDetailActivity.class,
              (Provider) DaggerAppComponent.this.courseItemDetailActivitySubcomponentFactoryProvider)
          .put(
              BindMobileActivity.class,
              (Provider) DaggerAppComponent.this.bindMobileActivitySubcomponentFactoryProvider)
          .put(
              UpdatePwdActivity.class,
              (Provider) DaggerAppComponent.this.updatePwdActivitySubcomponentFactoryProvider)
          .put(
              ExamDetailActivity.class,
              (Provider) DaggerAppComponent.this.examDetailActivitySubcomponentFactoryProvider)
          .put(
              ExchangeRecordActivity.class,
              (Provider) DaggerAppComponent.this.exchangeRecordActivitySubcomponentFactoryProvider)
          .put(
              ExchangeGiftActivity.class,
              (Provider) DaggerAppComponent.this.exchangeGiftActivitySubcomponentFactoryProvider)
          .put(
              ExamAnalysisActivity.class,
              (Provider) DaggerAppComponent.this.examAnalysisActivitySubcomponentFactoryProvider)
          .put(
              ScanActivity.class,
              (Provider) DaggerAppComponent.this.scanActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) DaggerAppComponent.this.loginActivitySubcomponentFactoryProvider)
          .put(
              UnlockSettingActivity.class,
              (Provider) DaggerAppComponent.this.unlockSettingActivitySubcomponentFactoryProvider)
          .put(
              ExtraCourseListActivity.class,
              (Provider) DaggerAppComponent.this.extraCourseListActivitySubcomponentFactoryProvider)
          .put(
              ExchangeRecordFragment.class,
              (Provider) exchangeRecordFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Android injector, then presenter; during activity injection the presenter is first built
     * here.
     */
    private ExchangeRecordFragment injectExchangeRecordFragment(ExchangeRecordFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // Same presenter for every ExchangeRecordFragment injected through this subcomponent.
      ExchangeRecordFragment_MembersInjector.injectPresenter(
          instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * Three members set, each path building a fresh 25-entry map.
     */
    private ExchangeRecordActivity injectExchangeRecordActivity(ExchangeRecordActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The fragment is created and injected before the activity field receives it.
      ExchangeRecordActivity_MembersInjector.injectFragment(instance, getExchangeRecordFragment());
      return instance;
    }

    /**
     * New injected fragment per call.
     */
    private ExchangeRecordFragment getExchangeRecordFragment() {
      return injectExchangeRecordFragment(ExchangeRecordFragment_Factory.newInstance());
    }

    /**
     * Fragment-typed injector stored on the activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Object-typed injector for the activity and its fragments.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * One factory per provider get(); create returns a stateless fragment subcomponent.
     */
    private final class ExchangeRecordFragmentSubcomponentFactory
        implements ExchangeRecordModule_Exchange_recordFragment.ExchangeRecordFragmentSubcomponent.Factory {
      @Override
      public ExchangeRecordModule_Exchange_recordFragment.ExchangeRecordFragmentSubcomponent create(
          ExchangeRecordFragment fragment) {
        // NullPointerException for a null fragment.
        Preconditions.checkNotNull(fragment);
        return new ExchangeRecordFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds nothing; injects via the enclosing activity subcomponent.
     */
    private final class ExchangeRecordFragmentSubcomponentImpl
        implements ExchangeRecordModule_Exchange_recordFragment.ExchangeRecordFragmentSubcomponent {
      /**
       * The fragment is not stored.
       */
      private ExchangeRecordFragmentSubcomponentImpl(ExchangeRecordFragment fragment) {}

      @Override
      public void inject(ExchangeRecordFragment fragment) {
        // Resolves to this inner class's injectExchangeRecordFragment, shadowing the outer one.
        injectExchangeRecordFragment(fragment);
      }

      private ExchangeRecordFragment injectExchangeRecordFragment(ExchangeRecordFragment instance) {
        // Unqualified call resolves to the enclosing subcomponent's method, giving an injector
        // over its 25-entry map.
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // The enclosing memoized presenter, shared with the fragment built during activity
        // injection.
        ExchangeRecordFragment_MembersInjector.injectPresenter(
            instance, getPresenterProvider.get());
        return instance;
      }
    }
  }

  // Per-activity scope for ExamDetailActivity with one fragment type, one presenter factory over
  // the shared ApiService provider and one memoized presenter.
  private final class ExamDetailActivitySubcomponentImpl implements ActivityModule_ExamDetailActivity.ExamDetailActivitySubcomponent {
    /**
     * Mapped under ExamDetailFragment; each get() returns a new factory.
     */
    private Provider<ExamDetailModule_Fragment.ExamDetailFragmentSubcomponent.Factory> examDetailFragmentSubcomponentFactoryProvider;

    /**
     * Unmemoized factory; injection reads the memoized field instead.
     */
    private Provider<ExamDetailPresenter> examDetailPresenterProvider;

    /**
     * Contract-typed, memoized presenter for this subcomponent.
     */
    private Provider<ExamDetailContract.Presenter> getPresenterProvider;

    /**
     * Forwards to initialize; the activity is not stored.
     */
    private ExamDetailActivitySubcomponentImpl(ExamDetailActivity activity) {

      initialize(activity);

    }

    /**
     * Fresh 25-entry map per call: the 24 activity entries plus ExamDetailFragment. Built three
     * times per activity injection.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size 25 matches the 25 put calls on this line.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider).put(ScoreDetailActivity.class, (Provider) scoreDetailActivitySubcomponentFactoryProvider).put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider).put(ScoreGiftActivity.class, (Provider) scoreGiftActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentFactoryProvider).put(PerfectInfoActivity.class, (Provider) perfectInfoActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider).put(CourseItemDetailActivity.class, (Provider) courseItemDetailActivitySubcomponentFactoryProvider).put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentFactoryProvider).put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider).put(ExamDetailActivity.class, (Provider) examDetailActivitySubcomponentFactoryProvider).put(ExchangeRecordActivity.class, (Provider) exchangeRecordActivitySubcomponentFactoryProvider).put(ExchangeGiftActivity.class, (Provider) exchangeGiftActivitySubcomponentFactoryProvider).put(ExamAnalysisActivity.class, (Provider) examAnalysisActivitySubcomponentFactoryProvider).put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(UnlockSettingActivity.class, (Provider) unlockSettingActivitySubcomponentFactoryProvider).put(ExtraCourseListActivity.class, (Provider) extraCourseListActivitySubcomponentFactoryProvider).put(ExamDetailFragment.class, (Provider) examDetailFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The explicit type argument only fixes the injector's element type to Fragment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Object-typed injector for the activity and its fragments.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * New injected fragment per call.
     */
    private ExamDetailFragment getExamDetailFragment() {
      return injectExamDetailFragment(ExamDetailFragment_Factory.newInstance());
    }

    /**
     * Fragment provider, then presenter factory, then the memoizing wrapper that depends on it.
     */
    private void initialize(final ExamDetailActivity activity) {
      // Anonymous provider returning a new factory per get().
      this.examDetailFragmentSubcomponentFactoryProvider = new Provider<ExamDetailModule_Fragment.ExamDetailFragmentSubcomponent.Factory>() {
        @Override
        public ExamDetailModule_Fragment.ExamDetailFragmentSubcomponent.Factory get() {
          return new ExamDetailFragmentSubcomponentFactory();
        }
      };
      // Reads the root ApiService provider now; the factory holds that provider.
      this.examDetailPresenterProvider = ExamDetailPresenter_Factory.create(provideValvavoServiceProvider);
      // DoubleCheck wraps the factory so the presenter is built once, on first get(), and then
      // reused for this activity subcomponent. The fragment created by getExamDetailFragment and
      // any later injection through the fragment subcomponent therefore share one presenter.
      // Without the wrapper, each injection would get a new presenter.
      this.getPresenterProvider = DoubleCheck.provider((Provider) examDetailPresenterProvider);
    }

    /**
     * Entry point used by the activity dispatcher after create.
     */
    @Override
    public void inject(ExamDetailActivity activity) {
      injectExamDetailActivity(activity);
    }

    /**
     * Android injector, then presenter; the presenter is first built here during activity
     * injection.
     */
    private ExamDetailFragment injectExamDetailFragment(ExamDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Same presenter on every call within this subcomponent.
      ExamDetailFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * Three members, three fresh 25-entry maps.
     */
    private ExamDetailActivity injectExamDetailActivity(ExamDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The activity receives a fragment that already holds its presenter.
      ExamDetailActivity_MembersInjector.injectFragment(instance, getExamDetailFragment());
      return instance;
    }

    /**
     * One factory per provider get(); create returns a stateless fragment subcomponent.
     */
    private final class ExamDetailFragmentSubcomponentFactory implements ExamDetailModule_Fragment.ExamDetailFragmentSubcomponent.Factory {
      @Override
      public ExamDetailModule_Fragment.ExamDetailFragmentSubcomponent create(ExamDetailFragment fragment) {
        // NullPointerException for a null fragment.
        Preconditions.checkNotNull(fragment);
        return new ExamDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds nothing; injects through the enclosing activity subcomponent.
     */
    private final class ExamDetailFragmentSubcomponentImpl implements ExamDetailModule_Fragment.ExamDetailFragmentSubcomponent {
      /**
       * The fragment is not stored.
       */
      private ExamDetailFragmentSubcomponentImpl(ExamDetailFragment fragment) {

      }

      @Override
      public void inject(ExamDetailFragment fragment) {
        // Calls this inner class's injectExamDetailFragment, which shadows the outer method.
        injectExamDetailFragment(fragment);
      }

      private ExamDetailFragment injectExamDetailFragment(ExamDetailFragment instance) {
        // Qualified call for an injector over the enclosing 25-entry map.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, ExamDetailActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The enclosing subcomponent's memoized presenter.
        ExamDetailFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }
  }

  // Per-activity scope for UpdatePwdActivity, wired like ExamDetail: one fragment type, a
  // presenter factory over the shared ApiService provider and one memoized presenter shared by
  // every UpdatePwdFragment injected here.
  private final class UpdatePwdActivitySubcomponentImpl implements ActivityModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent {
    /**
     * Mapped under UpdatePwdFragment; each get() returns a new factory.
     */
    private Provider<UpdatePwdModule_Fragment.UpdatePwdFragmentSubcomponent.Factory> updatePwdFragmentSubcomponentFactoryProvider;

    /**
     * Unmemoized presenter factory.
     */
    private Provider<UpdatePwdPresenter> updatePwdPresenterProvider;

    /**
     * Memoized, contract-typed presenter read by the injection methods.
     */
    private Provider<UpdatePwdContract.Presenter> getPresenterProvider;

    /**
     * Forwards to initialize; the activity is not stored.
     */
    private UpdatePwdActivitySubcomponentImpl(UpdatePwdActivity activity) {

      initialize(activity);

    }

    /**
     * Fresh 25-entry map per call: 24 activity entries plus UpdatePwdFragment; three builds per
     * activity injection.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size matches the 25 put calls.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider).put(ScoreDetailActivity.class, (Provider) scoreDetailActivitySubcomponentFactoryProvider).put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider).put(ScoreGiftActivity.class, (Provider) scoreGiftActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentFactoryProvider).put(PerfectInfoActivity.class, (Provider) perfectInfoActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider).put(CourseItemDetailActivity.class, (Provider) courseItemDetailActivitySubcomponentFactoryProvider).put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentFactoryProvider).put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider).put(ExamDetailActivity.class, (Provider) examDetailActivitySubcomponentFactoryProvider).put(ExchangeRecordActivity.class, (Provider) exchangeRecordActivitySubcomponentFactoryProvider).put(ExchangeGiftActivity.class, (Provider) exchangeGiftActivitySubcomponentFactoryProvider).put(ExamAnalysisActivity.class, (Provider) examAnalysisActivitySubcomponentFactoryProvider).put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(UnlockSettingActivity.class, (Provider) unlockSettingActivitySubcomponentFactoryProvider).put(ExtraCourseListActivity.class, (Provider) extraCourseListActivitySubcomponentFactoryProvider).put(UpdatePwdFragment.class, (Provider) updatePwdFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Fragment-typed injector stored on the activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Object-typed injector for the activity and its fragments.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * New injected fragment per call.
     */
    private UpdatePwdFragment getUpdatePwdFragment() {
      return injectUpdatePwdFragment(UpdatePwdFragment_Factory.newInstance());
    }

    /**
     * Fragment provider, then presenter factory, then its memoizing wrapper.
     */
    private void initialize(final UpdatePwdActivity activity) {
      // Anonymous provider returning a new factory per get().
      this.updatePwdFragmentSubcomponentFactoryProvider = new Provider<UpdatePwdModule_Fragment.UpdatePwdFragmentSubcomponent.Factory>() {
        @Override
        public UpdatePwdModule_Fragment.UpdatePwdFragmentSubcomponent.Factory get() {
          return new UpdatePwdFragmentSubcomponentFactory();
        }
      };
      // Reads the root ApiService provider at construction time.
      this.updatePwdPresenterProvider = UpdatePwdPresenter_Factory.create(provideValvavoServiceProvider);
      // DoubleCheck builds the presenter on first get(); the raw cast types it as the contract.
      this.getPresenterProvider = DoubleCheck.provider((Provider) updatePwdPresenterProvider);
    }

    /**
     * Entry point used by the activity dispatcher after create.
     */
    @Override
    public void inject(UpdatePwdActivity activity) {
      injectUpdatePwdActivity(activity);
    }

    /**
     * Android injector, then presenter; the presenter is first built here during activity
     * injection.
     */
    private UpdatePwdFragment injectUpdatePwdFragment(UpdatePwdFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      UpdatePwdFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * Three members, each path building its own 25-entry map.
     */
    private UpdatePwdActivity injectUpdatePwdActivity(UpdatePwdActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The activity receives an already-injected fragment.
      UpdatePwdActivity_MembersInjector.injectFragment(instance, getUpdatePwdFragment());
      return instance;
    }

    /**
     * One factory per provider get(); create returns a stateless fragment subcomponent.
     */
    private final class UpdatePwdFragmentSubcomponentFactory implements UpdatePwdModule_Fragment.UpdatePwdFragmentSubcomponent.Factory {
      @Override
      public UpdatePwdModule_Fragment.UpdatePwdFragmentSubcomponent create(UpdatePwdFragment fragment) {
        // NullPointerException for a null fragment.
        Preconditions.checkNotNull(fragment);
        return new UpdatePwdFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds nothing; injects through the enclosing activity subcomponent.
     */
    private final class UpdatePwdFragmentSubcomponentImpl implements UpdatePwdModule_Fragment.UpdatePwdFragmentSubcomponent {
      /**
       * The fragment is not stored.
       */
      private UpdatePwdFragmentSubcomponentImpl(UpdatePwdFragment fragment) {

      }

      @Override
      public void inject(UpdatePwdFragment fragment) {
        // Calls this inner class's injectUpdatePwdFragment, shadowing the outer one.
        injectUpdatePwdFragment(fragment);
      }

      private UpdatePwdFragment injectUpdatePwdFragment(UpdatePwdFragment instance) {
        // Qualified call for an injector over the enclosing 25-entry map.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, UpdatePwdActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The enclosing memoized presenter, shared with the fragment built during activity
        // injection.
        UpdatePwdFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }
  }

  // Per-activity scope for BindMobileActivity: one fragment type, a presenter factory over the
  // shared ApiService provider and one memoized presenter shared by every BindMobileFragment
  // injected through it.
  private final class BindMobileActivitySubcomponentImpl
      implements ActivityModule_BindMobileActivity.BindMobileActivitySubcomponent {
    /**
     * Unmemoized presenter factory holding the root ApiService provider.
     */
    private Provider<BindMobilePresenter> bindMobilePresenterProvider;

    /**
     * Mapped under BindMobileFragment; each get() returns a new factory.
     */
    private Provider<BindMobileModule_Fragment.BindMobileFragmentSubcomponent.Factory>
        bindMobileFragmentSubcomponentFactoryProvider;

    /**
     * Memoized, contract-typed presenter read by the injection methods.
     */
    private Provider<BindMobileContract.Presenter> getPresenterProvider;

    /**
     * Forwards to initialize; the activity is not stored.
     */
    private BindMobileActivitySubcomponentImpl(BindMobileActivity bindMobileActivity) {

      initialize(bindMobileActivity);
    }

    /**
     * Fragment-typed injector stored on the activity, over a fresh map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * New injected fragment per call.
     */
    private BindMobileFragment getBindMobileFragment() {
      return injectBindMobileFragment(BindMobileFragment_Factory.newInstance());
    }

    /**
     * Object-typed injector for the activity and its fragments.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Fresh 25-entry map per call: 24 activity entries plus BindMobileFragment; built three times
     * per activity injection.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size matches the 25 put calls.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
          .put(ScoreDetailActivity.class, (Provider) scoreDetailActivitySubcomponentFactoryProvider)
          .put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider)
          .put(ScoreGiftActivity.class, (Provider) scoreGiftActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider)
          .put(
              VerificationCodeActivity.class,
              (Provider) verificationCodeActivitySubcomponentFactoryProvider)
          .put(PerfectInfoActivity.class, (Provider) perfectInfoActivitySubcomponentFactoryProvider)
          .put(
              CourseDetailActivity.class,
              (Provider) courseDetailActivitySubcomponentFactoryProvider)
          .put(
              CourseItemDetailActivity.class,
              (Provider) courseItemDetailActivitySubcomponentFactoryProvider)
          .put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentFactoryProvider)
          .put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider)
          .put(ExamDetailActivity.class, (Provider) examDetailActivitySubcomponentFactoryProvider)
          .put(
              ExchangeRecordActivity.class,
              (Provider) exchangeRecordActivitySubcomponentFactoryProvider)
          .put(
              ExchangeGiftActivity.class,
              (Provider) exchangeGiftActivitySubcomponentFactoryProvider)
          .put(
              ExamAnalysisActivity.class,
              (Provider) examAnalysisActivitySubcomponentFactoryProvider)
          .put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(
              UnlockSettingActivity.class,
              (Provider) unlockSettingActivitySubcomponentFactoryProvider)
          .put(
              ExtraCourseListActivity.class,
              (Provider) extraCourseListActivitySubcomponentFactoryProvider)
          .put(
              BindMobileFragment.class,
              (Provider) bindMobileFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Order matters. The fragment factory provider can come first because it reads nothing. The
     * presenter provider reads provideValvavoServiceProvider from the root, and the memoizing
     * wrapper reads the presenter provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final BindMobileActivity bindMobileActivity) {
      // Anonymous provider returning a new factory per get().
      this.bindMobileFragmentSubcomponentFactoryProvider =
          new Provider<BindMobileModule_Fragment.BindMobileFragmentSubcomponent.Factory>() {
            @Override
            public BindMobileModule_Fragment.BindMobileFragmentSubcomponent.Factory get() {
              return new BindMobileFragmentSubcomponentFactory();
            }
          };
      // The factory keeps the root provider it receives here.
      this.bindMobilePresenterProvider =
          BindMobilePresenter_Factory.create(provideValvavoServiceProvider);
      // Raw cast to the contract type; the presenter is built on first get().
      this.getPresenterProvider = DoubleCheck.provider((Provider) bindMobilePresenterProvider);
    }

    /**
     * Entry point used by the activity dispatcher after create.
     */
    @Override
    public void inject(BindMobileActivity activity) {
      injectBindMobileActivity(activity);
    }

    /**
     * Android injector, then presenter; the presenter is first built here during activity
     * injection.
     */
    private BindMobileFragment injectBindMobileFragment(BindMobileFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      BindMobileFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * Three members, three fresh 25-entry maps.
     */
    private BindMobileActivity injectBindMobileActivity(BindMobileActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The activity receives a fragment that already holds its presenter.
      BindMobileActivity_MembersInjector.injectFragment(instance, getBindMobileFragment());
      return instance;
    }

    /**
     * One factory per provider get(); create returns a stateless fragment subcomponent.
     */
    private final class BindMobileFragmentSubcomponentFactory
        implements BindMobileModule_Fragment.BindMobileFragmentSubcomponent.Factory {
      @Override
      public BindMobileModule_Fragment.BindMobileFragmentSubcomponent create(
          BindMobileFragment bindMobileFragment) {
        // NullPointerException for a null fragment.
        Preconditions.checkNotNull(bindMobileFragment);
        return new BindMobileFragmentSubcomponentImpl(bindMobileFragment);
      }
    }

    /**
     * Holds nothing; its methods reach the enclosing activity subcomponent's injector and
     * presenter.
     */
    private final class BindMobileFragmentSubcomponentImpl
        implements BindMobileModule_Fragment.BindMobileFragmentSubcomponent {
      /**
       * The fragment is not stored.
       */
      private BindMobileFragmentSubcomponentImpl(BindMobileFragment bindMobileFragment) {}

      /**
       * The unqualified injector call resolves to the enclosing subcomponent, since this class
       * declares no such method.
       */
      private BindMobileFragment injectBindMobileFragment(BindMobileFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // The enclosing memoized presenter, shared with the fragment built during activity
        // injection.
        BindMobileFragment_MembersInjector.injectPresenter(
            instance, getPresenterProvider.get());
        return instance;
      }

      @Override
      public void inject(BindMobileFragment bindMobileFragment) {
        // Calls this inner class's injectBindMobileFragment, which shadows the outer method.
        injectBindMobileFragment(bindMobileFragment);
      }
    }
  }

  // Per-activity scope for CourseItemDetailActivity: one fragment type, a presenter factory over
  // the shared ApiService provider and one memoized presenter shared by every
  // CourseItemDetailFragment injected here.
  private final class CourseItemDetailActivitySubcomponentImpl
      implements ActivityModule_CourseItemDetailActivity.CourseItemDetailActivitySubcomponent {
    /**
     * Unmemoized presenter factory.
     */
    private Provider<CourseItemDetailPresenter> courseItemDetailPresenterProvider;

    /**
     * Mapped under CourseItemDetailFragment; each get() returns a new factory.
     */
    private Provider<CourseItemDetailModule_Fragment.CourseItemDetailFragmentSubcomponent.Factory>
        courseItemDetailFragmentSubcomponentFactoryProvider;

    /**
     * Memoized, contract-typed presenter read by the injection methods.
     */
    private Provider<CourseItemDetailContract.Presenter> getPresenterProvider;

    /**
     * Forwards to initialize; the activity is not stored.
     */
    private CourseItemDetailActivitySubcomponentImpl(
        CourseItemDetailActivity courseItemDetailActivity) {

      initialize(courseItemDetailActivity);
    }

    /**
     * Fragment-typed injector stored on the activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * New injected fragment per call.
     */
    private CourseItemDetailFragment getCourseItemDetailFragment() {
      return injectCourseItemDetailFragment(CourseItemDetailFragment_Factory.newInstance());
    }

    /**
     * Object-typed injector for the activity and its fragments.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Fresh 25-entry map per call: 24 activity entries plus CourseItemDetailFragment; three builds
     * per activity injection.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size matches the 25 put calls.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
          .put(ScoreDetailActivity.class, (Provider) scoreDetailActivitySubcomponentFactoryProvider)
          .put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider)
          .put(ScoreGiftActivity.class, (Provider) scoreGiftActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider)
          .put(
              VerificationCodeActivity.class,
              (Provider) verificationCodeActivitySubcomponentFactoryProvider)
          .put(PerfectInfoActivity.class, (Provider) perfectInfoActivitySubcomponentFactoryProvider)
          .put(
              CourseDetailActivity.class,
              (Provider) courseDetailActivitySubcomponentFactoryProvider)
          .put(
              CourseItemDetailActivity.class,
              (Provider) courseItemDetailActivitySubcomponentFactoryProvider)
          .put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentFactoryProvider)
          .put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider)
          .put(ExamDetailActivity.class, (Provider) examDetailActivitySubcomponentFactoryProvider)
          .put(
              ExchangeRecordActivity.class,
              (Provider) exchangeRecordActivitySubcomponentFactoryProvider)
          .put(
              ExchangeGiftActivity.class,
              (Provider) exchangeGiftActivitySubcomponentFactoryProvider)
          .put(
              ExamAnalysisActivity.class,
              (Provider) examAnalysisActivitySubcomponentFactoryProvider)
          .put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(
              UnlockSettingActivity.class,
              (Provider) unlockSettingActivitySubcomponentFactoryProvider)
          .put(
              ExtraCourseListActivity.class,
              (Provider) extraCourseListActivitySubcomponentFactoryProvider)
          .put(
              CourseItemDetailFragment.class,
              (Provider) courseItemDetailFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Fragment provider, then presenter factory, then its memoizing wrapper.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CourseItemDetailActivity courseItemDetailActivity) {
      // Anonymous provider returning a new factory per get().
      this.courseItemDetailFragmentSubcomponentFactoryProvider =
          new Provider<
              CourseItemDetailModule_Fragment.CourseItemDetailFragmentSubcomponent.Factory>() {
            @Override
            public CourseItemDetailModule_Fragment.CourseItemDetailFragmentSubcomponent.Factory get() {
              return new CourseItemDetailFragmentSubcomponentFactory();
            }
          };
      // Reads the root ApiService provider at construction time.
      this.courseItemDetailPresenterProvider =
          CourseItemDetailPresenter_Factory.create(provideValvavoServiceProvider);
      // DoubleCheck builds the presenter on first get(); the raw cast types it as the contract.
      this.getPresenterProvider = DoubleCheck.provider((Provider) courseItemDetailPresenterProvider);
    }

    /**
     * Entry point used by the activity dispatcher after create.
     */
    @Override
    public void inject(CourseItemDetailActivity activity) {
      injectCourseItemDetailActivity(activity);
    }

    /**
     * Android injector, then presenter; the presenter is first built here during activity
     * injection.
     */
    private CourseItemDetailFragment injectCourseItemDetailFragment(
        CourseItemDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      CourseItemDetailFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * Three members, each path building its own 25-entry map.
     */
    private CourseItemDetailActivity injectCourseItemDetailActivity(
        CourseItemDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The activity receives an already-injected fragment.
      CourseItemDetailActivity_MembersInjector.injectFragment(
          instance, getCourseItemDetailFragment());
      return instance;
    }

    /**
     * One factory per provider get(); create returns a stateless fragment subcomponent.
     */
    private final class CourseItemDetailFragmentSubcomponentFactory
        implements CourseItemDetailModule_Fragment.CourseItemDetailFragmentSubcomponent.Factory {
      @Override
      public CourseItemDetailModule_Fragment.CourseItemDetailFragmentSubcomponent create(
          CourseItemDetailFragment courseItemDetailFragment) {
        // NullPointerException for a null fragment.
        Preconditions.checkNotNull(courseItemDetailFragment);
        return new CourseItemDetailFragmentSubcomponentImpl(courseItemDetailFragment);
      }
    }

    /**
     * Holds nothing; injects through the enclosing activity subcomponent.
     */
    private final class CourseItemDetailFragmentSubcomponentImpl implements CourseItemDetailModule_Fragment.CourseItemDetailFragmentSubcomponent {
      private CourseItemDetailFragmentSubcomponentImpl(
          CourseItemDetailFragment courseItemDetailFragment) {

      }

      @Override
      public void inject(CourseItemDetailFragment courseItemDetailFragment) {
        // Calls this inner class's injectCourseItemDetailFragment, shadowing the outer one.
        injectCourseItemDetailFragment(courseItemDetailFragment);
      }

      private CourseItemDetailFragment injectCourseItemDetailFragment(CourseItemDetailFragment instance) {
        // Unqualified call resolves to the enclosing subcomponent's injector over its 25-entry
        // map.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The enclosing memoized presenter.
        CourseItemDetailFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }
  }

  // Root-level factory for CourseItemDetailActivity: rejects null, then builds a new subcomponent
  // with its own presenter.
  private final class CourseItemDetailActivitySubcomponentFactory implements ActivityModule_CourseItemDetailActivity.CourseItemDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_CourseItemDetailActivity.CourseItemDetailActivitySubcomponent create(
        CourseItemDetailActivity courseItemDetailActivity) {
      Preconditions.checkNotNull(courseItemDetailActivity);
      return new CourseItemDetailActivitySubcomponentImpl(courseItemDetailActivity);
    }
  }

  // Root-level factory for CourseDetailActivity: rejects null, then builds a new subcomponent with
  // its own presenter.
  private final class CourseDetailActivitySubcomponentFactory implements ActivityModule_CourseDetailActivity.CourseDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_CourseDetailActivity.CourseDetailActivitySubcomponent create(
        CourseDetailActivity courseDetailActivity) {
      Preconditions.checkNotNull(courseDetailActivity);
      return new CourseDetailActivitySubcomponentImpl(courseDetailActivity);
    }
  }

  // Per-activity scope for PerfectInfoActivity: one fragment type, a presenter factory over the
  // shared ApiService provider and one memoized presenter shared by every PerfectInfoFragment
  // injected here.
  private final class PerfectInfoActivitySubcomponentImpl implements ActivityModule_PerfectInfoActivity.PerfectInfoActivitySubcomponent {
    /**
     * Mapped under PerfectInfoFragment; each get() returns a new factory.
     */
    private Provider<PerfectInfoModule_Fragment.PerfectInfoFragmentSubcomponent.Factory> perfectInfoFragmentSubcomponentFactoryProvider;

    /**
     * Unmemoized presenter factory.
     */
    private Provider<PerfectInfoPresenter> perfectInfoPresenterProvider;

    /**
     * Memoized, contract-typed presenter read by the injection methods.
     */
    private Provider<PerfectInfoContract.Presenter> getPresenterProvider;

    /**
     * Forwards to initialize; the activity is not stored.
     */
    private PerfectInfoActivitySubcomponentImpl(PerfectInfoActivity perfectInfoActivity) {

      initialize(perfectInfoActivity);
    }

    /**
     * Fresh 25-entry map per call: 24 activity entries plus PerfectInfoFragment; three builds per
     * activity injection.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size matches the 25 put calls on this line.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider).put(ScoreDetailActivity.class, (Provider) scoreDetailActivitySubcomponentFactoryProvider).put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider).put(ScoreGiftActivity.class, (Provider) scoreGiftActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentFactoryProvider).put(PerfectInfoActivity.class, (Provider) perfectInfoActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider).put(CourseItemDetailActivity.class, (Provider) courseItemDetailActivitySubcomponentFactoryProvider).put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentFactoryProvider).put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider).put(ExamDetailActivity.class, (Provider) examDetailActivitySubcomponentFactoryProvider).put(ExchangeRecordActivity.class, (Provider) exchangeRecordActivitySubcomponentFactoryProvider).put(ExchangeGiftActivity.class, (Provider) exchangeGiftActivitySubcomponentFactoryProvider).put(ExamAnalysisActivity.class, (Provider) examAnalysisActivitySubcomponentFactoryProvider).put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(UnlockSettingActivity.class, (Provider) unlockSettingActivitySubcomponentFactoryProvider).put(ExtraCourseListActivity.class, (Provider) extraCourseListActivitySubcomponentFactoryProvider).put(PerfectInfoFragment.class, (Provider) perfectInfoFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Fragment-typed injector stored on the activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Object-typed injector for the activity and its fragments.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * New injected fragment per call.
     */
    private PerfectInfoFragment getPerfectInfoFragment() {
      return injectPerfectInfoFragment(PerfectInfoFragment_Factory.newInstance());
    }

        /**
         * Fragment provider, then presenter factory, then the memoizing wrapper that depends on
         * it.
         */
        private void initialize(PerfectInfoActivity activity) {
            // Anonymous provider returning a new factory per get().
            this.perfectInfoFragmentSubcomponentFactoryProvider = new Provider<PerfectInfoModule_Fragment.PerfectInfoFragmentSubcomponent.Factory>() {
                @Override
                public PerfectInfoModule_Fragment.PerfectInfoFragmentSubcomponent.Factory get() {
                    return new PerfectInfoFragmentSubcomponentFactory();
                }
            };
            // Qualified read of the root ApiService provider at construction time.
            this.perfectInfoPresenterProvider = PerfectInfoPresenter_Factory.create(DaggerAppComponent.this.provideValvavoServiceProvider);
            // DoubleCheck builds the presenter on first get(); the raw cast types it as the
            // contract.
            this.getPresenterProvider = DoubleCheck.provider((Provider) perfectInfoPresenterProvider);
        }

        /**
         * Entry point used by the activity dispatcher after create.
         */
        @Override
        public void inject(PerfectInfoActivity activity) {
            injectPerfectInfoActivity(activity);
        }

        /**
         * Android injector, then presenter; the presenter is first built here during activity
         * injection.
         */
        private PerfectInfoFragment injectPerfectInfoFragment(PerfectInfoFragment perfectInfoFragment){
            BaseFragment_MembersInjector.injectAndroidInjector(perfectInfoFragment, getDispatchingAndroidInjectorOfObject());
            PerfectInfoFragment_MembersInjector.injectPresenter(perfectInfoFragment,getPresenterProvider.get());
            return perfectInfoFragment;
        }

        /**
         * Three members, three fresh 25-entry maps.
         */
        private PerfectInfoActivity injectPerfectInfoActivity(PerfectInfoActivity instance) {

            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());

            // The activity receives a fragment that already holds its presenter.
            PerfectInfoActivity_MembersInjector.injectFragment(instance, getPerfectInfoFragment());
            return instance;
        }

        /**
         * Holds nothing; injects through the enclosing activity subcomponent.
         */
        private final class PerfectInfoFragmentSubcomponentImpl implements PerfectInfoModule_Fragment.PerfectInfoFragmentSubcomponent {
            private PerfectInfoFragmentSubcomponentImpl(PerfectInfoFragment fragment) {

            }

            @Override
            public void inject(PerfectInfoFragment fragment) {
                // Calls this inner class's injectPerfectInfoFragment, shadowing the outer one.
                injectPerfectInfoFragment(fragment);
            }

            private PerfectInfoFragment injectPerfectInfoFragment(PerfectInfoFragment perfectInfoFragment){
                // Unqualified call resolves to the enclosing subcomponent's injector over its
                // 25-entry map.
                BaseFragment_MembersInjector.injectAndroidInjector(perfectInfoFragment, getDispatchingAndroidInjectorOfObject());

                // The enclosing memoized presenter.
                PerfectInfoFragment_MembersInjector.injectPresenter(perfectInfoFragment,getPresenterProvider.get());

                return perfectInfoFragment;
            }
        }

        /**
         * One factory per provider get(); create returns a stateless fragment subcomponent.
         */
        private final class PerfectInfoFragmentSubcomponentFactory implements PerfectInfoModule_Fragment.PerfectInfoFragmentSubcomponent.Factory {
            @Override
            public PerfectInfoModule_Fragment.PerfectInfoFragmentSubcomponent create(PerfectInfoFragment fragment) {
                // NullPointerException for a null fragment.
                Preconditions.checkNotNull(fragment);
                return new PerfectInfoFragmentSubcomponentImpl(fragment);
            }
        }
  }

  // Per-activity scope for CourseDetailActivity: one fragment type, a presenter factory over the
  // shared ApiService provider and one memoized presenter shared by every CourseDetailFragment
  // injected here.
  private final class CourseDetailActivitySubcomponentImpl implements ActivityModule_CourseDetailActivity.CourseDetailActivitySubcomponent {
    /**
     * Mapped under CourseDetailFragment; each get() returns a new factory.
     */
    private Provider<CourseDetailModule_Fragment.CourseDetailFragmentSubcomponent.Factory> courseDetailFragmentSubcomponentFactoryProvider;

    /**
     * Unmemoized presenter factory; only the wrapper below reads it.
     */
    private Provider<CourseDetailPresenter> courseDetailPresenterProvider;

    /**
     * Memoized presenter read by the injection methods.
     */
    private Provider<CourseDetailContract.Presenter> getPresenterProvider;

    /**
     * Forwards to initialize; the activity is not stored.
     */
    private CourseDetailActivitySubcomponentImpl(CourseDetailActivity courseDetailActivity) {

      initialize(courseDetailActivity);
    }

    /**
     * Fresh 25-entry map per call: 24 activity entries plus CourseDetailFragment; three builds per
     * activity injection.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size matches the 25 put calls on this line.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider).put(ScoreDetailActivity.class, (Provider) scoreDetailActivitySubcomponentFactoryProvider).put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider).put(ScoreGiftActivity.class, (Provider) scoreGiftActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentFactoryProvider).put(PerfectInfoActivity.class, (Provider) perfectInfoActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider).put(CourseItemDetailActivity.class, (Provider) courseItemDetailActivitySubcomponentFactoryProvider).put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentFactoryProvider).put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider).put(ExamDetailActivity.class, (Provider) examDetailActivitySubcomponentFactoryProvider).put(ExchangeRecordActivity.class, (Provider) exchangeRecordActivitySubcomponentFactoryProvider).put(ExchangeGiftActivity.class, (Provider) exchangeGiftActivitySubcomponentFactoryProvider).put(ExamAnalysisActivity.class, (Provider) examAnalysisActivitySubcomponentFactoryProvider).put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(UnlockSettingActivity.class, (Provider) unlockSettingActivitySubcomponentFactoryProvider).put(ExtraCourseListActivity.class, (Provider) extraCourseListActivitySubcomponentFactoryProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Object-typed injector for the activity and its fragments.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * New injected fragment per call.
     */
    private CourseDetailFragment getCourseDetailFragment() {
      return injectCourseDetailFragment(CourseDetailFragment_Factory.newInstance());
    }

    /**
     * Fragment provider first; the two presenter lines follow and depend on each other in that
     * order.
     */
    private void initialize(final CourseDetailActivity courseDetailActivity) {
      // Anonymous provider returning a new factory per get().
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
     * Entry point used by the activity dispatcher after create.
     */
    @Override
    public void inject(CourseDetailActivity activity) {
      injectCourseDetailActivity(activity);
    }

    /**
     * Android injector, then presenter; the presenter is first built here during activity
     * injection.
     */
    private CourseDetailFragment injectCourseDetailFragment(CourseDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      CourseDetailFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * Three members, each path building its own 25-entry map.
     */
    private CourseDetailActivity injectCourseDetailActivity(CourseDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The activity receives an already-injected fragment.
      CourseDetailActivity_MembersInjector.injectFragment(instance, getCourseDetailFragment());
      return instance;
    }

    /**
     * Fragment-typed injector stored on the activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * One factory per provider get(); create returns a stateless fragment subcomponent.
     */
    private final class CourseDetailFragmentSubcomponentFactory implements CourseDetailModule_Fragment.CourseDetailFragmentSubcomponent.Factory {
      @Override
      public CourseDetailModule_Fragment.CourseDetailFragmentSubcomponent create(
          CourseDetailFragment courseDetailFragment) {
        // NullPointerException for a null fragment.
        Preconditions.checkNotNull(courseDetailFragment);
        return new CourseDetailFragmentSubcomponentImpl(courseDetailFragment);
      }
    }

    /**
     * Holds nothing; injects through the enclosing activity subcomponent.
     */
    private final class CourseDetailFragmentSubcomponentImpl implements CourseDetailModule_Fragment.CourseDetailFragmentSubcomponent {
      private CourseDetailFragmentSubcomponentImpl(CourseDetailFragment courseDetailFragment) {

      }

      @Override
      public void inject(CourseDetailFragment courseDetailFragment) {
        // Calls this inner class's injectCourseDetailFragment, shadowing the outer one.
        injectCourseDetailFragment(courseDetailFragment);
      }

      private CourseDetailFragment injectCourseDetailFragment(CourseDetailFragment instance) {
        // Unqualified call resolves to the enclosing subcomponent's injector over its 25-entry
        // map.
        BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The enclosing memoized presenter.
        CourseDetailFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
        return instance;
      }
    }
  }

    // Root-level factory for PerfectInfoActivity: one new subcomponent per create call.
    private final class PerfectInfoActivitySubcomponentFactory implements ActivityModule_PerfectInfoActivity.PerfectInfoActivitySubcomponent.Factory {
        @Override
        public ActivityModule_PerfectInfoActivity.PerfectInfoActivitySubcomponent create(PerfectInfoActivity activity) {
            Preconditions.checkNotNull(activity); //检查对象是否为null
            // The new subcomponent reads the root ApiService provider during its construction.
            return new PerfectInfoActivitySubcomponentImpl(activity);
        }
    }

    // Per-activity scope for VerificationCodeActivity: one fragment type, a presenter factory over
    // the shared ApiService provider and one memoized presenter shared by every
    // VerificationCodeFragment injected here.
    private final class VerificationCodeActivitySubcomponentImpl implements ActivityModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent {

        /**
         * Mapped under VerificationCodeFragment; each get() returns a new factory.
         */
        private Provider<VerificationCodeModule_Fragment.VerificationCodeFragmentSubcomponent.Factory> verificationCodeFragmentSubcomponentFactoryProvider;
        /**
         * Memoized, contract-typed presenter read by the injection methods.
         */
        private Provider<VerificationCodeContract.Presenter> getPresenterProvider;
        /**
         * Unmemoized presenter factory.
         */
        private Provider<VerificationCodePresenter> verificationCodePresenterProvider;

        /**
         * Forwards to initialize; the activity is not stored.
         */
        private VerificationCodeActivitySubcomponentImpl(VerificationCodeActivity activity) {
            initialize(activity);
        }

        /**
         * Fresh 25-entry map per call; every activity entry names the root field explicitly and
         * the fragment entry names this subcomponent's field. Built three times per activity
         * injection.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Expected size 25 matches the 24 activity puts plus the fragment put.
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

        /**
         * Fragment-typed injector stored on the activity.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Object-typed injector for the activity and its fragments.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * New injected fragment per call.
         */
        private VerificationCodeFragment getVerificationCodeFragment() {
            return injectVerificationCodeFragment(VerificationCodeFragment_Factory.newInstance());
        }


        /**
         * Fragment provider, then presenter factory, then the memoizing wrapper that depends on
         * it.
         */
        private void initialize(VerificationCodeActivity activity) {
            // Anonymous provider returning a new factory per get().
            this.verificationCodeFragmentSubcomponentFactoryProvider = new Provider<VerificationCodeModule_Fragment.VerificationCodeFragmentSubcomponent.Factory>() {
                @Override
                public VerificationCodeModule_Fragment.VerificationCodeFragmentSubcomponent.Factory get() {
                    return new VerificationCodeFragmentSubcomponentFactory();
                }
            };

            // Qualified read of the root ApiService provider at construction time.
            verificationCodePresenterProvider = VerificationCodePresenter_Factory.create(DaggerAppComponent.this.provideValvavoServiceProvider);
            // DoubleCheck builds the presenter on first get(); the raw cast types it as the
            // contract.
            this.getPresenterProvider = DoubleCheck.provider((Provider) verificationCodePresenterProvider);
        }

        /**
         * Entry point used by the activity dispatcher after create.
         */
        @Override
        public void inject(VerificationCodeActivity activity) {
            injectVerificationCodeActivity(activity);
        }

        /**
         * Android injector, then presenter; the presenter is first built here during activity
         * injection.
         */
        private VerificationCodeFragment injectVerificationCodeFragment(VerificationCodeFragment verificationCodeFragment){
            BaseFragment_MembersInjector.injectAndroidInjector(verificationCodeFragment, getDispatchingAndroidInjectorOfObject());
            VerificationCodeFragment_MembersInjector.injectPresenter(verificationCodeFragment,getPresenterProvider.get());
            return verificationCodeFragment;
        }

        /**
         * Three members, three fresh 25-entry maps; the fragment goes into the member set by
         * injectVerificationCodeFragment.
         */
        private VerificationCodeActivity injectVerificationCodeActivity(VerificationCodeActivity instance) {
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            VerificationCodeActivity_MembersInjector.injectVerificationCodeFragment(instance, getVerificationCodeFragment());
            return instance;
        }

        /**
         * Holds nothing; injects through the enclosing activity subcomponent.
         */
        private final class VerificationCodeFragmentSubcomponentImpl implements VerificationCodeModule_Fragment.VerificationCodeFragmentSubcomponent{

            private VerificationCodeFragmentSubcomponentImpl(VerificationCodeFragment fragment) {
            }

            @Override
            public void inject(VerificationCodeFragment fragment) {
                // Calls this inner class's injectVerificationCodeFragment, shadowing the outer
                // one.
                injectVerificationCodeFragment(fragment);
            }

            private VerificationCodeFragment injectVerificationCodeFragment(VerificationCodeFragment verificationCodeFragment){
                // Unqualified call resolves to the enclosing subcomponent's injector over its
                // 25-entry map.
                BaseFragment_MembersInjector.injectAndroidInjector(verificationCodeFragment, getDispatchingAndroidInjectorOfObject());

                // The enclosing memoized presenter.
                VerificationCodeFragment_MembersInjector.injectPresenter(verificationCodeFragment,getPresenterProvider.get());

                return verificationCodeFragment;
            }
        }

        /**
         * One factory per provider get(); create returns a stateless fragment subcomponent.
         */
        private final class VerificationCodeFragmentSubcomponentFactory implements VerificationCodeModule_Fragment.VerificationCodeFragmentSubcomponent.Factory {
            @Override
            public VerificationCodeModule_Fragment.VerificationCodeFragmentSubcomponent create(VerificationCodeFragment fragment) {
                // NullPointerException for a null fragment.
                Preconditions.checkNotNull(fragment);
                return new VerificationCodeFragmentSubcomponentImpl(fragment);
            }
        }

    }

    // Root-level factory for VerificationCodeActivity: one new subcomponent per create call.
    private final class VerificationCodeActivitySubcomponentFactory implements ActivityModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Factory {
        @Override
        public ActivityModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent create(VerificationCodeActivity activity) {

            Preconditions.checkNotNull(activity); //检查对象是否为null
            // The new subcomponent reads the root ApiService provider during its construction.
            return new VerificationCodeActivitySubcomponentImpl(activity);
        }
    }

    // Per-activity scope for CropActivity with no fields, no initialize and no fragment: both
    // injectors it hands out are built from the root component's 24-entry map, so no fragment
    // class can be dispatched through them.
    private final class CropActivitySubcomponentImpl implements ActivityModule_CropActivity.CropActivitySubcomponent {
        /**
         * Nothing to set up; the activity is not stored.
         */
        private CropActivitySubcomponentImpl(CropActivity activity) {
        }

        /**
         * Uses the root map, which has only activity keys.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(DaggerAppComponent.this.getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Entry point used by the activity dispatcher after create.
         */
        @Override
        public void inject(CropActivity activity) {
            injectCropActivity(activity);
        }

        /**
         * Two members only, each built from its own fresh 24-entry root map.
         */
        private CropActivity injectCropActivity(CropActivity instance) {
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // Borrows the root component's object injector, the same one the application receives.
            BaseActivity_MembersInjector.injectAndroidInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    // Root-level factory for CropActivity: one new, stateless subcomponent per create call.
    private final class CropActivitySubcomponentFactory implements ActivityModule_CropActivity.CropActivitySubcomponent.Factory {
        @Override
        public ActivityModule_CropActivity.CropActivitySubcomponent create(CropActivity activity) {
            Preconditions.checkNotNull(activity); //检查对象是否为null
            // Construction does no work, so this is cheap compared with the presenter-bearing
            // screens.
            return new CropActivitySubcomponentImpl(activity);
        }
    }

  // Per-activity scope for AddressActivity. Its presenter factory takes no arguments, so this
  // subcomponent never reads the root ApiService provider; otherwise it follows the
  // single-fragment layout with one memoized presenter shared by every AddressFragment injected
  // here.
  private final class AddressActivitySubcomponentImpl
      implements ActivityModule_AddressActivity.AddressActivitySubcomponent {
    /**
     * Mapped under AddressFragment; each get() returns a new factory.
     */
    private Provider<
            AddressModule_Fragment.AddressFragmentSubcomponent.Factory>
        addressFragmentSubcomponentFactoryProvider;

    /**
     * Memoized, contract-typed presenter; no separate unmemoized field is kept.
     */
    private Provider<AddressContract.Presenter> getPresenterProvider;

    /**
     * Forwards to initialize; the activity is not stored.
     */
    private AddressActivitySubcomponentImpl(AddressActivity activity) {
      initialize(activity);
    }

    /**
     * Neither assignment depends on the other or on root state.
     */
    private void initialize(final AddressActivity activity) {
      // Anonymous provider returning a new factory per get().
      this.addressFragmentSubcomponentFactoryProvider =
          new Provider<
              AddressModule_Fragment.AddressFragmentSubcomponent
                  .Factory>() {
            @Override
            public AddressModule_Fragment.AddressFragmentSubcomponent
                    .Factory
                get() {
              return new AddressFragmentSubcomponentFactory();
            }
          };
      // No ApiService argument; DoubleCheck builds the presenter on first get() and the raw cast
      // types it as the contract.
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) AddressPresenter_Factory.create());
    }

    /**
     * Entry point used by the activity dispatcher after create.
     */
    @Override
    public void inject(AddressActivity activity) {
      injectAddressActivity(activity);
    }

    /**
     * Fresh 25-entry map per call: 24 activity entries plus AddressFragment; three builds per
     * activity injection.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size matches the 25 put calls.
      return MapBuilder.<Class<?>,
              Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
          .put(
              ScoreDetailActivity.class,
              (Provider) scoreDetailActivitySubcomponentFactoryProvider)
          .put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider)
          .put(
              ScoreGiftActivity.class,
              (Provider) scoreGiftActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider)
          .put(
              VerificationCodeActivity.class,
              (Provider) verificationCodeActivitySubcomponentFactoryProvider)
          .put(
              PerfectInfoActivity.class,
              (Provider) perfectInfoActivitySubcomponentFactoryProvider)
          .put(
              CourseDetailActivity.class,
              (Provider) courseDetailActivitySubcomponentFactoryProvider)
          .put(
              CourseItemDetailActivity.class,
              (Provider) courseItemDetailActivitySubcomponentFactoryProvider)
          .put(
              BindMobileActivity.class,
              (Provider) bindMobileActivitySubcomponentFactoryProvider)
          .put(
              UpdatePwdActivity.class,
              (Provider) updatePwdActivitySubcomponentFactoryProvider)
          .put(
              ExamDetailActivity.class,
              (Provider) examDetailActivitySubcomponentFactoryProvider)
          .put(
              ExchangeRecordActivity.class,
              (Provider) exchangeRecordActivitySubcomponentFactoryProvider)
          .put(
              ExchangeGiftActivity.class,
              (Provider) exchangeGiftActivitySubcomponentFactoryProvider)
          .put(
              ExamAnalysisActivity.class,
              (Provider) examAnalysisActivitySubcomponentFactoryProvider)
          .put(
              ScanActivity.class,
              (Provider) scanActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) loginActivitySubcomponentFactoryProvider)
          .put(
              UnlockSettingActivity.class,
              (Provider) unlockSettingActivitySubcomponentFactoryProvider)
          .put(
              ExtraCourseListActivity.class,
              (Provider) extraCourseListActivitySubcomponentFactoryProvider)
          .put(AddressFragment.class, (Provider) addressFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Three members, each path building its own 25-entry map.
     */
    private AddressActivity injectAddressActivity(AddressActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The activity receives a fragment that already holds its presenter.
      AddressActivity_MembersInjector.injectFragment(
          instance, getAddressFragment());
      return instance;
    }

    /**
     * Fragment-typed injector stored on the activity.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Object-typed injector for the activity and its fragments.
     */
    private DispatchingAndroidInjector<Object>
        getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Android injector, then presenter; the presenter is first built here during activity
     * injection.
     */
    private AddressFragment injectAddressFragment(AddressFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      AddressFragment_MembersInjector.injectPresenter(
          instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * New injected fragment per call.
     */
    private AddressFragment getAddressFragment() {
      return injectAddressFragment(AddressFragment_Factory.newInstance());
    }

    /**
     * Holds nothing; injects through the enclosing activity subcomponent.
     */
    private final class AddressFragmentSubcomponentImpl
        implements AddressModule_Fragment.AddressFragmentSubcomponent {
      private AddressFragmentSubcomponentImpl(AddressFragment fragment) {}

      @Override
      public void inject(AddressFragment fragment) {
        // Calls this inner class's injectAddressFragment, shadowing the outer one.
        injectAddressFragment(fragment);
      }

      private AddressFragment injectAddressFragment(AddressFragment instance) {
        // Qualified call for an injector over the enclosing 25-entry map.
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, AddressActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Qualified read of the enclosing memoized presenter.
        AddressFragment_MembersInjector.injectPresenter(
            instance, AddressActivitySubcomponentImpl.this.getPresenterProvider.get());
        return instance;
      }
    }

    /**
     * One factory per provider get(); create returns a stateless fragment subcomponent.
     */
    private final class AddressFragmentSubcomponentFactory
        implements AddressModule_Fragment.AddressFragmentSubcomponent.Factory {
      @Override
      public AddressModule_Fragment.AddressFragmentSubcomponent create(
          AddressFragment fragment) {
        // NullPointerException for a null fragment.
        Preconditions.checkNotNull(fragment);
        return new AddressFragmentSubcomponentImpl(fragment);
      }
    }
  }

  // Root-level factory for AddressActivity: one new subcomponent per create call.
  private final class AddressActivitySubcomponentFactory
      implements ActivityModule_AddressActivity.AddressActivitySubcomponent.Factory {
    @Override
    public ActivityModule_AddressActivity.AddressActivitySubcomponent create(
        AddressActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddressActivitySubcomponentImpl(activity);
    }
  }

  // Per-activity scope for FeedbackActivity: one fragment type, a presenter factory over the
  // shared ApiService provider and one memoized presenter shared by every FeedbackFragment
  // injected here.
  private final class FeedbackActivitySubcomponentImpl
      implements ActivityModule_FeedbackActivity.FeedbackActivitySubcomponent {
    /**
     * Unmemoized presenter factory.
     */
    private Provider<FeedbackPresenter> feedbackPresenterProvider;

    /**
     * Memoized, contract-typed presenter read by the injection methods.
     */
    private Provider<FeedbackContract.Presenter> getPresenterProvider;

    /**
     * Mapped under FeedbackFragment; each get() returns a new factory.
     */
    private Provider<
            FeedbackModule_Fragment.FeedbackFragmentSubcomponent
                .Factory>
        feedbackFragmentSubcomponentFactoryProvider;

    /**
     * Forwards to initialize; the activity is not stored.
     */
    private FeedbackActivitySubcomponentImpl(FeedbackActivity activity) {
      initialize(activity);
    }

    /**
     * Fragment provider, then presenter factory, then the memoizing wrapper.
     */
    private void initialize(final FeedbackActivity activity) {
      // Anonymous provider returning a new factory per get().
      this.feedbackFragmentSubcomponentFactoryProvider =
          new Provider<
              FeedbackModule_Fragment.FeedbackFragmentSubcomponent
                  .Factory>() {
            @Override
            public FeedbackModule_Fragment.FeedbackFragmentSubcomponent
                    .Factory
                get() {
              return new FeedbackFragmentSubcomponentFactory();
            }
          };
      // provideValvavoServiceProvider is read from the outer component at this moment. It must
      // already be assigned before a FeedbackActivitySubcomponentImpl is constructed, or the
      // presenter factory is handed null.
      this.feedbackPresenterProvider =
          FeedbackPresenter_Factory.create(provideValvavoServiceProvider);
      // DoubleCheck builds the presenter on first get(); the raw cast types it as the contract.
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) feedbackPresenterProvider);
    }

    /**
     * Entry point used by the activity dispatcher after create.
     */
    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    /**
     * Fresh 25-entry map per call: 24 activity entries plus FeedbackFragment; three builds per
     * activity injection.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size matches the 25 put calls.
      return MapBuilder.<Class<?>,
              Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
          .put(
              ScoreDetailActivity.class,
              (Provider) scoreDetailActivitySubcomponentFactoryProvider)
          .put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider)
          .put(
              ScoreGiftActivity.class,
              (Provider) scoreGiftActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider)
          .put(
              VerificationCodeActivity.class,
              (Provider) verificationCodeActivitySubcomponentFactoryProvider)
          .put(
              PerfectInfoActivity.class,
              (Provider) perfectInfoActivitySubcomponentFactoryProvider)
          .put(
              CourseDetailActivity.class,
              (Provider) courseDetailActivitySubcomponentFactoryProvider)
          .put(
              CourseItemDetailActivity.class,
              (Provider) courseItemDetailActivitySubcomponentFactoryProvider)
          .put(
              BindMobileActivity.class,
              (Provider) bindMobileActivitySubcomponentFactoryProvider)
          .put(
              UpdatePwdActivity.class,
              (Provider) updatePwdActivitySubcomponentFactoryProvider)
          .put(
              ExamDetailActivity.class,
              (Provider) examDetailActivitySubcomponentFactoryProvider)
          .put(
              ExchangeRecordActivity.class,
              (Provider) exchangeRecordActivitySubcomponentFactoryProvider)
          .put(
              ExchangeGiftActivity.class,
              (Provider) exchangeGiftActivitySubcomponentFactoryProvider)
          .put(
              ExamAnalysisActivity.class,
              (Provider) examAnalysisActivitySubcomponentFactoryProvider)
          .put(
              ScanActivity.class,
              (Provider) scanActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) loginActivitySubcomponentFactoryProvider)
          .put(
              UnlockSettingActivity.class,
              (Provider) unlockSettingActivitySubcomponentFactoryProvider)
          .put(
              ExtraCourseListActivity.class,
              (Provider) extraCourseListActivitySubcomponentFactoryProvider)
          .put(
              FeedbackFragment.class,
              (Provider) feedbackFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Three members, each path building its own 25-entry map.
     */
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The activity receives an already-injected fragment.
      FeedbackActivity_MembersInjector.injectFragment(
          instance, getFeedbackFragment());
      return instance;
    }

    /**
     * Fragment-typed injector stored on the activity.
     */
    private DispatchingAndroidInjector<Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Object-typed injector for the activity and its fragments.
     */
    private DispatchingAndroidInjector<Object>
        getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    /**
     * Android injector, then presenter; the presenter is first built here during activity
     * injection.
     */
    private FeedbackFragment injectFeedbackFragment(
        FeedbackFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      FeedbackFragment_MembersInjector.injectPresenter(
          instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * New injected fragment per call.
     */
    private FeedbackFragment getFeedbackFragment() {
      return injectFeedbackFragment(FeedbackFragment_Factory.newInstance());
    }

    /**
     * Holds nothing; injects through the enclosing activity subcomponent.
     */
    private final class FeedbackFragmentSubcomponentImpl
        implements FeedbackModule_Fragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragment fragment) {}

      @Override
      public void inject(FeedbackFragment fragment) {
        // Calls this inner class's injectFeedbackFragment, shadowing the outer one.
        injectFeedbackFragment(fragment);
      }

      private FeedbackFragment injectFeedbackFragment(
          FeedbackFragment instance) {
        // Qualified call for an injector over the enclosing 25-entry map.
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, FeedbackActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Qualified read of the enclosing memoized presenter.
        FeedbackFragment_MembersInjector.injectPresenter(
            instance, FeedbackActivitySubcomponentImpl.this.getPresenterProvider.get());
        return instance;
      }
    }

    /**
     * One factory per provider get(); create returns a stateless fragment subcomponent.
     */
    private final class FeedbackFragmentSubcomponentFactory
        implements FeedbackModule_Fragment.FeedbackFragmentSubcomponent.Factory {
      @Override
      public FeedbackModule_Fragment.FeedbackFragmentSubcomponent create(
          FeedbackFragment fragment) {
        // NullPointerException for a null fragment.
        Preconditions.checkNotNull(fragment);
        return new FeedbackFragmentSubcomponentImpl(fragment);
      }
    }
  }

  // Root-level factory for FeedbackActivity: one new subcomponent per create call.
  private final class FeedbackActivitySubcomponentFactory
      implements ActivityModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory {
    @Override
    public ActivityModule_FeedbackActivity.FeedbackActivitySubcomponent create(
        FeedbackActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FeedbackActivitySubcomponentImpl(activity);
    }
  }

    // Root-level factory for AboutActivity: rejects null, then builds a new subcomponent with its
    // own presenter.
    private final class AboutActivitySubcomponentFactory implements ActivityModule_AboutActivity.AboutActivitySubcomponent.Factory{
        @Override
        public ActivityModule_AboutActivity.AboutActivitySubcomponent create(AboutActivity aboutActivity) {
            Preconditions.checkNotNull(aboutActivity);
            return new AboutActivitySubcomponentImpl(aboutActivity);
        }
    }

    // Per-activity scope for AboutActivity: one fragment type, a presenter factory over the shared
    // ApiService provider and one memoized presenter shared by every AboutFragment injected here.
    private final class AboutActivitySubcomponentImpl implements ActivityModule_AboutActivity.AboutActivitySubcomponent {
        /**
         * Memoized, contract-typed presenter read by the injection methods.
         */
        private Provider<AboutContract.Presenter> getPresenterProvider;
        /**
         * Unmemoized presenter factory.
         */
        private Provider<AboutPresenter> aboutPresenterProvider;
        /**
         * Mapped under AboutFragment; each get() returns a new factory.
         */
        private Provider<AboutModule_Fragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

        /**
         * Forwards to initialize; the activity is not stored.
         */
        private AboutActivitySubcomponentImpl(AboutActivity aboutActivity) {
            initialize(aboutActivity);
        }

        /**
         * Fragment provider, then presenter factory, then the wrapper that depends on it.
         */
        private void initialize(AboutActivity aboutActivity) {
            aboutFragmentSubcomponentFactoryProvider = new Provider<AboutModule_Fragment.AboutFragmentSubcomponent.Factory>(){
                @Override
                public AboutModule_Fragment.AboutFragmentSubcomponent.Factory get() {
                    return new AboutFragmentSubcomponentFactory();
                }
            };
            // Reads the root ApiService provider at construction time.
            aboutPresenterProvider = AboutPresenter_Factory.create(provideValvavoServiceProvider);
            // DoubleCheck builds the presenter on first get(); the raw cast types it as the
            // contract.
            getPresenterProvider = DoubleCheck.provider((Provider) aboutPresenterProvider);
        }

        /**
         * Entry point used by the activity dispatcher after create.
         */
        @Override
        public void inject(AboutActivity aboutActivity) {
            injectAboutActivity(aboutActivity);
        }

        /**
         * Three members, each path building its own 25-entry map.
         */
        private AboutActivity injectAboutActivity(AboutActivity instance) {
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            AboutActivity_MembersInjector.injectFragment(instance, getAboutFragment());
            return instance;
        }

        /**
         * Fragment-typed injector stored on the activity.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Object-typed injector for the activity and its fragments.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Fresh 25-entry map per call: 24 activity entries plus AboutFragment; three builds per
         * activity injection.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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
         * New injected fragment per call.
         */
        private AboutFragment getAboutFragment() {
            return injectAboutFragment(AboutFragment_Factory.newInstance());
        }

        /**
         * Android injector, then presenter; the presenter is first built here during activity
         * injection.
         */
        private AboutFragment injectAboutFragment(AboutFragment instance) {
            BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            AboutFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
            return instance;
        }

        /**
         * One factory per provider get(); create returns a stateless fragment subcomponent.
         */
        private final class AboutFragmentSubcomponentFactory implements AboutModule_Fragment.AboutFragmentSubcomponent.Factory{
            @Override
            public AboutModule_Fragment.AboutFragmentSubcomponent create(AboutFragment aboutFragment) {
                Preconditions.checkNotNull(aboutFragment);
                return new AboutFragmentSubcomponentImpl(aboutFragment);
            }
        }
        /**
         * Holds nothing; injects through the enclosing activity subcomponent.
         */
        private final class AboutFragmentSubcomponentImpl implements AboutModule_Fragment.AboutFragmentSubcomponent{
            private AboutFragmentSubcomponentImpl(AboutFragment aboutFragment){}

            @Override
            public void inject(AboutFragment aboutFragment) {
                // Calls this inner class's injectAboutFragment, shadowing the outer one.
                injectAboutFragment(aboutFragment);
            }

            private AboutFragment injectAboutFragment(AboutFragment instance) {
                // Unqualified calls resolve to the enclosing subcomponent's injector and memoized
                // presenter.
                BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                AboutFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
                return instance;
            }
        }
    }

    // Per-activity scope for SettingActivity: one fragment type, a presenter factory over the
    // shared ApiService provider and one memoized presenter shared by every SettingFragment
    // injected here.
    private final class SettingActivitySubcomponentImpl implements ActivityModule_SettingActivity.SettingActivitySubcomponent {
        /**
         * Memoized, contract-typed presenter read by the injection methods.
         */
        private Provider<SettingContract.Presenter> getPresenterProvider;
        /**
         * Unmemoized presenter factory.
         */
        private Provider<SettingPresenter> settingPresenterProvider;
        /**
         * Mapped under SettingFragment; each get() returns a new factory.
         */
        private Provider<SettingModule_Fragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

        /**
         * Forwards to initialize; the activity is not stored.
         */
        private SettingActivitySubcomponentImpl(SettingActivity settingActivity){
            initialize(settingActivity);
        }

        /**
         * Fragment provider, then presenter factory, then the wrapper that depends on it.
         */
        private void initialize(SettingActivity settingActivity){
            settingFragmentSubcomponentFactoryProvider = new Provider<SettingModule_Fragment.SettingFragmentSubcomponent.Factory>(){
                @Override
                public SettingModule_Fragment.SettingFragmentSubcomponent.Factory get() {
                    return new SettingFragmentSubcomponentFactory();
                }
            };
            // Reads the root ApiService provider at construction time.
            settingPresenterProvider = SettingPresenter_Factory.create(provideValvavoServiceProvider);
            // DoubleCheck builds the presenter on first get(); the raw cast types it as the
            // contract.
            getPresenterProvider = DoubleCheck.provider((Provider) settingPresenterProvider);
        }

        /**
         * Entry point used by the activity dispatcher after create.
         */
        @Override
        public void inject(SettingActivity settingActivity) {
            injectSettingActivity(settingActivity);
        }

        /**
         * Three members, each path building its own 25-entry map.
         */
        private SettingActivity injectSettingActivity(SettingActivity instance){
            BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            SettingActivity_MembersInjector.injectFragment(instance, getSettingFragment());
            return instance;
        }

        /**
         * Fragment-typed injector stored on the activity.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(){
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Object-typed injector for the activity and its fragments.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(){
            return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }

        /**
         * Fresh 25-entry map per call: 24 activity entries plus SettingFragment; three builds per
         * activity injection.
         */
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(){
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
         * New injected fragment per call.
         */
        private SettingFragment getSettingFragment(){
            return injectSettingFragment(SettingFragment_Factory.newInstance());
        }

        /**
         * Android injector, then presenter; the presenter is first built here during activity
         * injection.
         */
        private SettingFragment injectSettingFragment(SettingFragment instance){
            BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            SettingFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
            return instance;
        }

        /**
         * One factory per provider get(); create returns a stateless fragment subcomponent.
         */
        private final class SettingFragmentSubcomponentFactory implements SettingModule_Fragment.SettingFragmentSubcomponent.Factory{
            @Override
            public SettingModule_Fragment.SettingFragmentSubcomponent create(SettingFragment settingFragment){
                Preconditions.checkNotNull(settingFragment);
                return new SettingFragmentSubcomponentImpl(settingFragment);
            }
        }
        /**
         * Holds nothing; injects through the enclosing activity subcomponent.
         */
        private final class SettingFragmentSubcomponentImpl implements SettingModule_Fragment.SettingFragmentSubcomponent{
            private SettingFragmentSubcomponentImpl(SettingFragment settingFragment){}

            @Override
            public void inject(SettingFragment settingFragment) {
                // Calls this inner class's injectSettingFragment, shadowing the outer one.
                injectSettingFragment(settingFragment);
            }

            private SettingFragment injectSettingFragment(SettingFragment instance){
                // Unqualified calls resolve to the enclosing subcomponent's injector and memoized
                // presenter.
                BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                SettingFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
                return instance;
            }
        }
    }

    // Root-level factory for SettingActivity: one new subcomponent per create call.
    private final class SettingActivitySubcomponentFactory implements ActivityModule_SettingActivity.SettingActivitySubcomponent.Factory{
        @Override
        public ActivityModule_SettingActivity.SettingActivitySubcomponent create(SettingActivity settingActivity){
            Preconditions.checkNotNull(settingActivity);
            return new SettingActivitySubcomponentImpl(settingActivity);
        }
    }

  // Per-activity scope for NotifyActivity: one fragment type, a presenter factory over the shared
  // ApiService provider and one memoized presenter shared by every NotifyFragment injected here.
  private final class NotifyActivitySubcomponentImpl
      implements ActivityModule_NotifyActivity.NotifyActivitySubcomponent {
    /**
     * Unmemoized presenter factory.
     */
    private Provider<NotifyPresenter> notifyPresenterProvider;

    /**
     * Memoized, contract-typed presenter read by the injection methods.
     */
    private Provider<NotifyContract.Presenter> getPresenterProvider;

    /**
     * Mapped under NotifyFragment; each get() returns a new factory.
     */
    private Provider<NotifyModule_Fragment.NotifyFragmentSubcomponent.Factory>
        notifyFragmentSubcomponentFactoryProvider;

    /**
     * Forwards to initialize; the activity is not stored.
     */
    private NotifyActivitySubcomponentImpl(NotifyActivity activity) {
      initialize(activity);
    }

    /**
     * Fresh 25-entry map per call: 24 activity entries plus NotifyFragment; three builds per
     * activity injection.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Expected size matches the 25 put calls.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
          .put(ScoreDetailActivity.class, (Provider) scoreDetailActivitySubcomponentFactoryProvider)
          .put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider)
          .put(ScoreGiftActivity.class, (Provider) scoreGiftActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider)
          .put(
              VerificationCodeActivity.class,
              (Provider) verificationCodeActivitySubcomponentFactoryProvider)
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
          .put(
              NotifyFragment.class,
              (Provider) notifyFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Fragment-typed injector stored on the activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Object-typed injector for the activity and its fragments.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * New injected fragment per call.
     */
    private NotifyFragment getNotifyFragment() {
      return injectNotifyFragment(NotifyFragment_Factory.newInstance());
    }

    /**
     * Fragment provider, then presenter factory, then the wrapper that depends on it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NotifyActivity activity) {
      this.notifyFragmentSubcomponentFactoryProvider =
          new Provider<NotifyModule_Fragment.NotifyFragmentSubcomponent.Factory>() {
        @Override
        public NotifyModule_Fragment.NotifyFragmentSubcomponent.Factory get() {
          return new NotifyFragmentSubcomponentFactory();
        }
      };
      // Reads the root ApiService provider at construction time.
      this.notifyPresenterProvider =
          NotifyPresenter_Factory.create(provideValvavoServiceProvider);
      // DoubleCheck builds the presenter on first get(); the raw cast types it as the contract.
      this.getPresenterProvider = DoubleCheck.provider((Provider) notifyPresenterProvider);
    }

    /**
     * Entry point used by the activity dispatcher after create.
     */
    @Override
    public void inject(NotifyActivity activity) {
      injectNotifyActivity(activity);
    }

    /**
     * Android injector, then presenter; the presenter is first built here during activity
     * injection.
     */
    private NotifyFragment injectNotifyFragment(NotifyFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      NotifyFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * Three members, each path building its own 25-entry map.
     */
    private NotifyActivity injectNotifyActivity(NotifyActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      NotifyActivity_MembersInjector.injectFragment(instance, getNotifyFragment());
      return instance;
    }

    /**
     * Holds nothing; injects through the enclosing activity subcomponent.
     */
    private final class NotifyFragmentSubcomponentImpl
        implements NotifyModule_Fragment.NotifyFragmentSubcomponent {
      private NotifyFragmentSubcomponentImpl(NotifyFragment notifyFragment) {}

      @Override
      public void inject(NotifyFragment fragment) {
        // Calls this inner class's injectNotifyFragment, shadowing the outer one.
        injectNotifyFragment(fragment);
      }

      private NotifyFragment injectNotifyFragment(NotifyFragment instance) {
        // Unqualified call resolves to the enclosing subcomponent's injector over its 25-entry
        // map.
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // Qualified read of the enclosing memoized presenter.
        NotifyFragment_MembersInjector.injectPresenter(
            instance, NotifyActivitySubcomponentImpl.this.getPresenterProvider.get());
        return instance;
      }
    }

    /**
     * One factory per provider get(); create returns a stateless fragment subcomponent.
     */
    private final class NotifyFragmentSubcomponentFactory
        implements NotifyModule_Fragment.NotifyFragmentSubcomponent.Factory {
      @Override
      public NotifyModule_Fragment.NotifyFragmentSubcomponent create(
          NotifyFragment notifyFragment) {
        // NullPointerException for a null fragment.
        Preconditions.checkNotNull(notifyFragment);
        return new NotifyFragmentSubcomponentImpl(notifyFragment);
      }
    }
  }

  // Root-level factory for NotifyActivity: one new subcomponent per create call.
  private final class NotifyActivitySubcomponentFactory
      implements ActivityModule_NotifyActivity.NotifyActivitySubcomponent.Factory {
    @Override
    public ActivityModule_NotifyActivity.NotifyActivitySubcomponent create(
        NotifyActivity notifyActivity) {
      // Rejects a null activity before the subcomponent reads provideValvavoServiceProvider.
      Preconditions.checkNotNull(notifyActivity);
      return new NotifyActivitySubcomponentImpl(notifyActivity);
    }
  }

  // Per-activity scope for ScoreGiftActivity: one fragment type, a presenter factory over the
  // shared ApiService provider and one memoized presenter shared by every ScoreGiftFragment
  // injected here.
  private final class ScoreGiftActivitySubcomponentImpl
      implements ActivityModule_ScoreGiftActivity.ScoreGiftActivitySubcomponent {
    /**
     * Unmemoized presenter factory.
     */
    private Provider<ScoreGiftPresenter> scoreGiftPresenterProvider;

    /**
     * Memoized, contract-typed presenter read by the injection methods.
     */
    private Provider<ScoreGiftContract.Presenter> getPresenterProvider;

    /**
     * Mapped under ScoreGiftFragment; each get() returns a new factory.
     */
    private Provider<ScoreGiftModule_Fragment.ScoreGiftFragmentSubcomponent.Factory>
        scoreGiftFragmentSubcomponentFactoryProvider;

    /**
     * Forwards to initialize; the activity is not stored.
     */
    private ScoreGiftActivitySubcomponentImpl(ScoreGiftActivity activity) {
      initialize(activity);
    }

    /**
     * Fresh 25-entry map per call: 24 activity entries plus ScoreGiftFragment; three builds per
     * activity injection.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
          .put(ScoreDetailActivity.class, (Provider) scoreDetailActivitySubcomponentFactoryProvider)
          .put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider)
          .put(ScoreGiftActivity.class, (Provider) scoreGiftActivitySubcomponentFactoryProvider)
          .put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider)
          .put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider)
          .put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider)
          .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
          .put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider)
          .put(
              VerificationCodeActivity.class,
              (Provider) verificationCodeActivitySubcomponentFactoryProvider)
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
          .put(
              ScoreGiftFragment.class,
              (Provider) scoreGiftFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Fragment-typed injector stored on the activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Object-typed injector for the activity and its fragments.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * New injected fragment per call.
     */
    private ScoreGiftFragment getScoreGiftFragment() {
      return injectScoreGiftFragment(ScoreGiftFragment_Factory.newInstance());
    }

    /**
     * Fragment provider, then presenter factory, then the wrapper that depends on it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ScoreGiftActivity activity) {
      this.scoreGiftFragmentSubcomponentFactoryProvider =
          new Provider<ScoreGiftModule_Fragment.ScoreGiftFragmentSubcomponent.Factory>() {
        @Override
        public ScoreGiftModule_Fragment.ScoreGiftFragmentSubcomponent.Factory get() {
          return new ScoreGiftFragmentSubcomponentFactory();
        }
      };
      // Reads the root ApiService provider at construction time.
      this.scoreGiftPresenterProvider =
          ScoreGiftPresenter_Factory.create(provideValvavoServiceProvider);
      // DoubleCheck builds the presenter on first get(); the raw cast types it as the contract.
      this.getPresenterProvider = DoubleCheck.provider((Provider) scoreGiftPresenterProvider);
    }

    /**
     * Entry point used by the activity dispatcher after create.
     */
    @Override
    public void inject(ScoreGiftActivity activity) {
      injectScoreGiftActivity(activity);
    }

    /**
     * Android injector, then presenter; the presenter is first built here during activity
     * injection.
     */
    private ScoreGiftFragment injectScoreGiftFragment(ScoreGiftFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ScoreGiftFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * Three members, each path building its own 25-entry map.
     */
    private ScoreGiftActivity injectScoreGiftActivity(ScoreGiftActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ScoreGiftActivity_MembersInjector.injectFragment(instance, getScoreGiftFragment());
      return instance;
    }

    /**
     * Holds nothing; injects through the enclosing activity subcomponent.
     */
    private final class ScoreGiftFragmentSubcomponentImpl
        implements ScoreGiftModule_Fragment.ScoreGiftFragmentSubcomponent {
      private ScoreGiftFragmentSubcomponentImpl(ScoreGiftFragment scoreGiftFragment) {}

      @Override
      public void inject(ScoreGiftFragment fragment) {
        // Calls this inner class's injectScoreGiftFragment, shadowing the outer one.
        injectScoreGiftFragment(fragment);
      }

      private ScoreGiftFragment injectScoreGiftFragment(ScoreGiftFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        // Qualified read of the enclosing memoized presenter.
        ScoreGiftFragment_MembersInjector
            .injectPresenter(instance, ScoreGiftActivitySubcomponentImpl.this.getPresenterProvider.get());
        return instance;
      }
    }

    /**
     * One factory per provider get(); create returns a stateless fragment subcomponent.
     */
    private final class ScoreGiftFragmentSubcomponentFactory
        implements ScoreGiftModule_Fragment.ScoreGiftFragmentSubcomponent.Factory {
      @Override
      public ScoreGiftModule_Fragment.ScoreGiftFragmentSubcomponent create(
          ScoreGiftFragment scoreGiftFragment) {
        Preconditions.checkNotNull(scoreGiftFragment);
        return new ScoreGiftFragmentSubcomponentImpl(scoreGiftFragment);
      }
    }
  }

  // Root-level factory for ScoreGiftActivity: one new subcomponent per create call.
  private final class ScoreGiftActivitySubcomponentFactory
      implements ActivityModule_ScoreGiftActivity.ScoreGiftActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ScoreGiftActivity.ScoreGiftActivitySubcomponent create(
        ScoreGiftActivity scoreGiftActivity) {
      Preconditions.checkNotNull(scoreGiftActivity);
      return new ScoreGiftActivitySubcomponentImpl(scoreGiftActivity);
    }
  }

  // Root-level factory for ScoreDetailActivity: one new subcomponent per create call.
  private final class ScoreDetailActivitySubcomponentFactory
      implements ActivityModule_ContributeScoreDetailActivity.ScoreDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeScoreDetailActivity.ScoreDetailActivitySubcomponent create(
        ScoreDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ScoreDetailActivitySubcomponentImpl(activity);
    }
  }

  // Per-activity scope for UserInfoActivity. Presenter providers are assigned before the fragment
  // factory provider; since that provider reads nothing when assigned, the order has no effect.
  // The fragment goes into the member set by injectUserInfoFragment.
  private final class UserInfoActivitySubcomponentImpl
      implements ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent {
    /**
     * Unmemoized presenter factory.
     */
    private Provider<UserInfoPresenter> userInfoPresenterProvider;

    /**
     * Memoized, contract-typed presenter read by the injection methods.
     */
    private Provider<UserInfoContract.Presenter> getPresenterProvider;

    /**
     * Mapped under UserInfoFragment; each get() returns a new factory.
     */
    private Provider<UserInfoModule_Fragment.UserInfoFragmentSubcomponent.Factory> userInfoFragmentSubcomponentFactoryProvider;

    /**
     * Forwards to initialize; the activity is not stored.
     */
    private UserInfoActivitySubcomponentImpl(UserInfoActivity activity) {
      initialize(activity);
    }

    /**
     * New injected fragment per call.
     */
    private UserInfoFragment getUserInfoFragment() {
      return injectUserInfoFragment(UserInfoFragment_Factory.newInstance());
    }

    /**
     * Fresh 25-entry map per call: 24 activity entries plus UserInfoFragment; three builds per
     * activity injection.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider).put(ScoreDetailActivity.class, (Provider) scoreDetailActivitySubcomponentFactoryProvider).put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider).put(ScoreGiftActivity.class, (Provider) scoreGiftActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentFactoryProvider).put(PerfectInfoActivity.class, (Provider) perfectInfoActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider).put(CourseItemDetailActivity.class, (Provider) courseItemDetailActivitySubcomponentFactoryProvider).put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentFactoryProvider).put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider).put(ExamDetailActivity.class, (Provider) examDetailActivitySubcomponentFactoryProvider).put(ExchangeRecordActivity.class, (Provider) exchangeRecordActivitySubcomponentFactoryProvider).put(ExchangeGiftActivity.class, (Provider) exchangeGiftActivitySubcomponentFactoryProvider).put(ExamAnalysisActivity.class, (Provider) examAnalysisActivitySubcomponentFactoryProvider).put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(UnlockSettingActivity.class, (Provider) unlockSettingActivitySubcomponentFactoryProvider).put(ExtraCourseListActivity.class, (Provider) extraCourseListActivitySubcomponentFactoryProvider).put(UserInfoFragment.class, (Provider) userInfoFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Object-typed injector for the activity and its fragments.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fragment-typed injector stored on the activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Android injector, then presenter; the presenter is first built here during activity
     * injection.
     */
    private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      UserInfoFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * Three members, each path building its own 25-entry map.
     */
    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      UserInfoActivity_MembersInjector.injectUserInfoFragment(instance, getUserInfoFragment());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UserInfoActivity activity) {
      // Reads the root ApiService provider at construction time.
      this.userInfoPresenterProvider = UserInfoPresenter_Factory.create(provideValvavoServiceProvider);
      // DoubleCheck builds the presenter on first get(); the raw cast types it as the contract.
      this.getPresenterProvider = DoubleCheck.provider((Provider) userInfoPresenterProvider);
      this.userInfoFragmentSubcomponentFactoryProvider = new Provider<UserInfoModule_Fragment.UserInfoFragmentSubcomponent.Factory>() {
        @Override
        public UserInfoModule_Fragment.UserInfoFragmentSubcomponent.Factory get() {
          return new UserInfoFragmentSubcomponentFactory();
        }
      };;
    }

    /**
     * Entry point used by the activity dispatcher after create.
     */
    @Override
    public void inject(UserInfoActivity activity) {
      injectUserInfoActivity(activity);
    }

    /**
     * One factory per provider get(); create returns a stateless fragment subcomponent.
     */
    private final class UserInfoFragmentSubcomponentFactory implements UserInfoModule_Fragment.UserInfoFragmentSubcomponent.Factory {
      @Override
      public UserInfoModule_Fragment.UserInfoFragmentSubcomponent create(
          UserInfoFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new UserInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds nothing; injects through the enclosing activity subcomponent.
     */
    private final class UserInfoFragmentSubcomponentImpl implements UserInfoModule_Fragment.UserInfoFragmentSubcomponent {
      private UserInfoFragmentSubcomponentImpl(UserInfoFragment fragment) {
      }

      private UserInfoFragment injectUserInfoFragment(UserInfoFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Qualified read of the enclosing memoized presenter.
        UserInfoFragment_MembersInjector.injectPresenter(instance, UserInfoActivitySubcomponentImpl.this.getPresenterProvider.get());
        return instance;
      }

      @Override
      public void inject(UserInfoFragment fragment) {
        // Calls this inner class's injectUserInfoFragment, shadowing the outer one.
        injectUserInfoFragment(fragment);
      }
    }
  }

  // Per-activity scope for ScoreDetailActivity, laid out like UserInfo: presenter providers first,
  // fragment provider last, and the fragment set through injectScoreDetailFragment.
  private final class ScoreDetailActivitySubcomponentImpl
      implements ActivityModule_ContributeScoreDetailActivity.ScoreDetailActivitySubcomponent {
    /**
     * Unmemoized presenter factory.
     */
    private Provider<ScoreDetailPresenter> scoreDetailPresenterProvider;

    /**
     * Memoized, contract-typed presenter read by the injection methods.
     */
    private Provider<ScoreDetailContract.Presenter> getPresenterProvider;

    /**
     * Mapped under ScoreDetailFragment; each get() returns a new factory.
     */
    private Provider<ScoreDetailModule_Fragment.ScoreDetailFragmentSubcomponent.Factory> scoreDetailFragmentSubcomponentFactoryProvider;

    /**
     * Forwards to initialize; the activity is not stored.
     */
    private ScoreDetailActivitySubcomponentImpl(ScoreDetailActivity activity) {
      initialize(activity);
    }

    /**
     * New injected fragment per call.
     */
    private ScoreDetailFragment getScoreDetailFragment() {
      return injectScoreDetailFragment(ScoreDetailFragment_Factory.newInstance());
    }

    /**
     * Fresh 25-entry map per call: 24 activity entries plus ScoreDetailFragment; three builds per
     * activity injection.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider).put(ScoreDetailActivity.class, (Provider) scoreDetailActivitySubcomponentFactoryProvider).put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider).put(ScoreGiftActivity.class, (Provider) scoreGiftActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentFactoryProvider).put(PerfectInfoActivity.class, (Provider) perfectInfoActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider).put(CourseItemDetailActivity.class, (Provider) courseItemDetailActivitySubcomponentFactoryProvider).put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentFactoryProvider).put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider).put(ExamDetailActivity.class, (Provider) examDetailActivitySubcomponentFactoryProvider).put(ExchangeRecordActivity.class, (Provider) exchangeRecordActivitySubcomponentFactoryProvider).put(ExchangeGiftActivity.class, (Provider) exchangeGiftActivitySubcomponentFactoryProvider).put(ExamAnalysisActivity.class, (Provider) examAnalysisActivitySubcomponentFactoryProvider).put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(UnlockSettingActivity.class, (Provider) unlockSettingActivitySubcomponentFactoryProvider).put(ExtraCourseListActivity.class, (Provider) extraCourseListActivitySubcomponentFactoryProvider).put(ScoreDetailFragment.class, (Provider) scoreDetailFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Object-typed injector for the activity and its fragments.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Fragment-typed injector stored on the activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Android injector, then presenter; the presenter is first built here during activity
     * injection.
     */
    private ScoreDetailFragment injectScoreDetailFragment(ScoreDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ScoreDetailFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * Three members, each path building its own 25-entry map.
     */
    private ScoreDetailActivity injectScoreDetailActivity(ScoreDetailActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      ScoreDetailActivity_MembersInjector.injectScoreDetailFragment(instance, getScoreDetailFragment());
      return instance;
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ScoreDetailActivity activity) {
      // Reads the root ApiService provider at construction time.
      this.scoreDetailPresenterProvider = ScoreDetailPresenter_Factory.create(provideValvavoServiceProvider);
      // DoubleCheck builds the presenter on first get(); the raw cast types it as the contract.
      this.getPresenterProvider = DoubleCheck.provider((Provider) scoreDetailPresenterProvider);
      this.scoreDetailFragmentSubcomponentFactoryProvider = new Provider<ScoreDetailModule_Fragment.ScoreDetailFragmentSubcomponent.Factory>() {
        @Override
        public ScoreDetailModule_Fragment.ScoreDetailFragmentSubcomponent.Factory get() {
          return new ScoreDetailFragmentSubcomponentFactory();
        }
      };;
    }

    /**
     * Entry point used by the activity dispatcher after create.
     */
    @Override
    public void inject(ScoreDetailActivity activity) {
      injectScoreDetailActivity(activity);
    }

    /**
     * One factory per provider get(); create returns a stateless fragment subcomponent.
     */
    private final class ScoreDetailFragmentSubcomponentFactory implements ScoreDetailModule_Fragment.ScoreDetailFragmentSubcomponent.Factory {
      @Override
      public ScoreDetailModule_Fragment.ScoreDetailFragmentSubcomponent create(
          ScoreDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ScoreDetailFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds nothing; injects through the enclosing activity subcomponent.
     */
    private final class ScoreDetailFragmentSubcomponentImpl implements ScoreDetailModule_Fragment.ScoreDetailFragmentSubcomponent {
      private ScoreDetailFragmentSubcomponentImpl(ScoreDetailFragment fragment) {
      }

      private ScoreDetailFragment injectScoreDetailFragment(ScoreDetailFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Qualified read of the enclosing memoized presenter.
        ScoreDetailFragment_MembersInjector.injectPresenter(instance, ScoreDetailActivitySubcomponentImpl.this.getPresenterProvider.get());
        return instance;
      }

      @Override
      public void inject(ScoreDetailFragment fragment) {
        // Calls this inner class's injectScoreDetailFragment, shadowing the outer one.
        injectScoreDetailFragment(fragment);
      }
    }
  }

  // Root-level factory for UserInfoActivity: one new subcomponent per create call.
  private final class UserInfoActivitySubcomponentFactory implements ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent create(
        UserInfoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserInfoActivitySubcomponentImpl(activity);
    }
  }

  // Root-level factory for HomeActivity: one new subcomponent, with three presenters, per create
  // call.
  private final class HomeActivitySubcomponentFactory implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent create(HomeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(activity);
    }
  }

  // Per-activity scope for HomeActivity, the only screen with three fragment types. It keeps three
  // memoized presenters and a 27-entry map, and activity injection builds and injects all three
  // fragments. The numbered presenter fields pair by position: getPresenterProvider with
  // PersonalFragment, getPresenterProvider2 with PurchasedFragment, getPresenterProvider3 with
  // SelectCourseFragment.
  private final class HomeActivitySubcomponentImpl implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent {
    /**
     * Mapped under PersonalFragment; each get() returns a new factory.
     */
    private Provider<PersonalModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under SelectCourseFragment; each get() returns a new factory.
     */
    private Provider<SelectCourseModule_Fragment.SelectCourseFragmentSubcomponent.Factory> selectCourseFragmentSubcomponentFactoryProvider;

    /**
     * Mapped under PurchasedFragment; each get() returns a new factory.
     */
    private Provider<PurchasedModule_Fragment.PurchasedFragmentSubcomponent.Factory> purchasedFragmentSubcomponentFactoryProvider;

    /**
     * Unmemoized factory behind getPresenterProvider.
     */
    private Provider<PersonalPresenter> personalPresenterProvider;

    /**
     * Unmemoized factory behind getPresenterProvider2.
     */
    private Provider<PurchasedPresenter> purchasedPresenterProvider;

    /**
     * Memoized presenter for PurchasedFragment, read by both PurchasedFragment injection paths.
     */
    private Provider<PurchasedContract.Presenter> getPresenterProvider2;

    /**
     * Unmemoized factory behind getPresenterProvider3.
     */
    private Provider<SelectCoursePresenter> selectCoursePresenterProvider;

    /**
     * Memoized presenter for SelectCourseFragment, read by both SelectCourseFragment injection
     * paths.
     */
    private Provider<SelectCourseContract.Presenter> getPresenterProvider3;

    /**
     * Memoized presenter for PersonalFragment, read by both PersonalFragment injection paths.
     */
    private Provider<PersonalContract.Presenter> getPresenterProvider;

    /**
     * Forwards to initialize; the activity is not stored.
     */
    private HomeActivitySubcomponentImpl(HomeActivity activity) {

      initialize(activity);

    }

    /**
     * Fresh map per call: the 24 activity entries plus three fragment entries. Activity injection
     * calls it five times: two injectors for the activity, plus one object injector for each of
     * the three fragments.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // 27 = 24 + 3, matching the put calls on this line.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider).put(ScoreDetailActivity.class, (Provider) scoreDetailActivitySubcomponentFactoryProvider).put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider).put(ScoreGiftActivity.class, (Provider) scoreGiftActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentFactoryProvider).put(PerfectInfoActivity.class, (Provider) perfectInfoActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider).put(CourseItemDetailActivity.class, (Provider) courseItemDetailActivitySubcomponentFactoryProvider).put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentFactoryProvider).put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider).put(ExamDetailActivity.class, (Provider) examDetailActivitySubcomponentFactoryProvider).put(ExchangeRecordActivity.class, (Provider) exchangeRecordActivitySubcomponentFactoryProvider).put(ExchangeGiftActivity.class, (Provider) exchangeGiftActivitySubcomponentFactoryProvider).put(ExamAnalysisActivity.class, (Provider) examAnalysisActivitySubcomponentFactoryProvider).put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(UnlockSettingActivity.class, (Provider) unlockSettingActivitySubcomponentFactoryProvider).put(ExtraCourseListActivity.class, (Provider) extraCourseListActivitySubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(SelectCourseFragment.class, (Provider) selectCourseFragmentSubcomponentFactoryProvider).put(PurchasedFragment.class, (Provider) purchasedFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Fragment-typed injector stored on the activity; any of the three fragment classes can be
     * dispatched through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Object-typed injector for the activity and all three fragments.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * New injected PersonalFragment per call.
     */
    private PersonalFragment getPersonalFragment() {
      return injectPersonalFragment(PersonalFragment_Factory.newInstance());
    }

    /**
     * New injected PurchasedFragment per call.
     */
    private PurchasedFragment getPurchasedFragment() {
      return injectPurchasedFragment(PurchasedFragment_Factory.newInstance());
    }

    /**
     * New injected SelectCourseFragment per call.
     */
    private SelectCourseFragment getSelectCourseFragment() {
      return injectSelectCourseFragment(SelectCourseFragment_Factory.newInstance());
    }

    /**
     * Three fragment providers first, then three presenter pairs; each DoubleCheck line must
     * follow the factory it wraps.
     */
    private void initialize(final HomeActivity activity) {
      // Anonymous provider returning a new PersonalFragment factory per get().
      this.personalFragmentSubcomponentFactoryProvider = new Provider<PersonalModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public PersonalModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new PersonalFragmentSubcomponentFactory();
        }
      };

      // Anonymous provider returning a new SelectCourseFragment factory per get().
      this.selectCourseFragmentSubcomponentFactoryProvider = new Provider<SelectCourseModule_Fragment.SelectCourseFragmentSubcomponent.Factory>() {
        @Override
        public SelectCourseModule_Fragment.SelectCourseFragmentSubcomponent.Factory get() {
          return new SelectCourseFragmentSubcomponentFactory();
        }
      };

      // Anonymous provider returning a new PurchasedFragment factory per get().
      this.purchasedFragmentSubcomponentFactoryProvider = new Provider<PurchasedModule_Fragment.PurchasedFragmentSubcomponent.Factory>() {
        @Override
        public PurchasedModule_Fragment.PurchasedFragmentSubcomponent.Factory get() {
          return new PurchasedFragmentSubcomponentFactory();
        }
      };

      // This reads the outer provideValvavoServiceProvider when the subcomponent is constructed, so
      // that field must already hold its provider at that point. All three presenter factories
      // here share it.
      this.personalPresenterProvider = PersonalPresenter_Factory.create(provideValvavoServiceProvider);

      // Unsuffixed name, but this is the PersonalFragment presenter; built on first get().
      this.getPresenterProvider = DoubleCheck.provider((Provider) personalPresenterProvider);

      // Second presenter factory over the same root ApiService provider.
      this.purchasedPresenterProvider = PurchasedPresenter_Factory.create(provideValvavoServiceProvider);

      // Suffix 2 belongs to PurchasedFragment; injectPurchasedFragment reads this field.
      this.getPresenterProvider2 = DoubleCheck.provider((Provider) purchasedPresenterProvider);

      // Third presenter factory over the same root ApiService provider.
      this.selectCoursePresenterProvider = SelectCoursePresenter_Factory.create(provideValvavoServiceProvider);

      // Suffix 3 belongs to SelectCourseFragment; injectSelectCourseFragment reads this field.
      this.getPresenterProvider3 = DoubleCheck.provider((Provider) selectCoursePresenterProvider);

    }

    /**
     * Entry point used by the activity dispatcher after create.
     */
    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * Android injector, then the Personal presenter; first built here during activity injection.
     */
    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PersonalFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    /**
     * Android injector, then the Purchased presenter from getPresenterProvider2.
     */
    private PurchasedFragment injectPurchasedFragment(PurchasedFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PurchasedFragment_MembersInjector.injectPresenter(instance, getPresenterProvider2.get());
      return instance;
    }

    /**
     * Android injector, then the SelectCourse presenter from getPresenterProvider3.
     */
    private SelectCourseFragment injectSelectCourseFragment(SelectCourseFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SelectCourseFragment_MembersInjector.injectPresenter(instance, getPresenterProvider3.get());
      return instance;
    }

    /**
     * One factory per provider get(); create returns a stateless fragment subcomponent.
     */
    private final class PersonalFragmentSubcomponentFactory implements PersonalModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
      @Override
      public PersonalModule_PersonalFragment.PersonalFragmentSubcomponent create(
          PersonalFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PersonalFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds nothing; injects through the enclosing Home subcomponent.
     */
    private final class PersonalFragmentSubcomponentImpl implements PersonalModule_PersonalFragment.PersonalFragmentSubcomponent {
      private PersonalFragmentSubcomponentImpl(PersonalFragment fragment) {

      }

      @Override
      public void inject(PersonalFragment fragment) {
        // Calls this inner class's injectPersonalFragment, shadowing the outer one.
        injectPersonalFragment(fragment);
      }

      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Reads the unsuffixed field, the same presenter the activity's PersonalFragment received.
        PersonalFragment_MembersInjector.injectPresenter(instance, HomeActivitySubcomponentImpl.this.getPresenterProvider.get());
        return instance;
      }
    }

    /**
     * One factory per provider get(); create returns a stateless fragment subcomponent.
     */
    private final class SelectCourseFragmentSubcomponentFactory implements SelectCourseModule_Fragment.SelectCourseFragmentSubcomponent.Factory {
      @Override
      public SelectCourseModule_Fragment.SelectCourseFragmentSubcomponent create(
          SelectCourseFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SelectCourseFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds nothing; injects through the enclosing Home subcomponent.
     */
    private final class SelectCourseFragmentSubcomponentImpl implements SelectCourseModule_Fragment.SelectCourseFragmentSubcomponent {
      private SelectCourseFragmentSubcomponentImpl(SelectCourseFragment fragment) {

      }

      @Override
      public void inject(SelectCourseFragment fragment) {
        // Calls this inner class's injectSelectCourseFragment, shadowing the outer one.
        injectSelectCourseFragment(fragment);
      }

      private SelectCourseFragment injectSelectCourseFragment(SelectCourseFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Reads getPresenterProvider3, matching the outer SelectCourseFragment path.
        SelectCourseFragment_MembersInjector.injectPresenter(instance, HomeActivitySubcomponentImpl.this.getPresenterProvider3.get());
        return instance;
      }
    }

    /**
     * One factory per provider get(); create returns a stateless fragment subcomponent.
     */
    private final class PurchasedFragmentSubcomponentFactory implements PurchasedModule_Fragment.PurchasedFragmentSubcomponent.Factory {
      @Override
      public PurchasedModule_Fragment.PurchasedFragmentSubcomponent create(
          PurchasedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PurchasedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds nothing; injects through the enclosing Home subcomponent.
     */
    private final class PurchasedFragmentSubcomponentImpl implements PurchasedModule_Fragment.PurchasedFragmentSubcomponent {
      private PurchasedFragmentSubcomponentImpl(PurchasedFragment fragment) {

      }

      @Override
      public void inject(PurchasedFragment fragment) {
        // Calls this inner class's injectPurchasedFragment, shadowing the outer one.
        injectPurchasedFragment(fragment);
      }

      private PurchasedFragment injectPurchasedFragment(PurchasedFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Reads getPresenterProvider2, matching the outer PurchasedFragment path.
        PurchasedFragment_MembersInjector.injectPresenter(instance, HomeActivitySubcomponentImpl.this.getPresenterProvider2.get());
        return instance;
      }
    }

    /**
     * Five members in order: two injectors, then three newly built fragments. Each fragment is
     * built and injected before it is stored, so all three presenters exist once this returns.
     */
    private HomeActivity injectHomeActivity(HomeActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Building this fragment creates the Personal presenter.
      HomeActivity_MembersInjector.injectPersonalFragment(instance, getPersonalFragment());
      // Building this fragment creates the Purchased presenter.
      HomeActivity_MembersInjector.injectPurchasedFragment(instance, getPurchasedFragment());
      // Building this fragment creates the SelectCourse presenter.
      HomeActivity_MembersInjector.injectSelectCourseFragment(instance, getSelectCourseFragment());
      return instance;
    }
  }
}
