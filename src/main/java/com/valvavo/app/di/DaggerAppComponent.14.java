package com.valvavo.app.di;

import android.app.Application;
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
import com.valvavo.app.ui.home.purchased.PurchasedModule_PersonalFragment;
import com.valvavo.app.ui.home.purchased.PurchasedPresenter;
import com.valvavo.app.ui.home.purchased.PurchasedPresenter_Factory;
import com.valvavo.app.ui.home.selectcourse.SelectCourseContract;
import com.valvavo.app.ui.home.selectcourse.SelectCourseFragment;
import com.valvavo.app.ui.home.selectcourse.SelectCourseFragment_Factory;
import com.valvavo.app.ui.home.selectcourse.SelectCourseFragment_MembersInjector;
import com.valvavo.app.ui.home.selectcourse.SelectCourseModule_PersonalFragment;
import com.valvavo.app.ui.home.selectcourse.SelectCoursePresenter;
import com.valvavo.app.ui.home.selectcourse.SelectCoursePresenter_Factory;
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
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Needed for the raw Provider casts used when filling the injector map.
 */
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

  private Provider<ApiService> provideValvavoServiceProvider;

  private Provider<ActivityModule_ScanActivity.ScanActivitySubcomponent.Factory> scanActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeScoreDetailActivity.ScoreDetailActivitySubcomponent.Factory> scoreDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ScoreGiftActivity.ScoreGiftActivitySubcomponent.Factory> scoreGiftActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_SettingActivity.SettingActivitySubcomponent.Factory> settingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_UnlockSettingActivity.UnlockSettingActivitySubcomponent.Factory> unlockSettingActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_UpdatePwdActivity.UpdatePwdActivitySubcomponent.Factory> updatePwdActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_VerificationCodeActivity.VerificationCodeActivitySubcomponent.Factory> verificationCodeActivitySubcomponentFactoryProvider;

  private final class UserInfoActivitySubcomponentFactory implements ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUserInfoActivity.UserInfoActivitySubcomponent create(
        UserInfoActivity activity) {
      // A null activity fails here with NullPointerException before any subcomponent state is
      // built.
      Preconditions.checkNotNull(activity);
      return new UserInfoActivitySubcomponentImpl(activity);
    }
  }

  private final class HomeActivitySubcomponentFactory implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent create(HomeActivity activity) {
      // A null activity fails here with NullPointerException, so HomeActivitySubcomponentImpl
      // never sees null.
      Preconditions.checkNotNull(activity);
      return new HomeActivitySubcomponentImpl(activity);
    }
  }

  // There is one instance per HomeActivity created through HomeActivitySubcomponentFactory.
  // Presenter scoping lasts as long as this object, not the whole application.
  private final class HomeActivitySubcomponentImpl implements ActivityModule_ContributeHomeActivity.HomeActivitySubcomponent {
    private Provider<PersonalModule_PersonalFragment.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<SelectCourseModule_PersonalFragment.SelectCourseFragmentSubcomponent.Factory> selectCourseFragmentSubcomponentFactoryProvider;

    private Provider<PurchasedModule_PersonalFragment.PurchasedFragmentSubcomponent.Factory> purchasedFragmentSubcomponentFactoryProvider;

    private Provider<PersonalPresenter> personalPresenterProvider;

    private Provider<PurchasedPresenter> purchasedPresenterProvider;

    private Provider<PurchasedContract.Presenter> getPresenterProvider2;

    private Provider<SelectCoursePresenter> selectCoursePresenterProvider;

    private Provider<SelectCourseContract.Presenter> getPresenterProvider3;

    private Provider<PersonalContract.Presenter> getPresenterProvider;

    private HomeActivitySubcomponentImpl(HomeActivity activity) {

      initialize(activity);

    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity 27 matches the entries put: 24 activity factories from the outer component
      // plus the 3 fragment factories local to this subcomponent. Keep the number in step when
      // adding or removing a put. The raw (Provider) casts are needed because Provider<X.Factory>
      // is not a Provider<AndroidInjector.Factory<?>> under Java generics; the class-level
      // suppressions exist for them. A new map is built on every call, so each injector gets its
      // own copy.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(27).put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider).put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider).put(ScoreDetailActivity.class, (Provider) scoreDetailActivitySubcomponentFactoryProvider).put(NotifyActivity.class, (Provider) notifyActivitySubcomponentFactoryProvider).put(ScoreGiftActivity.class, (Provider) scoreGiftActivitySubcomponentFactoryProvider).put(SettingActivity.class, (Provider) settingActivitySubcomponentFactoryProvider).put(AboutActivity.class, (Provider) aboutActivitySubcomponentFactoryProvider).put(AddressActivity.class, (Provider) addressActivitySubcomponentFactoryProvider).put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider).put(CropActivity.class, (Provider) cropActivitySubcomponentFactoryProvider).put(VerificationCodeActivity.class, (Provider) verificationCodeActivitySubcomponentFactoryProvider).put(PerfectInfoActivity.class, (Provider) perfectInfoActivitySubcomponentFactoryProvider).put(CourseDetailActivity.class, (Provider) courseDetailActivitySubcomponentFactoryProvider).put(CourseItemDetailActivity.class, (Provider) courseItemDetailActivitySubcomponentFactoryProvider).put(BindMobileActivity.class, (Provider) bindMobileActivitySubcomponentFactoryProvider).put(UpdatePwdActivity.class, (Provider) updatePwdActivitySubcomponentFactoryProvider).put(ExamDetailActivity.class, (Provider) examDetailActivitySubcomponentFactoryProvider).put(ExchangeRecordActivity.class, (Provider) exchangeRecordActivitySubcomponentFactoryProvider).put(ExchangeGiftActivity.class, (Provider) exchangeGiftActivitySubcomponentFactoryProvider).put(ExamAnalysisActivity.class, (Provider) examAnalysisActivitySubcomponentFactoryProvider).put(ScanActivity.class, (Provider) scanActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider).put(UnlockSettingActivity.class, (Provider) unlockSettingActivitySubcomponentFactoryProvider).put(ExtraCourseListActivity.class, (Provider) extraCourseListActivitySubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(SelectCourseFragment.class, (Provider) selectCourseFragmentSubcomponentFactoryProvider).put(PurchasedFragment.class, (Provider) purchasedFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * This is typed for android.app.Fragment, the framework class, and is backed by the same
     * class-keyed map as the Object injector. The empty second map means no string-keyed bindings
     * exist.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * A fresh DispatchingAndroidInjector is returned per call. Objects injected through it resolve
     * by exact class against the map; a class with no entry has no factory to dispatch to.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * This constructs and fully injects a new PersonalFragment on every call. It does not look up
     * an existing fragment.
     */
    private PersonalFragment getPersonalFragment() {
      return injectPersonalFragment(PersonalFragment_Factory.newInstance());
    }

    private PurchasedFragment getPurchasedFragment() {
      return injectPurchasedFragment(PurchasedFragment_Factory.newInstance());
    }

    private SelectCourseFragment getSelectCourseFragment() {
      return injectSelectCourseFragment(SelectCourseFragment_Factory.newInstance());
    }

    /**
     * Fragment subcomponent factories are wrapped in anonymous providers that create a new factory
     * on every get(); only the presenters are cached.
     */
    private void initialize(final HomeActivity activity) {
      this.personalFragmentSubcomponentFactoryProvider = new Provider<PersonalModule_PersonalFragment.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public PersonalModule_PersonalFragment.PersonalFragmentSubcomponent.Factory get() {
          return new PersonalFragmentSubcomponentFactory();
        }
      };

      this.selectCourseFragmentSubcomponentFactoryProvider = new Provider<SelectCourseModule_PersonalFragment.SelectCourseFragmentSubcomponent.Factory>() {
        @Override
        public SelectCourseModule_PersonalFragment.SelectCourseFragmentSubcomponent.Factory get() {
          return new SelectCourseFragmentSubcomponentFactory();
        }
      };

      this.purchasedFragmentSubcomponentFactoryProvider = new Provider<PurchasedModule_PersonalFragment.PurchasedFragmentSubcomponent.Factory>() {
        @Override
        public PurchasedModule_PersonalFragment.PurchasedFragmentSubcomponent.Factory get() {
          return new PurchasedFragmentSubcomponentFactory();
        }
      };

      // This reads the outer provideValvavoServiceProvider when the subcomponent is constructed, so
      // that field must already hold its provider at that point. All three presenter factories
      // here share it.
      this.personalPresenterProvider = PersonalPresenter_Factory.create(provideValvavoServiceProvider);

      // DoubleCheck memoizes the factory, so each HomeActivitySubcomponentImpl creates exactly one
      // PersonalPresenter on first get() and returns that same instance afterwards. Both the
      // fragment built in injectHomeActivity and any later injection through
      // PersonalFragmentSubcomponentImpl therefore share one presenter per HomeActivity. Dropping
      // the wrapper would give every injection its own presenter.
      this.getPresenterProvider = DoubleCheck.provider((Provider) personalPresenterProvider);

      this.purchasedPresenterProvider = PurchasedPresenter_Factory.create(provideValvavoServiceProvider);

      // This is scoped the same way as getPresenterProvider: one PurchasedPresenter per
      // HomeActivity subcomponent.
      this.getPresenterProvider2 = DoubleCheck.provider((Provider) purchasedPresenterProvider);

      this.selectCoursePresenterProvider = SelectCoursePresenter_Factory.create(provideValvavoServiceProvider);

      // This is scoped the same way as getPresenterProvider: one SelectCoursePresenter per
      // HomeActivity subcomponent.
      this.getPresenterProvider3 = DoubleCheck.provider((Provider) selectCoursePresenterProvider);

    }

    @Override
    public void inject(HomeActivity activity) {
      injectHomeActivity(activity);
    }

    /**
     * This sets the base-fragment injector first, then the presenter. The presenter is the scoped
     * instance, identical to what PersonalFragmentSubcomponentImpl later injects into the same or
     * another PersonalFragment.
     */
    private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PersonalFragment_MembersInjector.injectPresenter(instance, getPresenterProvider.get());
      return instance;
    }

    private PurchasedFragment injectPurchasedFragment(PurchasedFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      PurchasedFragment_MembersInjector.injectPresenter(instance, getPresenterProvider2.get());
      return instance;
    }

    private SelectCourseFragment injectSelectCourseFragment(SelectCourseFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SelectCourseFragment_MembersInjector.injectPresenter(instance, getPresenterProvider3.get());
      return instance;
    }

    private final class PersonalFragmentSubcomponentFactory implements PersonalModule_PersonalFragment.PersonalFragmentSubcomponent.Factory {
      @Override
      public PersonalModule_PersonalFragment.PersonalFragmentSubcomponent create(
          PersonalFragment fragment) {
        // A null fragment is rejected before a subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new PersonalFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PersonalFragmentSubcomponentImpl implements PersonalModule_PersonalFragment.PersonalFragmentSubcomponent {
      private PersonalFragmentSubcomponentImpl(PersonalFragment fragment) {

      }

      @Override
      public void inject(PersonalFragment fragment) {
        injectPersonalFragment(fragment);
      }

      /**
       * This delegates to the enclosing subcomponent's providers, so a fragment injected here
       * receives the same presenter as the one HomeActivity received in injectHomeActivity.
       */
      private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PersonalFragment_MembersInjector.injectPresenter(instance, HomeActivitySubcomponentImpl.this.getPresenterProvider.get());
        return instance;
      }
    }

    private final class SelectCourseFragmentSubcomponentFactory implements SelectCourseModule_PersonalFragment.SelectCourseFragmentSubcomponent.Factory {
      @Override
      public SelectCourseModule_PersonalFragment.SelectCourseFragmentSubcomponent create(
          SelectCourseFragment fragment) {
        // A null fragment is rejected before a subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new SelectCourseFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SelectCourseFragmentSubcomponentImpl implements SelectCourseModule_PersonalFragment.SelectCourseFragmentSubcomponent {
      private SelectCourseFragmentSubcomponentImpl(SelectCourseFragment fragment) {

      }

      @Override
      public void inject(SelectCourseFragment fragment) {
        injectSelectCourseFragment(fragment);
      }

      /**
       * This uses the parent's getPresenterProvider3, keeping one SelectCoursePresenter per
       * HomeActivity.
       */
      private SelectCourseFragment injectSelectCourseFragment(SelectCourseFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SelectCourseFragment_MembersInjector.injectPresenter(instance, HomeActivitySubcomponentImpl.this.getPresenterProvider3.get());
        return instance;
      }
    }

    private final class PurchasedFragmentSubcomponentFactory implements PurchasedModule_PersonalFragment.PurchasedFragmentSubcomponent.Factory {
      @Override
      public PurchasedModule_PersonalFragment.PurchasedFragmentSubcomponent create(
          PurchasedFragment fragment) {
        // A null fragment is rejected before a subcomponent is created.
        Preconditions.checkNotNull(fragment);
        return new PurchasedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class PurchasedFragmentSubcomponentImpl implements PurchasedModule_PersonalFragment.PurchasedFragmentSubcomponent {
      private PurchasedFragmentSubcomponentImpl(PurchasedFragment fragment) {

      }

      @Override
      public void inject(PurchasedFragment fragment) {
        injectPurchasedFragment(fragment);
      }

      /**
       * This uses the parent's getPresenterProvider2, keeping one PurchasedPresenter per
       * HomeActivity.
       */
      private PurchasedFragment injectPurchasedFragment(PurchasedFragment instance) {
        BaseFragment_MembersInjector.injectAndroidInjector(instance, HomeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        PurchasedFragment_MembersInjector.injectPresenter(instance, HomeActivitySubcomponentImpl.this.getPresenterProvider2.get());
        return instance;
      }
    }

    private HomeActivity injectHomeActivity(HomeActivity instance) {
      // Both injectors are assigned before the three fragments are built. Each call to
      // inject(HomeActivity) creates three new fragment instances; their presenters come from the
      // scoped providers.
      BaseActivity_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      HomeActivity_MembersInjector.injectPersonalFragment(instance, getPersonalFragment());
      HomeActivity_MembersInjector.injectPurchasedFragment(instance, getPurchasedFragment());
      HomeActivity_MembersInjector.injectSelectCourseFragment(instance, getSelectCourseFragment());
      return instance;
    }
  }

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Null is rejected at the call instead of surfacing later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called on this builder.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() creates a new AppModule, so two components from separate builders share no
      // module state.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }
}
