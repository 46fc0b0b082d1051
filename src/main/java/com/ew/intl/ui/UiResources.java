/*
 * Keeps the names of ew_ resources as compile-time String constants, sorted into nested classes
 * named for strings, styles, colors, animations, drawables, layouts and view ids. No code runs
 * here. A caller reads a constant such as UiResources.StringRes.Retry and gets only the name text,
 * so each value must match its entry character for character. The nested classes share no state
 * and need no call order. Some texts appear in two classes at once, so the class a caller reads
 * from, not the text, marks which kind of resource is meant.
 */
package com.ew.intl.ui;

/**
 * Serves only as a namespace. It declares no fields or methods of its own, and every member is a
 * public static final nested class, so code writes UiResources.ColorRes.White without making an
 * instance.
 */
public class UiResources {

    /**
     * Each field below is a static final String set from a literal, which makes it a constant that
     * Java copies into every class that reads it when that class is compiled. After changing a
     * value, rebuild every caller or it keeps the old text. Most values are ew_ plus the field
     * name in lower snake case, e.g. ErrorReceiveNullData becomes ew_error_receive_null_data.
     */
    public static final class StringRes {
        /**
         * Shares its text with IdRes.PrivacyPolicyBtn; one name serves two kinds of resource, so
         * renaming either entry means checking both constants.
         */
        public static final String PrivacyPolicyBtn = "ew_privacy_policy_btn";           // 隐私政策
        /**
         * IdRes.TermOfUseBtn holds this exact text as well, as with the line above.
         */
        public static final String TermOfUseBtn = "ew_term_of_use_btn";                  // 服务条款
        /**
         * IdRes.InheritanceTip has the identical value, there as a view id.
         */
        public static final String InheritanceTip = "ew_inheritance_tip";

        /** 常规code **/
        public static final String ErrorUnknown = "ew_error_unknown";                              // 未知错误
        /**
         * In this block the part of the field name after Error maps to the text after ew_error_,
         * so ErrorJsonParse is ew_error_json_parse; searching for either form finds the other
         * side.
         */
        public static final String ErrorReceiveNullData = "ew_error_receive_null_data";            // 服务器返回空数据
        public static final String ErrorNetworkDisconnected = "ew_error_network_disconnected";     // 当前无法连接到网络
        public static final String ErrorRequestFail = "ew_error_request_fail";                     // 请求失败
        public static final String ErrorRequestParam = "ew_error_request_param";                   // 请求参数错误
        public static final String ErrorJsonParse = "ew_error_json_parse";                         // JSON解析异常
        public static final String Retry = "ew_retry";                                             // 重试
        public static final String Tips = "ew_tips";                                               // 提示

        /**
         * Agree and Disagree are an answer pair; ew_disagree is a separate entry from Cancel's
         * ew_cancel further down.
         */
        public static final String Agree = "ew_agree";                                             // 同意
        public static final String Disagree = "ew_disagree";                                       // 拒绝

        /**
         * IdCopySuccess further down is its own entry, ew_id_copy_success, not an alias of
         * CopySuccess.
         */
        public static final String Copy = "ew_copy";                                               // 复制
        public static final String CopySuccess = "ew_copy_success";                                // 复制成功

        // Loading
        public static final String LoadingTip = "ew_loading_tip";                                  // Tips

        public static final String ServerIdNull = "ew_server_id_null";                // 服务器ID不能为空

        // 付费
        public static final String TipExitPay = "ew_tip_exit_pay";
        /**
         * The layout for this area is LayoutRes.ActivityUserCenter under a different text,
         * ew_activity_user_center.
         */
        public static final String UserCenter = "ew_user_center";                                  // 用户中心

        public static final String Guest = "ew_guest";
        /**
         * GuestLogin (ew_guest_login) and LoginGuest further down (ew_login_guest) hold different
         * texts, so swapping one field for the other changes which entry is read.
         */
        public static final String GuestLogin = "ew_guest_login";

        public static final String Twitter = "ew_twitter";

        /** 账号中心 **/
        public static final String CustomService = "ew_custom_service";                            // 客服中心
        public static final String ContactUs = "ew_contact_us";                                    // 联系我们
        public static final String OfficialLink = "ew_official_link";                              // 官方交流
        // 切换账号
        public static final String SwitchAccountConfirmTip = "ew_switch_account_confirm_tip";
        // 绑定推特
        public static final String BindTwitterConflictTip = "ew_bind_twitter_conflict_tip";
        /**
         * BindTwitterSuccessTip and BindTwitterSuccess differ only by the _tip suffix, and
         * TwitterAlreadyBoundTip differs from ErrorTwitterAlreadyBound further down by prefix and
         * suffix. Each one needs its own resource entry.
         */
        public static final String BindTwitterSuccessTip = "ew_bind_twitter_success_tip";
        public static final String BindTwitterFailTip = "ew_bind_twitter_fail_tip";
        public static final String TwitterAlreadyBoundTip = "ew_twitter_already_bound_tip";
        public static final String GoToBindTwitterTip = "ew_go_to_bind_twitter_tip";
        public static final String BindTwitterSuccess = "ew_bind_twitter_success";

        /**
         * Pay outcome names come in body and title pairs: PayFinished with PayFinishedTitle, and
         * further down PayFailed with PayFailedTitle and PayCanceled with PayCanceledTitle. Each
         * title text is its body text plus _title.
         */
        public static final String GoOnPay = "ew_go_on_pay";
        public static final String PayFinished = "ew_pay_finished";
        public static final String PayFinishedTitle = "ew_pay_finished_title";

        // Google Play支付相关异常提示
        public static final String ErrorOrderDuplicated = "ew_error_order_duplicated";
        /**
         * Most payment error texts from here to ErrorJump2GooglePlayFail begin
         * ew_error_google_pay_. ErrorOrderDuplicated, ErrorGetPayList,
         * ErrorGoogleProductListInvalid and ErrorJump2GooglePlayFail are shaped differently, so a
         * prefix search for google_pay misses them.
         */
        public static final String ErrorGetPayList = "ew_error_get_pay_list";
        public static final String ErrorGooglePayInitFail = "ew_error_google_pay_init_fail";
        public static final String ErrorGooglePayError = "ew_error_google_pay_error";
        public static final String ErrorGooglePayQueryFail = "ew_error_google_pay_query_fail";
        public static final String ErrorGooglePayConsumeFail = "ew_error_google_pay_consume_fail";
        public static final String ErrorGooglePayPurchaseFail = "ew_error_google_pay_purchase_fail";
        // 商品已拥有
        public static final String ErrorGooglePayItemAlreadyOwned = "ew_error_google_pay_item_already_owned";
        public static final String ErrorGooglePayValidateFail = "ew_error_google_pay_validate_fail";
        public static final String ErrorGoogleProductListInvalid = "ew_error_google_product_list_invalid";
        public static final String ErrorGooglePayIabAsyncInProgress = "ew_error_google_pay_iab_async_in_progress";
        /**
         * The digit becomes its own snake-case segment: Jump2GooglePlay maps to
         * jump_2_google_play, so a search for jump2 finds only the Java side.
         */
        public static final String ErrorJump2GooglePlayFail = "ew_error_jump_2_google_play_fail";
        /**
         * Its text has no pay segment. ErrorGoogleLoginFail and ErrorFacebookLoginFail further
         * down share the same ew_error_<provider>_login_fail shape.
         */
        public static final String ErrorTwitterLoginFail = "ew_error_twitter_login_fail";      // 推特登录失败

        public static final String ErrorNotInit = "ew_error_not_init";
        public static final String ErrorNotLogin = "ew_error_not_login";                        // 尚未登录
        public static final String ErrorParamWrong = "ew_error_param_wrong";                    // 参数错误
        public static final String ErrorLoginCancel = "ew_error_login_cancel";                  // 登录取消
        /**
         * Carries no provider segment, unlike the three provider login failure names elsewhere in
         * this class.
         */
        public static final String ErrorLoginFail = "ew_error_login_fail";
        public static final String ErrorSsl = "ew_error_ssl";                                   // SSL错误
        public static final String ErrorGetAdidAndroidIdFail = "ew_error_get_adid_android_id_fail"; // 获取adid和androidId失败
        /**
         * Both error names here are separate from the non-error TwitterAlreadyBoundTip and
         * TwitterBound, which hold other texts.
         */
        public static final String ErrorTwitterAlreadyBound = "ew_error_twitter_already_bound"; // 当前推特已绑定
        public static final String ErrorAccountAlreadyBound = "ew_error_account_already_bound"; // 账号已绑定

        /**
         * Sure, Cancel and Close are three separate button texts. InheritanceCancel further down
         * (ew_inheritance_cancel) is another entry, not a reuse of ew_cancel.
         */
        public static final String Sure = "ew_sure";                                            // 确定
        public static final String Cancel = "ew_cancel";                                        // 取消
        public static final String Close = "ew_close";                                          // 关闭
        /**
         * FacebookBound, GoogleBound, AppleBound, NaverBound, LineBound and TwitterBound are each
         * shaped ew_<provider>_bound.
         */
        public static final String FacebookBound = "ew_facebook_bound";            // Facebook已绑定

        // Google
        public static final String GoogleBound = "ew_google_bound";          // Google已绑定

        /**
         * Every provider in this class, Facebook, Google, Apple, Naver, Line and Twitter, has both
         * an ew_connect_with_ and an ew_login_with_ name in this shape.
         */
        public static final String ConnectWithGoogle = "ew_connect_with_google";     // 连接Google账号
        public static final String LoginWithFacebook = "ew_login_with_facebook";     // 使用Facebook账号登录
        public static final String LoginWithGoogle = "ew_login_with_google";         // 使用Google账号登录

        public static final String SwitchAccount = "ew_switch_account";
        /**
         * Distinct from PrivacyPolicyBtn and TermOfUseBtn at the top, whose texts end in _btn.
         */
        public static final String PrivacyPolicy = "ew_privacy_policy";           // 隐私政策
        public static final String TermOfUse = "ew_term_of_use";                  // 服务条款

        /**
         * Bind success names use ew_bind_<provider>_success for all six providers. BindCancel and
         * BindFail below carry no provider.
         */
        public static final String BindFacebookSuccess = "ew_bind_facebook_success";
        public static final String BindGoogleSuccess = "ew_bind_google_success";
        /**
         * SwitchAccountWarning, SwitchAccountFinish and SwitchAccountConfirmTip above are three
         * texts separate from SwitchAccount's ew_switch_account.
         */
        public static final String SwitchAccountWarning = "ew_switch_account_warning";
        public static final String SwitchAccountFinish = "ew_switch_account_finish";
        public static final String Continue = "ew_continue";
        public static final String ExitGame = "ew_exit_game";
        public static final String BindCancel = "ew_bind_cancel";
        public static final String BindFail = "ew_bind_fail";
        /**
         * UaTitle and UaContent are a title and content pair. ReviewTitle with ReviewContent and
         * ExitGameTitle with ExitGameContent further down follow the same _title and _content
         * endings.
         */
        public static final String UaTitle = "ew_ua_title";
        public static final String UaContent = "ew_ua_content";

        // 广告
        public static final String AdVideoRequestingTip = "ew_ad_video_requesting_tip";

        public static final String ReviewTitle = "ew_review_title";
        public static final String ReviewContent = "ew_review_content";
        public static final String ReviewSubmit = "ew_review_submit";
        public static final String ReviewRefuse = "ew_review_refuse";

        /**
         * Kept apart from InheritanceSubmit, InheritanceLogin and SetInheritanceSuccess further
         * down, which hold other texts.
         */
        public static final String SetInheritanceCode = "ew_set_inheritance_code";
        public static final String LoginWithInheritanceCode = "ew_login_with_inheritance_code";
        /**
         * IdRes has IdBar, IdTv and IdCopyBtn with unrelated texts, so the shared Id prefix links
         * nothing.
         */
        public static final String IdTitle = "ew_id_title";
        public static final String PayFailed = "ew_pay_failed";
        public static final String PayFailedTitle = "ew_pay_failed_title";
        /**
         * PayInitFail (ew_pay_init_fail) and ErrorGooglePayInitFail
         * (ew_error_google_pay_init_fail) are separate entries.
         */
        public static final String PayInitFail = "ew_pay_init_fail";

        /**
         * 支付取消
         */
        public static final String PayCanceled = "ew_pay_canceled";
        public static final String PayCanceledTitle = "ew_pay_canceled_title";
        public static final String ShareFailed = "ew_share_failed";

        public static final String LoginTitle = "ew_login_title";
        public static final String LoginWithTwitter = "ew_login_with_twitter";
        public static final String LoginGuest = "ew_login_guest";
        /**
         * ExitTip, ExitGame, ExitGameTitle and ExitGameContent name four different entries.
         */
        public static final String ExitTip = "ew_exit_tip";
        /**
         * GoToBind (ew_go_to_bind) differs from GoToBindTwitterTip above. GoOnPlaying and GoOnPay
         * likewise differ only after go_on_.
         */
        public static final String GoToBind = "ew_go_to_bind";
        public static final String GoOnPlaying = "ew_go_on_playing";

        // 退出游戏
        public static final String ExitGameTitle = "ew_exit_game_title";
        public static final String ExitGameContent = "ew_exit_game_content";

        // 权限
        public static final String PermissionDialogTitle = "ew_permission_dialog_title";
        /**
         * Rational and Missing tips exist in a general form, PermissionRationalTips and
         * PermissionMissingTips, and in an external-storage form,
         * PermissionTipsRationalExternalStorage and PermissionTipsMissingExternalStorage. The word
         * order is swapped between the two forms. PermissionTipsInit and
         * PermissionTipsBeforeExternalStorage have no general counterpart.
         */
        public static final String PermissionDialogRequest = "ew_permission_dialog_request";
        public static final String PermissionDialogSetting = "ew_permission_dialog_setting";
        public static final String PermissionRationalTips = "ew_permission_rational_tips";
        public static final String PermissionMissingTips = "ew_permission_missing_tips";
        public static final String PermissionTipsInit = "ew_permission_tips_init";
        public static final String PermissionTipsBeforeExternalStorage = "ew_permission_tips_before_external_storage";
        public static final String PermissionTipsRationalExternalStorage = "ew_permission_tips_rational_external_storage";
        public static final String PermissionTipsMissingExternalStorage = "ew_permission_tips_missing_external_storage";

        public static final String ErrorGoogleLoginFail = "ew_error_google_login_fail";

        // facebook
        public static final String ErrorFacebookLoginFail = "ew_error_facebook_login_fail";

        // facebook Connect
        public static final String ConnectWithFacebook = "ew_connect_with_facebook"; // facebook Connect
        /**
         * Each of the six providers, Facebook, Google, Line, Twitter, Apple and Naver, has both a
         * ConnectWith<X>FailTitle and a SignInWith<X>FailTitle. Their texts are
         * ew_connect_with_<x>_fail_title and ew_sign_in_with_<x>_fail_title, two different
         * entries.
         */
        public static final String ConnectWithFacebookFailTitle = "ew_connect_with_facebook_fail_title";

        public static final String ConnectWithGoogleFailTitle = "ew_connect_with_google_fail_title";

        /**
         * The sign-in fail titles use ew_sign_in_with_, not the ew_login_with_ prefix of
         * LoginWithLine and its peers, so a search for login_with misses them.
         */
        public static final String SignInWithLineFailTitle = "ew_sign_in_with_line_fail_title";

        public static final String SignInWithTwitterFailTitle = "ew_sign_in_with_twitter_fail_title";

        public static final String SignInWithFacebookFailTitle = "ew_sign_in_with_facebook_fail_title";

        public static final String SignInWithGoogleFailTitle = "ew_sign_in_with_google_fail_title";

        // Apple
        public static final String ConnectWithApple = "ew_connect_with_apple";
        /**
         * Apple and Naver each carry the full provider set: ConnectWith, LoginWith, <X>Bound,
         * Bind<X>Success and the two fail titles. Line and Twitter have the same six names, spread
         * across this class.
         */
        public static final String LoginWithApple = "ew_login_with_apple";
        public static final String AppleBound = "ew_apple_bound";
        public static final String BindAppleSuccess = "ew_bind_apple_success";
        public static final String SignInWithAppleFailTitle = "ew_sign_in_with_apple_fail_title";
        public static final String ConnectWithAppleFailTitle = "ew_connect_with_apple_fail_title";

        // Naver
        public static final String ConnectWithNaver = "ew_connect_with_naver";
        public static final String LoginWithNaver = "ew_login_with_naver";
        public static final String NaverBound = "ew_naver_bound";
        public static final String BindNaverSuccess = "ew_bind_naver_success";
        public static final String SignInWithNaverFailTitle = "ew_sign_in_with_naver_fail_title";
        public static final String ConnectWithNaverFailTitle = "ew_connect_with_naver_fail_title";

        /**
         * IdRes has IdEt, CodeEt and CodeConfirmEt, whose texts differ from these three input
         * names.
         */
        public static final String InheritanceIdInput = "ew_inheritance_id_input";
        public static final String InheritanceCodeInput = "ew_inheritance_code_input";
        public static final String InheritanceCodeConfirm = "ew_inheritance_code_confirm";
        public static final String InheritanceCodeRule = "ew_inheritance_code_rule";
        public static final String InheritanceId = "ew_inheritance_id";
        public static final String InheritanceCode = "ew_inheritance_code";
        public static final String InheritanceSubmit = "ew_inheritance_submit";
        public static final String InheritanceCancel = "ew_inheritance_cancel";
        public static final String InheritanceLogin = "ew_inheritance_login";
        /**
         * The five ErrorInheritance names share ew_error_inheritance_ and differ only in the
         * ending: empty, invalid, login_fail, set_fail and different.
         */
        public static final String ErrorInheritanceEmpty = "ew_error_inheritance_empty";
        public static final String ErrorInheritanceInvalid = "ew_error_inheritance_invalid";
        public static final String ErrorInheritanceLoginFail = "ew_error_inheritance_login_fail";
        public static final String ErrorInheritanceSetFail = "ew_error_inheritance_set_fail";
        public static final String ErrorInheritanceDifferent = "ew_error_inheritance_different";
        public static final String SetInheritanceSuccess = "ew_set_inheritance_success";
        public static final String IdCopySuccess = "ew_id_copy_success";
        public static final String InheritanceLimit = "ew_inheritance_limit";
        /**
         * Has the connect_with shape but names no provider. DrawableRes.ConnectWithThirdParty is a
         * different text, ew_connect_with_third_party, without _account.
         */
        public static final String ConnectWithThirdPartyAccount = "ew_connect_with_third_party_account";

        // Twitter
        public static final String ConnectWithTwitter = "ew_connect_with_twitter";
        public static final String TwitterBound = "ew_twitter_bound";

        // Line
        public static final String ConnectWithLine = "ew_connect_with_line";
        public static final String LoginWithLine = "ew_login_with_line";
        public static final String LineBound = "ew_line_bound";
        public static final String BindLineSuccess = "ew_bind_line_success";
        public static final String ConnectWithLineFailTitle = "ew_connect_with_line_fail_title";
        /**
         * Listed with the Line names but part of the Twitter set; only its text,
         * ew_connect_with_twitter_fail_title, decides which entry is read.
         */
        public static final String ConnectWithTwitterFailTitle = "ew_connect_with_twitter_fail_title";

    }

    /**
     * Ten names grouped as styles. TranslationZ and Elevation sit here too, and like every field
     * their texts keep the ew_ prefix.
     */
    public static final class StyleRes {
        public static final String StyleThemeFullScreen = "ew_style_theme_full_screen";
        public static final String StyleThemeNoTitle = "ew_style_theme_no_title";
        public static final String StyleLoginDialog = "ew_style_login_dialog";
        public static final String TranslationZ = "ew_translation_z";
        public static final String Elevation = "ew_elevation";
        public static final String StyleThemeMain = "ew_style_theme_main";
        public static final String StyleThemeDialogActivity = "ew_style_theme_dialog_activity";
        public static final String StyleDialog = "ew_style_dialog";

        public static final String StyleLoading = "ew_style_loading";
        public static final String StyleMarquee = "ew_style_marquee";          // 卷轴字幕样式
    }

    /**
     * Texts keep the field's letter case after the prefix. Gray94989D is ew_gray_94989D with
     * capitals, while GrayE0e0e0 is ew_gray_e0e0e0 in lower case, so each must be matched exactly
     * when renaming or adding.
     */
    public static final class ColorRes {
        /**
         * Translucent and its five suffixed variants in this class are six separate entries. The
         * suffix is part of the name and nothing here computes it.
         */
        public static final String Translucent55 = "ew_translucent_55";
        public static final String TranslucentCc = "ew_translucent_cc";
        public static final String TranslucentE0 = "ew_translucent_e0";

        public static final String Black = "ew_black";
        /**
         * Black, Black48464c and Black7f48464c are three distinct entries; the last two differ by
         * the extra 7f in both field and text.
         */
        public static final String Black48464c = "ew_black_48464c";                          // #48464c
        public static final String Black7f48464c = "ew_black_7f48464c";                          // #7f48464c
        public static final String White = "ew_white";
        public static final String Red = "ew_red";
        public static final String Gray94989D = "ew_gray_94989D";               // #94989D
        public static final String Gray999999 = "ew_gray_999999";               // #999999
        public static final String GrayCccccc = "ew_gray_cccccc";               // #cccccc
        public static final String GrayD2ebff = "ew_gray_d2ebff";               // #d2ebff
        public static final String GrayBbd2ebff = "ew_gray_bbd2ebff";           // #bbd2ebff
        public static final String GrayDff0fd = "ew_gray_dff0fd";               // #dff0fd
        public static final String GrayD8d8d8 = "ew_gray_d8d8d8";               // #d8d8d8
        public static final String GrayE0e0e0 = "ew_gray_e0e0e0";               // #E0E0E0
        public static final String GrayEeeeee = "ew_gray_eeeeee";               // #eeeeee
        public static final String GrayE1e1e1 = "ew_gray_e1e1e1";               // #e1e1e1
        public static final String GrayF4f4f4 = "ew_gray_f4f4f4";               // #f4f4f4
        public static final String GrayA2a4a0 = "ew_gray_a2a4a0";               // #A2A4A0
        public static final String Gray453b54 = "ew_gray_453b54";               // #453b54

        /**
         * A normal and pressed pair by name, like the Normal and Pressed drawables in DrawableRes.
         */
        public static final String ColorMain = "ew_color_main";
        public static final String ColorMainPressed = "ew_color_main_pressed";

        public static final String Translucent = "ew_translucent";
        public static final String Translucent11 = "ew_translucent_11";
        public static final String Translucent33 = "ew_translucent_33";
    }

    /**
     * AnimWebRealProgress and AnimWebFakeProgress differ only in real versus fake, so the exact
     * field decides which animation name is used.
     */
    public static final class AnimRes {
        public static final String AnimWebRealProgress = "ew_anim_web_real_progress";
        public static final String AnimLoading = "ew_anim_loading";
        public static final String AnimLoadingLogin = "ew_anim_loading_login";
        public static final String AnimWebFakeProgress = "ew_anim_web_fake_progress";
    }

    /**
     * Drawable names in no fixed order. Six texts here equal IdRes values: ew_switch_logo,
     * ew_title_back, ew_inheritance_logo, ew_cs_logo, ew_iya_logo and ew_close_btn. A drawable and
     * a view id can share a name, and the nested class decides which is read.
     */
    public static final class DrawableRes {
        public static final String SelectorBtnBlue = "ew_selector_btn_blue";
        public static final String SelectorBtnEffectsWhite = "ew_selector_btn_effects_white";
        public static final String SelectorCenterOfficialLinkBtn = "ew_selector_center_official_link_btn";
        /**
         * Normal and pressed pairs: BtnBlueNormal, BtnWhiteNormal and CopyNormal swap _normal for
         * _pressed, while CloseBtn and SwitchAccountBtn append _pressed to their own text.
         */
        public static final String BtnBlueNormal = "ew_btn_blue_normal";
        public static final String ConnectWithThirdParty = "ew_connect_with_third_party";
        // Apple
        public static final String LogoAppleEnable = "ew_logo_apple_enable";
        /**
         * AlertRed further down is the separate counterpart, differing only in the colour word.
         */
        public static final String AlertGreen = "ew_alert_green";
        // facebook
        public static final String LogoFacebookEnable = "ew_logo_facebook_enable";

        /**
         * Provider logos come in enable and disable pairs with two word orders. Apple, Facebook
         * and Twitter use Logo<X>Enable, e.g. ew_logo_twitter_enable. Google, Line and Naver use
         * <X>LogoEnable, e.g. ew_google_logo_enable.
         */
        public static final String LogoTwitterEnable = "ew_logo_twitter_enable";
        // 推特登录 Logo
        public static final String LoginTwitterLogo = "ew_login_twitter_logo";
        public static final String AlertRed = "ew_alert_red";
        //头部刷新
        public static final String TitleRefresh = "ew_title_refresh";
        public static final String LoadingRotate = "ew_loading_rotate";
        public static final String SwitchAccountBtn = "ew_switch_account_btn";
        public static final String CopyPressed = "ew_copy_pressed";
        // facebook
        public static final String LogoFacebookDisable = "ew_logo_facebook_disable";
        // Naver
        public static final String NaverLogoEnable = "ew_naver_logo_enable";

        //客服
        public static final String UserCenterItemCustomService = "ew_user_center_item_custom_service";
        //切换账号 Logo
        public static final String SwitchLogo = "ew_switch_logo";
        public static final String BtnBluePressed = "ew_btn_blue_pressed";
        //返回图标
        public static final String TitleBack = "ew_title_back";
        //Line图标
        public static final String LineLogoDisable = "ew_line_logo_disable";
        public static final String CloseBtnPressed = "ew_close_btn_pressed";
        public static final String InheritanceLogo = "ew_inheritance_logo";
        //关闭图标
        public static final String TitleClose = "ew_title_close";
        // Apple
        public static final String LogoAppleDisable = "ew_logo_apple_disable";
        public static final String BtnWhiteNormal = "ew_btn_white_normal";
        //官方交互
        public static final String UserCenterItemOfficialLink = "ew_user_center_item_official_link";
        /**
         * UserCenterItemTwitterUnbind and UserCenterItemTwitterBound further down are variants,
         * each with its own text.
         */
        public static final String UserCenterItemTwitter = "ew_user_center_item_twitter";
        /**
         * The SelectorCenter names for official link, custom service, close, Twitter and switch
         * all begin ew_selector_center_ and end in _btn.
         */
        public static final String SelectorCenterCustomServiceBtn = "ew_selector_center_custom_service_btn";
        public static final String SelectorBtnEffectsBottomCorner = "ew_selector_btn_effects_bottom_corner";
        public static final String LoadingLoginBg = "ew_loading_login_bg";
        /**
         * SelectorBtnEffects has White, Blue and BottomCorner variants.
         * SelectorSmallBtnEffectsBlue puts small before btn rather than after effects.
         */
        public static final String SelectorBtnEffects = "ew_selector_btn_effects";
        public static final String ShapeWebBg = "ew_shape_web_bg";
        public static final String SelectorBtnEffectsBlue = "ew_selector_btn_effects_blue";
        public static final String SelectorBtnGray = "ew_selector_btn_gray";
        /**
         * The seven Shape names begin ew_shape_ and end in _bg: web, btn, id, text, loading,
         * dialog and main.
         */
        public static final String ShapeBtnBg = "ew_shape_btn_bg";
        public static final String ShapeIdBg = "ew_shape_id_bg";
        public static final String SelectorBtnCopy = "ew_selector_btn_copy";
        public static final String ShapeTextBg = "ew_shape_text_bg";
        /**
         * Different from LoadingLoginBg (ew_loading_login_bg). IdRes.LoadingBg (ew_loading_bg) is
         * a view id, not either of these.
         */
        public static final String ShapeLoadingBg = "ew_shape_loading_bg";
        public static final String SelectorBtnNormal = "ew_selector_btn_normal";
        public static final String SelectorCenterCloseBtn = "ew_selector_center_close_btn";
        public static final String SelectorBtnFacebook = "ew_selector_btn_facebook";
        public static final String ShapeDialogBg = "ew_shape_dialog_bg";
        public static final String ShapeMainBg = "ew_shape_main_bg";
        public static final String SelectorCenterTwitterBtn = "ew_selector_center_twitter_btn";
        public static final String SelectorSmallBtnEffectsBlue = "ew_selector_small_btn_effects_blue";
        public static final String SelectorCenterSwitchBtn = "ew_selector_center_switch_btn";
        public static final String CsLogo = "ew_cs_logo";
        public static final String GoogleLogoEnable = "ew_google_logo_enable";
        public static final String LineLogoEnable = "ew_line_logo_enable";
        public static final String BtnDisable = "ew_btn_disable";
        public static final String SwitchAccountBtnPressed = "ew_switch_account_btn_pressed";
        /**
         * Separate from LoginTouristLogo further down. The Twitter pair LoginBtnTwitter and
         * LoginTwitterLogo uses the same two shapes, ew_login_btn_<x> and ew_login_<x>_logo.
         */
        public static final String LoginBtnTourist = "ew_login_btn_tourist";
        // Naver
        public static final String NaverLogoDisable = "ew_naver_logo_disable";

        /**
         * IdRes.IyaLogo holds the same text as a view id.
         */
        public static final String IyaLogo = "ew_iya_logo";
        public static final String LogoTwitterDisable = "ew_logo_twitter_disable";
        public static final String UserCenterItemTwitterUnbind = "ew_user_center_item_twitter_unbind";
        public static final String LoginTouristLogo = "ew_login_tourist_logo";
        public static final String LoginBtnTwitter = "ew_login_btn_twitter";
        public static final String CopyNormal = "ew_copy_normal";
        /**
         * IdRes.SwitchRightArrow and CsRightArrow are view ids with other texts.
         */
        public static final String RightArrow = "ew_right_arrow";
        public static final String BtnWhitePressed = "ew_btn_white_pressed";
        public static final String CloseBtn = "ew_close_btn";
        // Google
        public static final String GoogleLogoDisable = "ew_google_logo_disable";

        // 推特绑定 Logo
        public static final String UserCenterItemTwitterBound = "ew_user_center_item_twitter_bound";

    }

    /**
     * Most names begin ew_activity_ or ew_dialog. TitleBar here has the same text as
     * IdRes.TitleBar, so a layout and a view id share ew_title_bar.
     */
    public static final class LayoutRes {
        public static final String ActivityInheritanceLogin = "ew_activity_inheritance_login";
        public static final String ActivityInheritanceSet = "ew_activity_inheritance_set";
        public static final String ActivityUserCenter = "ew_activity_user_center";
        public static final String ActivityBind = "ew_activity_bind";
        public static final String ActivitySwitchAccount = "ew_activity_switch_account";
        public static final String Dialog = "ew_dialog";
        public static final String ActivityCommonWeb = "ew_activity_common_web";
        public static final String DialogDualBtn = "ew_dialog_dual_btn";
        public static final String ActivityGooglePayRecordValidate = "ew_activity_google_pay_record_validate";
        /**
         * StyleRes.StyleLoading, AnimRes.AnimLoading and IdRes.LoadingBg are other names of other
         * kinds, not this layout.
         */
        public static final String Loading = "ew_loading";
        public static final String ActivityAutoLogin = "ew_activity_auto_login";
        public static final String ActivityUserAgreement = "ew_activity_user_agreement";
        /**
         * DialogWp and DialogCz keep their suffix as a lowercase segment, ew_dialog_wp and
         * ew_dialog_cz.
         */
        public static final String DialogWp = "ew_dialog_wp";
        public static final String DialogCz = "ew_dialog_cz";
        public static final String TitleBar = "ew_title_bar";
    }

    /**
     * Each provider, Facebook, Google, Line, Twitter, Naver and Apple, has button, logo and label
     * ids shaped ew_<x>_btn, ew_<x>_logo and ew_<x>_btn_tv. NaverBtnTv is listed apart from its
     * two partners.
     */
    public static final class IdRes {

        public static final String SwitchLogo = "ew_switch_logo";
        public static final String TitleBack = "ew_title_back";             // 后退按钮
        public static final String InheritanceLogo = "ew_inheritance_logo";
        public static final String CsLogo = "ew_cs_logo";
        /**
         * InheritanceBtn, BindBtn, SwitchBtn and CsBtn each pair with a BtnTv id. Only SwitchBtn
         * and CsBtn also have a RightArrow id.
         */
        public static final String InheritanceBtn = "ew_inheritance_btn";
        public static final String InheritanceBtnTv = "ew_inheritance_btn_tv";
        public static final String BindBtn = "ew_bind_btn";
        public static final String BindBtnTv = "ew_bind_btn_tv";
        public static final String SwitchBtn = "ew_switch_btn";
        public static final String SwitchBtnTv = "ew_switch_btn_tv";
        public static final String SwitchRightArrow = "ew_switch_right_arrow";
        public static final String CsBtn = "ew_cs_btn";
        public static final String CsBtnTv = "ew_cs_btn_tv";
        public static final String CsRightArrow = "ew_cs_right_arrow";
        /**
         * Both texts equal StringRes.PrivacyPolicyBtn and StringRes.TermOfUseBtn; here they name
         * view ids.
         */
        public static final String PrivacyPolicyBtn = "ew_privacy_policy_btn";
        public static final String TermOfUseBtn = "ew_term_of_use_btn";
        public static final String FacebookBtn = "ew_facebook_btn";
        public static final String FacebookLogo = "ew_facebook_logo";
        public static final String FacebookBtnTv = "ew_facebook_btn_tv";
        public static final String GoogleBtn = "ew_google_btn";
        public static final String GoogleLogo = "ew_google_logo";
        public static final String GoogleBtnTv = "ew_google_btn_tv";
        public static final String LineBtn = "ew_line_btn";
        public static final String LineLogo = "ew_line_logo";
        public static final String LineBtnTv = "ew_line_btn_tv";

        public static final String TwitterBtn = "ew_twitter_btn";
        public static final String TwitterLogo = "ew_twitter_logo";
        public static final String TwitterBtnTv = "ew_twitter_btn_tv";

        // Naver
        public static final String NaverBtn = "ew_naver_btn";
        public static final String NaverLogo = "ew_naver_logo";

        public static final String IyaLogo = "ew_iya_logo";
        public static final String CloseBtn = "ew_close_btn";               // 关闭按钮
        public static final String RootView = "ew_root_view";
        /**
         * The text is spelled ew_guild_line and must be matched exactly as written.
         */
        public static final String GuildLine = "ew_guild_line";
        /**
         * InputCodeTip (ew_input_code_tip) and CodeInputTip (ew_code_input_tip) below are two
         * separate ids with the words swapped.
         */
        public static final String InputIdTip = "ew_input_id_tip";
        public static final String IdEt = "ew_id_et";
        public static final String InputCodeTip = "ew_input_code_tip";
        public static final String CodeEt = "ew_code_et";
        public static final String SubmitBtn = "ew_submit_btn";
        public static final String CodeInputTip = "ew_code_input_tip";
        public static final String CodeConfirmTip = "ew_code_confirm_tip";
        public static final String CodeConfirmEt = "ew_code_confirm_et";
        /**
         * Same text as StringRes.InheritanceTip, here as a view id.
         */
        public static final String InheritanceTip = "ew_inheritance_tip";
        public static final String IdBar = "ew_id_bar";
        public static final String IdTv = "ew_id_tv";
        public static final String IdCopyBtn = "ew_id_copy_btn";
        public static final String WebViewBg = "ew_web_view_bg";
        public static final String CancelBtn = "ew_cancel_btn";
        /**
         * TipTitleTv, TipTv, FirstBtn and SecondBtn share no text with the Dialog ids further
         * down.
         */
        public static final String TipTitleTv = "ew_tip_title_tv";
        public static final String FirstBtn = "ew_first_btn";
        public static final String SecondBtn = "ew_second_btn";
        public static final String TipTv = "ew_tip_tv";

        public static final String NaverBtnTv = "ew_naver_btn_tv";

        // Apple
        public static final String AppleBtn = "ew_apple_btn";
        public static final String AppleLogo = "ew_apple_logo";
        public static final String AppleBtnTv = "ew_apple_btn_tv";

        public static final String DialogTitle = "ew_dialog_title";
        public static final String DialogMessage = "ew_dialog_message";
        public static final String DialogRightBtn = "ew_dialog_right_btn";
        public static final String DialogLeftBtn = "ew_dialog_left_btn";
        /**
         * Same text as LayoutRes.TitleBar. The four TitleBar ids after it append _left_iv,
         * _center_tv, _right_iv and _right_second_iv.
         */
        public static final String TitleBar = "ew_title_bar";               // 标题区
        public static final String ProgressBar = "ew_progress_bar";
        public static final String WebView = "ew_web_view";
        public static final String TitleBarLeftIv = "ew_title_bar_left_iv";
        public static final String TitleBarCenterTv = "ew_title_bar_center_tv";
        public static final String TitleBarRightIv = "ew_title_bar_right_iv";
        public static final String TitleBarRightSecondIv = "ew_title_bar_right_second_iv";
        /**
         * Split lines and dialog buttons alternate from 1 to 4, and each digit is its own segment,
         * as in ew_split_line_1 and ew_dialog_btn_4.
         */
        public static final String SplitLine1 = "ew_split_line_1";
        public static final String DialogBtn1 = "ew_dialog_btn_1";          // 对话框按钮
        public static final String SplitLine2 = "ew_split_line_2";          // 分隔线
        public static final String DialogBtn2 = "ew_dialog_btn_2";          // 对话框按钮
        public static final String SplitLine3 = "ew_split_line_3";          // 分隔线
        public static final String DialogBtn3 = "ew_dialog_btn_3";          // 对话框按钮
        public static final String SplitLine4 = "ew_split_line_4";          // 分隔线
        public static final String DialogBtn4 = "ew_dialog_btn_4";          // 对话框按钮

        /**
         * ProgressBar above is a separate id, ew_progress_bar. StringRes.LoadingTip is the string
         * ew_loading_tip, not this group's ew_loading_tip_tv.
         */
        public static final String LoadingBg = "ew_loading_bg";
        public static final String LoadingProgressBar = "ew_loading_progress_bar";
        public static final String LoadingTipTv = "ew_loading_tip_tv";
    }
}
