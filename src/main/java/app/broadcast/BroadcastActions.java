/*
 * Defines the action names that the app's broadcast senders and receivers share, so each event is
 * named by a single constant. Most are built when the class loads by adding a dotted suffix to the
 * application id from BuildConfig. That ties them to one installed id. The rest are fixed literals
 * that stay the same whatever the id is. The class holds only static final strings, with no
 * methods or mutable state, so nothing here controls who sends or listens for an action or in what
 * order.
 */
package app.broadcast;

import app.config.BuildConfig;

/**
 * Every field is a compile-time constant string, because prefix comes from a constant in
 * BuildConfig. Classes that read these fields get the text copied in when they are compiled, so
 * changing BuildConfig.applicationId or a suffix means rebuilding those classes as well.
 */
public class BroadcastActions {
    /**
     * Shared root for the prefixed actions. Two builds with different application ids produce
     * different strings for the same event, so a receiver matching one build's string does not
     * match the other's.
     */
    private static final String prefix = BuildConfig.applicationId;
    /**
     * 游戏暂停
     */
    public static final String interrupt = prefix + ".broadcast.interrupt";
    /**
     * 网络错误
     */
    public static final String networkError = prefix + ".broadcast.network_error";

    /**
     * 自建账号状态改变
     */
    public static final String accountStatusChange = prefix + ".broadcast.account_status_change";

    /**
     * 自建账号uid改变
     */
    public static final String accountStatusUidChange = prefix + ".broadcast.account_status_uidchange";

    /**
     * 刷新我购买的游戏
     */
    public static final String refreshPurchasedGame = prefix + ".broadcast.refreshPurchasedGame";
    /**
     * 刷新我的游戏
     */
    public static final String refreshMyGame = prefix + ".broadcast.refreshMyGame";

    /**
     * 允许提现 通知
     */
    public static final String allowWithdraw = prefix + ".broadcast.isAllowWithdraw";

    /**
     * The resulting value is the application id followed by .broadcast.startDownloadLiveRes.
     * String equality is case-sensitive, so compare against this constant and not a re-typed or
     * lower-cased copy.
     */
    public static final String startDownloadLiveRes = prefix + ".broadcast.startDownloadLiveRes";

    /**
     * gameStart15, gameStartBattle15 and gameStart160 have different suffixes, so a receiver that
     * handles one of them does not match the others.
     */
    public static final String gameStart15 = prefix + ".broadcast.gamestart15";

    /**
     * 游戏战斗开始 通知
     */
    public static final String gameStartBattle15 = prefix + ".broadcast.gamestartbattle15";
    /**
     * A local battle's start and end are two separate actions, so anything that tracks whether a
     * battle is running has to handle both.
     */
    public static final String gameStartLocalBattle = prefix + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = prefix + ".broadcast.gameendlocalbattle";

    public static final String gameStart160 = prefix + ".broadcast.gamestart160";

    /**
     * 游戏时间 通知
     */
    public static final String playTime = prefix + ".broadcast.playtime";

    /**
     * 游戏结束 通知
     */
    public static final String gameOut = prefix + ".broadcast.gameout";

    /**
     * mod游戏结束 通知
     */
    public static final String modGameOut = prefix + ".broadcast.mod.gameout";
    /**
     * PS2模拟器游戏结束 通知
     */
    public static final String emuPs2GameOut = prefix + ".broadcast.emu.ps2.gameout";

    /**
     * 通知下载
     */
    public static final String downloadStart = prefix + ".broadcast.downloadStart";

    /**
     * 暂停下载。
     */
    public static final String downloadPause = prefix + ".broadcast.downloadPause";
    /**
     * 删除下载。
     */
    public static final String downloadDelete = prefix + ".broadcast.downloadDel";

    /**
     * 下载完成
     */
    public static final String downloadComplete = prefix + ".broadcast.downloadComplete";

    /**
     * 购买成功
     */
    public static final String action_purchase_refresh = prefix + ".broadcast.action_purchase_refresh";

    /**
     * Prefixed like its neighbours. The suffix is all lower case, unlike the camel-case suffixes
     * nearby, so copy it exactly if it is ever compared as text.
     */
    public static final String netBattleMatchEfficiency = prefix + ".broadcast.netbattlematchefficiency";

    //--------------------------下载与解压---------------------------------

    /**
     * 下载时更新通知
     **/
    public static final String downloadUpdateProgress = prefix + ".broadcast.download_update_progress";
    /**
     * 下载完成通知
     **/
    public static final String downloadUpdateComplete = prefix + ".broadcast.download_update_complete";

    /**
     * A string distinct from downloadComplete and downloadUpdateComplete, so listening for either
     * of those does not catch this one.
     */
    public static final String downAndUnzipSuccess = prefix + ".broadcast.down_and_unzip_success";

    /**
     * 存储空间不足通知
     **/
    public static final String insufficientStorage = "com.nexus.android.app.mgsim.broadcast.action_insufficient_storage";

    // ------------------------------登录------------------------

    public static final String updateUserPurchaseInfo = prefix + ".broadcast.action_update_user_purchase_info";

    /**
     * 登录成功。刷新界面 通知
     */
    public static final String loginSuccess = prefix + ".broadcast.action_login_success";

    /**
     * 退出登录。刷新界面 通知
     */
    public static final String loginOut = prefix + ".broadcast.action_login_out";

    /**
     * 支付游戏完成 通知
     */
    public static final String payGameFinish = prefix + ".broadcast.paygamefinish";

    /**
     * 支付游戏检测完成 通知
     */
    public static final String payGameCheckEnd = prefix + ".broadcast.paygamecheckend";


    /**
     * Prefixed. Its suffix differs from loginSuccess and loginOut, so a receiver for those does
     * not see it.
     */
    public static final String login701 = prefix + ".broadcast.action_login_701";


    //------------------------------签到---------------------

    /**
     * 签到成功之后获得的奖励通知
     */
    public static final String rewardAnim = prefix + ".broadcast.action_reward_anim";

    /**
     * This and the next few constants are fixed literals with no prefix. Their text is the same in
     * every build whatever the application id, unlike the prefixed actions.
     */
    public static final String shareImage = "com.playbox.share.image";

    /**
     * A different string from appFinish further down, so the two are separate events.
     */
    public static final String finishActivity = "com.playbox.finish.activity";

    //------zip版本解压失败----

    /**
     * zip状态版本解压失败
     */
    public static final String unzipFailed = "com.playbox.unzip.failed";
    //-------------------------局域网对战-----------------------

    /**
     * 局域网对战结束
     */
    public static final String localBattleFinish = prefix + ".broadcast.action_local_battle_finish";
    //------------------------------自己的游戏相关--------------------------------------------------------

    /**
     * 超级兽写入mod的广播
     */
    public static final String overmindSpWriteMod = prefix + ".broadcast.overmind.sp.write.mod";

    /**
     * 超级兽更改了攻略显示隐藏的广播
     */
    public static final String overmindSpWriteIntroductionShow = prefix + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * The emu actions from here on all put emu. straight after .broadcast., apart from emuLogcat.
     */
    public static final String emuExit = prefix + ".broadcast.emu.exit";

    public static final String emuLogin = prefix + ".broadcast.emu.login";

    public static final String emuResume = prefix + ".broadcast.emu.resume";
    /**
     * Unlike its neighbours, this suffix has no dot after emu, so a test for the .broadcast.emu.
     * leading text does not match it.
     */
    public static final String emuLogcat = prefix + ".broadcast.emulogcat";

    /**
     * These five PSP countdown and limit actions are independent strings. Nothing here fixes an
     * order between them, so any sequence is decided by whatever code sends them.
     */
    public static final String emuPspCountdown = prefix + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = prefix + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = prefix + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = prefix + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = prefix + ".broadcast.emu.psp.limitquit";

    /**
     * 显示VIP弹窗
     */
    public static final String emuShowVipPopup = prefix + ".broadcast.emu.showvippopup";
    /**
     * Suffixes in this group mix upper and lower case. A receiver must use the constants, because
     * a string that differs only in case is a different action.
     */
    public static final String emuNotPromptVipPopup = prefix + ".broadcast.emu.NotpromptVippopup";

    public static final String emuOnClickVipPopup = prefix + ".broadcast.emu.onclickVippopup";
    public static final String emuExitVipPopup = prefix + ".broadcast.emu.exitVippopup";
    public static final String emuUseVipPopup = prefix + ".broadcast.emu.uesVippopup";

    /**
     * Prefixed emu actions, matched by their full text like the rest.
     */
    public static final String emuAdInfo = prefix + ".broadcast.emu.adInfo";
    public static final String emuCommonPoint = prefix + ".broadcast.emu.commonpoint";

    public static final String emuSelectLevel = prefix + ".broadcast.emu.selectLevel";


    public static final String emuOnClickFunction = prefix + ".broadcast.emu.onclickFunction";

    public static final String emuShareScreenshot = prefix + ".broadcast.emu.shareScreenshot";

    public static final String coinFlote = prefix + ".broadcast.coinflote";
    public static final String emuOpenGoldfinger = prefix + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeySkill = prefix + ".broadcast.emu.openKeyskill";


    /**
     * Prefixed, while finishActivity above is a fixed literal.
     */
    public static final String appFinish = prefix + ".broadcast.appfinish";

    /**
     * 卸载本地游戏
     */
    public static final String deleteCheckHasFile = prefix + ".broadcast.deletecheckhasfile";

    /**
     * 官方微信公众号
     */
    public static final String wechatOfficialAccount = prefix + ".broadcast.wechatofficialarcade";

    /**
     * From here to backupGameFinish all actions are prefixed.
     */
    public static final String raiseVipSuccess = prefix + ".broadcast.action_raise_vip_success";

    public static final String hideShareTip = prefix + ".broadcast.action_hideShareTip";

    public static final String unreadNotify = prefix + ".broadcast.action_unread_notify";
    public static final String backupGameFinish = prefix + ".broadcast.backup_game_finish";

    /**
     * A fixed literal, unlike the prefixed gameStart actions above.
     */
    public static final String gameStartStdGame = "com.playbox.game.start.std.game";


    /**
     * The two download actions are fixed literals that differ only by the game.main segment, so
     * each needs its own match.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    /**
     * Starts with the same text as the application id but is written as a literal. Changing
     * BuildConfig.applicationId changes prefix but leaves this string as it is.
     */
    public static final String cloudDelete = "com.gamehub.test2018023075033054.com.cloud.delete";

    /**
     * login成功延迟下载
     */
    public static final String delayDown = "com.download.delay.down";
    /**
     * 申请权限后再去获取权限
     */
    public static final String permissGet = "com.download.permiss.get";

    /**
     * These three install and download actions are fixed literals with no prefix.
     */
    public static final String apkInstallDataObb = "com.nexus.apkinstalldataobb.action.broadcast";
    public static final String apkInstall = "com.nexus.apkinstal.action.broadcast";
    public static final String downloadByGameId = "com.nexus.downloadbygameid.action.broadcast";
    /**
     * Not an action. It exposes the bare prefix, which is the application id with no suffix.
     */
    public static final String packageName = prefix;

    /**
     * 删除通知
     **/
    public static final String downNotifyDelete = "com.playbox.down.notify.del";
    /**
     * Fixed literal in the same family as downNotifyDelete, with a different suffix.
     */
    public static final String downNotifyStartModMain = "com.playbox.down.notify.start.modmain";
    /**
     * Fixed literal, the same in every build.
     */
    public static final String initAdVideoConfig = "com.nexus.intent.initAdVideoConfig";

    /**
     * Fixed literals, independent of the application id.
     */
    public static final String downAndroidVersion = "com.playbox.down.androidversion";
    public static final String downNotifyStartGameManager = "com.playbox.down.notify.start.gamemanager";
    /**
     * checkVersion and appUpdate are prefixed, while showUpdateDialog on the next lines is a fixed
     * literal.
     */
    public static final String checkVersion = prefix + ".broadcast.action_check_version";
    public static final String appUpdate = prefix + ".broadcast.appUpdate";
    /**
     * A fixed literal, so its text does not follow the application id as the two actions above it
     * do.
     */
    public static final String showUpdateDialog = "com.arcade.broadcast.showUpdateDialog";

}
