/*
 * Holds the action name strings for the app's broadcasts as public static final constants, read
 * directly by other code, with no behavior or state beyond these values. Most names append a
 * dotted suffix to PACKAGE_NAME, which comes from BuildSettings.basePackageName, so they follow
 * whatever base package the build is configured with. The rest are fixed literals whose text stays
 * the same across builds. Because every value is a constant expression, javac inlines it into each
 * class that reads it, so a change here reaches those classes only when they are recompiled.
 */
package app.broadcast;

import app.config.BuildSettings;

public class BroadcastActions {

    /**
     * A static final String set from another compile-time constant is itself a constant, which is
     * what makes every PACKAGE_NAME concatenation below a constant too.
     */
    public static final String PACKAGE_NAME = BuildSettings.basePackageName;

    /**
     * Prefixed form: for a base package P the value is P + ".broadcast.appUpdate", so builds with
     * different base packages get different text for the same field.
     */
    public static final String appUpdate = PACKAGE_NAME + ".broadcast.appUpdate";

    /**
     * Fixed literal, not derived from PACKAGE_NAME, so its text is identical whatever base package
     * the build uses.
     */
    public static final String finishActivity = "com.wufun.finish.activity";

    // update
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    // down
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String downNotifyDelete = "com.wufun.down.notify.del";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    /**
     * This group mixes namespaces: only downloadUpdateComplete, downloadUpdateProgress,
     * checkVersion and downAndUnzipSuccess follow PACKAGE_NAME, so changing the base package
     * alters those four values and leaves the literal ones here untouched.
     */
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String downloadUpdateComplete = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String downloadUpdateProgress = PACKAGE_NAME + ".broadcast.download_update_progress";
    public static final String checkVersion = PACKAGE_NAME + ".broadcast.action_check_version";
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downAndUnzipSuccess = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    public static final String unzipFailed = "com.wufun.unzip.failed";

    // reward
    public static final String rewardAnim = PACKAGE_NAME + ".broadcast.action_reward_anim";
    /**
     * Literal value, unlike the PACKAGE_NAME-based rewardAnim just above it.
     */
    public static final String shareImage = "com.wufun.share.image";

    public static final String loginOut = PACKAGE_NAME + ".broadcast.action_login_out";
    /**
     * The value is the quoted suffix, not the field name, so renaming the Java field leaves the
     * string unchanged while editing the suffix changes it for every reader of the constant.
     */
    public static final String login701 = PACKAGE_NAME + ".broadcast.action_login_701";
    public static final String loginSuccess = PACKAGE_NAME + ".broadcast.action_login_success";
    public static final String hideShareTip = PACKAGE_NAME + ".broadcast.action_hideShareTip";
    public static final String updateUserPurchaseInfo = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

    public static final String startDownloadLiveRes = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    public static final String purchaseRefresh = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

    public static final String overmindSpWriteMod = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * Uses its own literal namespace rather than PACKAGE_NAME, so it does not move with the
     * configured base package.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    public static final String payGameCheckEnd = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public static final String payGameFinish = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String backupGameFinish = PACKAGE_NAME + ".broadcast.backup_game_finish";

    public static final String coinFlote = PACKAGE_NAME + ".broadcast.coinflote";
    public static final String playTime = PACKAGE_NAME + ".broadcast.playtime";
    public static final String netBattleMatchEfficiency = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

    public static final String gameStart15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String gameStart160 = PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String gameOut = PACKAGE_NAME + ".broadcast.gameout";
    public static final String modGameOut = PACKAGE_NAME + ".broadcast.mod.gameout";
    public static final String wechatOfficialPapa = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    public static final String gameStartBattle15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String localBattleFinish = PACKAGE_NAME + ".broadcast.action_local_battle_finish";
    /**
     * Literal, unlike the PACKAGE_NAME-based game actions around it, so it stays fixed across base
     * packages.
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String gameEndLocalBattle = PACKAGE_NAME + ".broadcast.gameendlocalbattle";

    public static final String raiseVipSuccess = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

    /**
     * Carries a full literal namespace of its own instead of PACKAGE_NAME, so its value ignores
     * the configured base package.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String downloadStart = PACKAGE_NAME + ".broadcast.downloadStart";
    public static final String downloadPause = PACKAGE_NAME + ".broadcast.downloadPause";
    public static final String downloadDelete = PACKAGE_NAME + ".broadcast.downloadDel";
    public static final String downloadComplete = PACKAGE_NAME + ".broadcast.downloadComplete";
    /**
     * Like downloadPermissGet below, a fixed literal outside the PACKAGE_NAME scheme used by the
     * other download actions here.
     */
    public static final String downloadDelayDown = "com.download.delay.down";

    public static final String unreadNotify = PACKAGE_NAME + ".broadcast.action_unread_notify";

    public static final String deleteCheckHasFile = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    public static final String downloadPermissGet = "com.download.permiss.get";

    public static final String cloudDownCloud = "com.cloud.downCloud";
    /**
     * Appends ".com.cloud.delete" to PACKAGE_NAME instead of a ".broadcast." segment; for base
     * package P the value is P.com.cloud.delete, which keeps it apart from the unprefixed
     * "com.cloud." literals beside it.
     */
    public static final String cloudDelete = PACKAGE_NAME + ".com.cloud.delete";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";

    /**
     * Built as PACKAGE_NAME + ".broadcast.emu.psp.countdown", so for base package P the value is
     * P.broadcast.emu.psp.countdown.
     */
    public static final String emuPspCountdown = PACKAGE_NAME + ".broadcast.emu.psp.countdown";//联机倒计时显示
    public static final String emuPspLimitPopup = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";//会员限制开关
    public static final String emuPspLimitPlay = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";//播放联机限制
    public static final String emuPspLimitMember = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";//会员专享弹框
    public static final String emuPspLimitQuit = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
    public static final String emuPs2GameOut = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public static final String emuSelectLevel = PACKAGE_NAME + ".broadcast.emu.selectLevel";//选关前是否需要弹框

    /**
     * The suffix has no dot after "emu" (".broadcast.emulogcat"), unlike the ".broadcast.emu."
     * names nearby, so a prefix test on ".broadcast.emu." would not include it.
     */
    public static final String emuLogcat = PACKAGE_NAME + ".broadcast.emulogcat";//发送日志
    public static final String emuLogin = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String interrupt = PACKAGE_NAME + ".broadcast.interrupt";
    public static final String appFinish = PACKAGE_NAME + ".broadcast.appfinish";//程序结束

    /**
     * Suffixes in this group keep mixed casing such as "NotpromptVippopup"; Java string equality
     * is case-sensitive, so the exact casing is part of each value.
     */
    public static final String emuShowVipPopup = PACKAGE_NAME + ".broadcast.emu.showvippopup";//显示vip弹窗
    public static final String emuUseVipPopup = PACKAGE_NAME + ".broadcast.emu.uesVippopup";//点击使用VIP
    public static final String emuExitVipPopup = PACKAGE_NAME + ".broadcast.emu.exitVippopup";//退出vip引导页
    public static final String emuNotPromptVipPopup = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";//不再提示
    public static final String emuOnClickVipPopup = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";// 开通会员-免广告

    public static final String emuOnClickFunction = PACKAGE_NAME + ".broadcast.emu.onclickFunction";//点击模拟器功能
    public static final String emuExit = PACKAGE_NAME + ".broadcast.emu.exit";//退出
    public static final String emuCommonPoint = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String emuAdInfo = PACKAGE_NAME + ".broadcast.emu.adInfo";//广告信息
    public static final String emuResume = PACKAGE_NAME + ".broadcast.emu.resume";//恢复游戏
    public static final String emuShareScreenshot = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";//分享截图内容
    public static final String emuOpenGoldfinger = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";//打开修改器
    public static final String emuOpenKeySkill = PACKAGE_NAME + ".broadcast.emu.openKeyskill";//打开自定义键
    /**
     * Uses an underscore style (".broadcast.network_error") like the account status actions, while
     * neighbors use camel case; the text must be matched exactly as written.
     */
    public static final String networkError = PACKAGE_NAME + ".broadcast.network_error";
    public static final String accountStatusChange = PACKAGE_NAME + ".broadcast.account_status_change";

    public static final String refreshPurchasedGame = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public static final String refreshMyGame = PACKAGE_NAME + ".broadcast.refreshMyGame";
    /**
     * Field name and suffix differ (allowWithdraw versus "isAllowWithdraw"); the value is the
     * quoted suffix appended to PACKAGE_NAME.
     */
    public static final String allowWithdraw = PACKAGE_NAME + ".broadcast.isAllowWithdraw";

    // 用戶状态uid改变
    public static final String accountStatusUidChange = PACKAGE_NAME + ".broadcast.account_status_uidchange";

}
