/*
 * Lists each activity that can be injected and the modules that its own subcomponent installs.
 * AppComponent includes this module, so every activity's factory goes into the app-wide map keyed
 * by activity class. When a BaseActivity is created, AppInjector calls AndroidInjection.inject.
 * That call looks up the activity's class in the map, builds a fresh subcomponent and fills the
 * activity's @Inject fields. Bindings from the listed modules, including their fragment
 * contributors and ActivityScoped presenters, exist only inside that one activity's subcomponent.
 */
package com.valvavo.app.di

import com.valvavo.app.ui.about.AboutActivity
import com.valvavo.app.ui.about.AboutModule
import com.valvavo.app.ui.address.AddressActivity
import com.valvavo.app.ui.address.AddressModule
import com.valvavo.app.ui.coursedetail.CourseDetailActivity
import com.valvavo.app.ui.coursedetail.CourseDetailModule
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailActivity
import com.valvavo.app.ui.courseitemdetail.CourseItemDetailModule
import com.valvavo.app.ui.examanalysis.ExamAnalysisActivity
import com.valvavo.app.ui.examanalysis.ExamAnalysisModule
import com.valvavo.app.ui.examdetail.ExamDetailActivity
import com.valvavo.app.ui.examdetail.ExamDetailModule
import com.valvavo.app.ui.extracourselist.ExtraCourseListActivity
import com.valvavo.app.ui.extracourselist.ExtraCourseListModule
import com.valvavo.app.ui.feedback.FeedbackActivity
import com.valvavo.app.ui.feedback.FeedbackModule
import com.valvavo.app.ui.home.HomeActivity
import com.valvavo.app.ui.home.my.PersonalModule
import com.valvavo.app.ui.home.purchased.PurchasedModule
import com.valvavo.app.ui.home.selectcourse.SelectCourseModule
import com.valvavo.app.ui.login.LoginActivity
import com.valvavo.app.ui.login.LoginModule
import com.valvavo.app.ui.notify.NotifyActivity
import com.valvavo.app.ui.notify.NotifyModule
import com.valvavo.app.ui.perfectinfo.PerfectInfoActivity
import com.valvavo.app.ui.perfectinfo.PerfectInfoModule
import com.valvavo.app.ui.scan.ScanActivity
import com.valvavo.app.ui.scan.ScanModule
import com.valvavo.app.ui.score_gift.ScoreGiftActivity
import com.valvavo.app.ui.score_gift.ScoreGiftModule
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftActivity
import com.valvavo.app.ui.score_gift.exchange.ExchangeGiftModule
import com.valvavo.app.ui.score_gift.record.ExchangeRecordActivity
import com.valvavo.app.ui.score_gift.record.ExchangeRecordModule
import com.valvavo.app.ui.scoredetail.ScoreDetailActivity
import com.valvavo.app.ui.scoredetail.ScoreDetailModule
import com.valvavo.app.ui.setting.SettingActivity
import com.valvavo.app.ui.setting.SettingModule
import com.valvavo.app.ui.setting.bindmobile.BindMobileActivity
import com.valvavo.app.ui.setting.bindmobile.BindMobileModule
import com.valvavo.app.ui.setting.updatepwd.UpdatePwdActivity
import com.valvavo.app.ui.setting.updatepwd.UpdatePwdModule
import com.valvavo.app.ui.unlocksetting.UnlockSettingActivity
import com.valvavo.app.ui.unlocksetting.UnlockSettingModule
import com.valvavo.app.ui.userinfo.CropActivity
import com.valvavo.app.ui.userinfo.UserInfoActivity
import com.valvavo.app.ui.userinfo.UserInfoModule
import com.valvavo.app.ui.verificationcode.VerificationCodeActivity
import com.valvavo.app.ui.verificationcode.VerificationCodeModule
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * One activity subcomponent per method. The subcomponents are the checked-in
 * ActivityModule_* classes; the method names give their class names.
 */
@Module
interface ActivityModule {
    /**
     * ActivityScoped becomes the scope of the subcomponent that this method declares. Any
     * ActivityScoped binding in AboutModule is therefore made once per AboutActivity instance, and
     * every method below works the same way. A binding with some other non-singleton scope in a
     * listed module would be rejected when the graph is built.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [AboutModule::class])
    fun aboutActivity(): AboutActivity

    /**
     * Lookup uses the activity's exact class. A subclass of AddressActivity would find no factory
     * in the map, and AndroidInjection.inject would throw instead of injecting it.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [AddressModule::class])
    fun addressActivity(): AddressActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [BindMobileModule::class])
    fun bindMobileActivity(): BindMobileActivity

    /**
     * Three modules share one HomeActivity subcomponent and one activity scope. Their bindings can
     * see each other, and a type bound in two of them would be a duplicate that stops the graph
     * from building.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [PersonalModule::class, SelectCourseModule::class, PurchasedModule::class])
    fun contributeHomeActivity(): HomeActivity

    /**
     * ActivityModule_ContributeLoginActivity is the subcomponent that this method names: its
     * Subcomponent lists LoginModule and its map key is LoginActivity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [LoginModule::class])
    fun contributeLoginActivity(): LoginActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [ScoreDetailModule::class])
    fun contributeScoreDetailActivity(): ScoreDetailActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [UserInfoModule::class])
    fun contributeUserInfoActivity(): UserInfoActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [CourseDetailModule::class])
    fun courseDetailActivity(): CourseDetailActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [CourseItemDetailModule::class])
    fun courseItemDetailActivity(): CourseItemDetailActivity

    /**
     * No modules are listed, so CropActivity can be injected only with what AppComponent provides,
     * such as ApiService and OkHttpClient.
     */
    @ActivityScoped
    @ContributesAndroidInjector
    fun cropActivity(): CropActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [ExamAnalysisModule::class])
    fun examAnalysisActivity(): ExamAnalysisActivity

    /**
     * ExamDetailModule adds the ExamDetailFragment contributor and the ActivityScoped presenter
     * binding. The fragment's subcomponent is a child of this one, so it receives the single
     * presenter held for the whole activity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [ExamDetailModule::class])
    fun examDetailActivity(): ExamDetailActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [ExchangeGiftModule::class])
    fun exchangeGiftActivity(): ExchangeGiftActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [ExchangeRecordModule::class])
    fun exchangeRecordActivity(): ExchangeRecordActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [ExtraCourseListModule::class])
    fun extraCourseListActivity(): ExtraCourseListActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [FeedbackModule::class])
    fun feedbackActivity(): FeedbackActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [NotifyModule::class])
    fun notifyActivity(): NotifyActivity

    /**
     * LoginFragment opens this activity when the login result's finished flag is 0. AppInjector
     * injects it from this entry only if it is a BaseActivity.
     */
    @ActivityScoped
    @ContributesAndroidInjector(modules = [PerfectInfoModule::class])
    fun perfectInfoActivity(): PerfectInfoActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [ScanModule::class])
    fun scanActivity(): ScanActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [ScoreGiftModule::class])
    fun scoreGiftActivity(): ScoreGiftActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [SettingModule::class])
    fun settingActivity(): SettingActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [UnlockSettingModule::class])
    fun unlockSettingActivity(): UnlockSettingActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [UpdatePwdModule::class])
    fun updatePwdActivity(): UpdatePwdActivity

    @ActivityScoped
    @ContributesAndroidInjector(modules = [VerificationCodeModule::class])
    fun verificationCodeActivity(): VerificationCodeActivity
}
