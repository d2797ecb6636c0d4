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
import com.valvavo.app.ui.examdetail.ExamDetailContract;
import com.valvavo.app.ui.examdetail.ExamDetailModule_Fragment;
import com.valvavo.app.ui.examdetail.ExamDetailPresenter;
import com.valvavo.app.ui.extracourselist.ExtraCourseListActivity;
import com.valvavo.app.ui.feedback.FeedbackActivity;
import com.valvavo.app.ui.home.HomeActivity;
import com.valvavo.app.ui.login.LoginActivity;
import com.valvavo.app.ui.notify.NotifyActivity;
import com.valvavo.app.ui.perfectinfo.PerfectInfoActivity;
import com.valvavo.app.ui.scan.ScanActivity;
import com.valvavo.app.ui.score_gift.ScoreGiftActivity;
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftActivity;
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftActivity_MembersInjector;
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftContract;
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftFragment;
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

/**
 * Root component. It holds one factory provider per activity, keyed later by activity class, and
 * the ApiService provider that every presenter factory below is built from.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ApiService> provideValvavoServiceProvider;

  private Provider<ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Factory>
      userInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeScoreDetailActivity.ScoreDetailActivitySubcomponent.Factory>
      scoreDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_NotifyActivity.NotifyActivitySubcomponent.Factory>
      notifyActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ScoreGiftActivity.ScoreGiftActivitySubcomponent.Factory>
      scoreGiftActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_SettingActivity.SettingActivitySubcomponent.Factory>
      settingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_AboutActivity.AboutActivitySubcomponent.Factory>
      aboutActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_AddressActivity.AddressActivitySubcomponent.Factory>
      addressActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory>
      feedbackActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_CropActivity.CropActivitySubcomponent.Factory>
      cropActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Factory>
      verificationCodeActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_PerfectInfoActivity.PerfectInfoActivitySubcomponent.Factory>
      perfectInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_CourseDetailActivity.CourseDetailActivitySubcomponent.Factory>
      courseDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_CourseItemDetailActivity.CourseItemDetailActivitySubcomponent.Factory>
      courseItemDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_BindMobileActivity.BindMobileActivitySubcomponent.Factory>
      bindMobileActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent.Factory>
      updatePwdActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ExamDetailActivity.ExamDetailActivitySubcomponent.Factory>
      examDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ExchangeRecordActivity.ExchangeRecordActivitySubcomponent.Factory>
      exchangeRecordActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ExchangeGiftActivity.ExchangeGiftActivitySubcomponent.Factory>
      exchangeGiftActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ExamAnalysisActivity.ExamAnalysisActivitySubcomponent.Factory>
      examAnalysisActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ScanActivity.ScanActivitySubcomponent.Factory>
      scanActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeLoginActivity.LoginActivitySubcomponent.Factory>
      loginActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_UnlockSettingActivity.UnlockSettingActivitySubcomponent.Factory>
      unlockSettingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ExtraCourseListActivity.ExtraCourseListActivitySubcomponent.Factory>
      extraCourseListActivitySubcomponentFactoryProvider;

  /**
   * Same shape as the other activity subcomponents: a fragment subcomponent factory, a presenter
   * factory, and a cached presenter under its contract type.
   */
  private final class ExamDetailActivitySubcomponentImpl
      implements ActivityModule_ExamDetailActivity.ExamDetailActivitySubcomponent {
    private Provider<ExamDetailModule_Fragment.ExamDetailFragmentSubcomponent.Factory>
        examDetailFragmentSubcomponentFactoryProvider;

    private Provider<ExamDetailPresenter> examDetailPresenterProvider;

    private Provider<ExamDetailContract.Presenter> getPresenterProvider;

    /**
     * initialize must run here, before any inject call, or the provider fields would still be null
     * when injection reads them.
     */
    private ExamDetailActivitySubcomponentImpl(ExamDetailActivity activity) {
      initialize(activity);
    }
  }

  private final class ExchangeGiftActivitySubcomponentFactory
      implements ActivityModule_ExchangeGiftActivity.ExchangeGiftActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ExchangeGiftActivity.ExchangeGiftActivitySubcomponent create(
        ExchangeGiftActivity activity) {
      // A null activity fails right here with NullPointerException instead of later inside
      // injection.
      Preconditions.checkNotNull(activity);
      return new ExchangeGiftActivitySubcomponentImpl(activity);
    }
  }

  private final class ExchangeGiftActivitySubcomponentImpl
      implements ActivityModule_ExchangeGiftActivity.ExchangeGiftActivitySubcomponent {
    private Provider<ExchangeGiftModule_Exchange_giftFragment.ExchangeGiftFragmentSubcomponent.Factory>
        exchangeGiftFragmentSubcomponentFactoryProvider;

    private Provider<ExchangeGiftPresenter> exchangeGiftPresenterProvider;

    private Provider<ExchangeGiftContract.Presenter> getPresenterProvider;

    /**
     * The raw Provider cast below lets the concrete presenter factory serve as a Provider of the
     * contract interface; that cast is what the unchecked warning covers.
     */
    @SuppressWarnings("unchecked")
    private void initialize(ExchangeGiftActivity activity) {
      // Each get() returns a new factory object; the factory holds no state, so the instances are
      // interchangeable.
      this.exchangeGiftFragmentSubcomponentFactoryProvider =
          new Provider<ExchangeGiftModule_Exchange_giftFragment.ExchangeGiftFragmentSubcomponent.Factory>() {
            @Override
            public ExchangeGiftModule_Exchange_giftFragment.ExchangeGiftFragmentSubcomponent.Factory get() {
              return new ExchangeGiftFragmentSubcomponentFactory();
            }
          };
      this.exchangeGiftPresenterProvider = ExchangeGiftPresenter_Factory.create(DaggerAppComponent.this.provideValvavoServiceProvider);
      // DoubleCheck caches the first presenter, so every get() in this activity subcomponent
      // returns the same instance. Without it, the fragment injected with the activity and the
      // same fragment re-injected through its own subcomponent would each get a different
      // presenter.
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) exchangeGiftPresenterProvider);
    }

    @Override
    public void inject(ExchangeGiftActivity activity) {
      injectExchangeGiftActivity(activity);
    }

    private ExchangeGiftFragment injectExchangeGiftFragment(ExchangeGiftFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // Same cached presenter the fragment subcomponent hands out, so both injection paths agree.
      ExchangeGiftFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    private ExchangeGiftActivity injectExchangeGiftActivity(ExchangeGiftActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The activity gets an already-injected fragment, so its presenter is set before the
      // framework attaches it.
      ExchangeGiftActivity_MembersInjector.injectFragment(instance, getExchangeGiftFragment());
      return instance;
    }

    private final class ExchangeGiftFragmentSubcomponentFactory
        implements ExchangeGiftModule_Exchange_giftFragment.ExchangeGiftFragmentSubcomponent.Factory {
      @Override
      public ExchangeGiftModule_Exchange_giftFragment.ExchangeGiftFragmentSubcomponent create(
          ExchangeGiftFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ExchangeGiftFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ExchangeGiftFragmentSubcomponentImpl
        implements ExchangeGiftModule_Exchange_giftFragment.ExchangeGiftFragmentSubcomponent {
      /**
       * The fragment argument is unused because this subcomponent has no bindings of its own;
       * everything comes from the enclosing activity subcomponent.
       */
      private ExchangeGiftFragmentSubcomponentImpl(ExchangeGiftFragment fragment) {}

      @Override
      public void inject(ExchangeGiftFragment fragment) {
        injectExchangeGiftFragment(fragment);
      }

      private ExchangeGiftFragment injectExchangeGiftFragment(ExchangeGiftFragment instance) {
        // Qualified with the outer instance so the injector is built from the activity
        // subcomponent's class map.
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, ExchangeGiftActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ExchangeGiftFragment_MembersInjector.injectPresenter(
            instance, (ExchangeGiftContract.Presenter) getPresenterProvider.get());
        return instance;
      }
    }
  }

  private final class ExchangeRecordActivitySubcomponentFactory
      implements ActivityModule_ExchangeRecordActivity.ExchangeRecordActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ExchangeRecordActivity.ExchangeRecordActivitySubcomponent create(
        ExchangeRecordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ExchangeRecordActivitySubcomponentImpl(activity);
    }
  }

  private final class ExchangeRecordActivitySubcomponentImpl
      implements ActivityModule_ExchangeRecordActivity.ExchangeRecordActivitySubcomponent {
    private Provider<ExchangeRecordModule_Exchange_recordFragment.ExchangeRecordFragmentSubcomponent.Factory>
        exchangeRecordFragmentSubcomponentFactoryProvider;

    private Provider<ExchangeRecordPresenter> exchangeRecordPresenterProvider;

    private Provider<ExchangeRecordContract.Presenter> getPresenterProvider;

    /**
     * As at 146, initialize must finish before inject reads the provider fields.
     */
    private ExchangeRecordActivitySubcomponentImpl(ExchangeRecordActivity activity) {
      initialize(activity);
    }

    @SuppressWarnings("unchecked")
    private void initialize(ExchangeRecordActivity activity) {
      this.exchangeRecordFragmentSubcomponentFactoryProvider =
          new Provider<ExchangeRecordModule_Exchange_recordFragment.ExchangeRecordFragmentSubcomponent.Factory>() {
            @Override
            public ExchangeRecordModule_Exchange_recordFragment.ExchangeRecordFragmentSubcomponent.Factory get() {
              return new ExchangeRecordFragmentSubcomponentFactory();
            }
          };
      // A new ExchangeRecordPresenter comes from this factory on every get(); only the DoubleCheck
      // wrapper below makes it one per activity subcomponent.
      this.exchangeRecordPresenterProvider =
          ExchangeRecordPresenter_Factory.create(DaggerAppComponent.this.provideValvavoServiceProvider);
      this.getPresenterProvider =
          DoubleCheck.provider((Provider) exchangeRecordPresenterProvider);
    }

    @Override
    public void inject(ExchangeRecordActivity activity) {
      injectExchangeRecordActivity(activity);
    }

    /**
     * 25 entries: the 24 activity factories owned by the root component plus the
     * ExchangeRecordFragment factory owned by this subcomponent. The map is rebuilt on every call.
     * Lookup is by the exact runtime class, so a subclass needs its own entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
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
     * Used only for the fragment built in getExchangeRecordFragment; the fragment subcomponent has
     * its own copy of this method.
     */
    private ExchangeRecordFragment injectExchangeRecordFragment(ExchangeRecordFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ExchangeRecordFragment_MembersInjector.injectPresenter(
          instance, (ExchangeRecordContract.Presenter) getPresenterProvider.get());
      return instance;
    }

    /**
     * Each call builds fresh dispatching injectors and a fresh fragment; nothing here is reused
     * across activity instances except the cached presenter.
     */
    private ExchangeRecordActivity injectExchangeRecordActivity(ExchangeRecordActivity instance) {
      BaseActivity_MembersInjector.injectFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      ExchangeRecordActivity_MembersInjector.injectFragment(instance, getExchangeRecordFragment());
      return instance;
    }

    /**
     * Builds the fragment directly and injects it at once. If the framework later injects it again
     * through AndroidInjection, the fragment subcomponent sets the same cached presenter.
     */
    private ExchangeRecordFragment getExchangeRecordFragment() {
      return injectExchangeRecordFragment(ExchangeRecordFragment_Factory.newInstance());
    }

    /**
     * The empty second map means no string-keyed bindings. A class missing from the class map
     * makes the returned injector throw IllegalArgumentException on inject.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Uses the same class map as the Fragment injector, so it can inject any of the 25 listed
     * classes, activities included.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private final class ExchangeRecordFragmentSubcomponentFactory
        implements ExchangeRecordModule_Exchange_recordFragment.ExchangeRecordFragmentSubcomponent.Factory {
      @Override
      public ExchangeRecordModule_Exchange_recordFragment.ExchangeRecordFragmentSubcomponent create(
          ExchangeRecordFragment fragment) {
        // Null fails fast here, as in the activity factories.
        Preconditions.checkNotNull(fragment);
        return new ExchangeRecordFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ExchangeRecordFragmentSubcomponentImpl
        implements ExchangeRecordModule_Exchange_recordFragment.ExchangeRecordFragmentSubcomponent {
      /**
       * Like the ExchangeGift fragment subcomponent, this keeps no state and draws on the
       * enclosing activity subcomponent's providers.
       */
      private ExchangeRecordFragmentSubcomponentImpl(ExchangeRecordFragment fragment) {}

      @Override
      public void inject(ExchangeRecordFragment fragment) {
        // Resolves to this inner class's own injectExchangeRecordFragment, not the activity
        // subcomponent's method of the same name.
        injectExchangeRecordFragment(fragment);
      }

      private ExchangeRecordFragment injectExchangeRecordFragment(ExchangeRecordFragment instance) {
        // Unqualified, this resolves to the enclosing activity subcomponent's method, since this
        // class declares none.
        BaseFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        ExchangeRecordFragment_MembersInjector.injectPresenter(
            instance, (ExchangeRecordContract.Presenter) getPresenterProvider.get());
        return instance;
      }
    }
  }
}
