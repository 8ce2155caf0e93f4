package com.pelderex.ls;

/**
 * Every view id shares the prefix 0x7f0a. For example, 2131361952 is 0x7f0a00a0, which is entry
 * 160.
 */
public final class R$id {
  /**
   * findViewById returns null when the id is not in the inflated hierarchy, so a valid id alone
   * does not guarantee a view is found.
   */
  public static int banner = 2131361952;
  
  public static int btnLoveKeyboard = 2131361970;
  
  public static int btnQQ = 2131361971;
  
  public static int btnWechat = 2131361972;
  
  public static int btn_back = 2131361973;
  
  public static int btn_left = 2131361974;
  
  public static int btn_next = 2131361975;
  
  public static int btn_right = 2131361976;
  
  public static int candidates_bar = 2131361991;
  
  public static int check_box = 2131362026;
  
  public static int clAi = 2131362032;
  
  public static int clAiHotHistory = 2131362033;
  
  public static int clBottom = 2131362034;
  
  public static int clCancel = 2131362035;
  
  public static int clCharacterSetting = 2131362036;
  
  public static int clContent = 2131362037;
  
  public static int clEdit = 2131362038;
  
  public static int clEmpty = 2131362039;
  
  public static int clExperience = 2131362040;
  
  public static int clFree = 2131362041;
  
  public static int clImg = 2131362042;
  
  public static int clKeyboard = 2131362043;
  
  public static int clLogout = 2131362044;
  
  public static int clLove = 2131362045;
  
  public static int clLoveKeyboard = 2131362046;
  
  public static int clPaste = 2131362047;
  
  public static int clPay = 2131362048;
  
  public static int clPrice = 2131362049;
  
  public static int clRemainingTimes = 2131362050;
  
  public static int clReply = 2131362051;
  
  public static int clRoot = 2131362052;
  
  public static int clUse = 2131362053;
  
  public static int clVideo = 2131362054;
  
  public static int clVip = 2131362055;
  
  public static int coordinator_layout = 2131362085;
  
  public static int error = 2131362157;
  
  public static int etBalance = 2131362159;
  
  public static int etCode = 2131362160;
  
  public static int etContent = 2131362161;
  
  public static int etCustomHobby = 2131362162;
  
  public static int etCustomJob = 2131362163;
  
  public static int etEmail = 2131362164;
  
  public static int etMoney = 2131362165;
  
  public static int etName = 2131362166;
  
  public static int etPhone = 2131362167;
  
  public static int etPhoneNumber = 2131362168;
  
  public static int etRealName = 2131362169;
  
  public static int etRedPacketNumber = 2131362170;
  
  public static int etRemark = 2131362171;
  
  public static int etSearch = 2131362172;
  
  public static int etText = 2131362173;
  
  public static int etTitle = 2131362174;
  
  public static int flLeft = 2131362245;
  
  public static int flUserName = 2131362246;
  
  public static int fragmentContainer = 2131362262;
  
  public static int frame_layout = 2131362264;
  
  public static int groupHistory = 2131362276;
  
  public static int groupHot = 2131362277;
  
  public static int iv = 2131362321;
  
  public static int ivAdd = 2131362322;
  
  public static int ivAi = 2131362323;
  
  public static int ivAiArrows = 2131362324;
  
  public static int ivAliPay = 2131362325;
  
  public static int ivArrows = 2131362326;
  
  public static int ivBack = 2131362327;
  
  public static int ivBank = 2131362328;
  
  public static int ivBg = 2131362329;
  
  public static int ivBlue = 2131362330;
  
  public static int ivBoy = 2131362331;
  
  public static int ivBoySelect = 2131362332;
  
  public static int ivBtnBg = 2131362333;
  
  public static int ivBuy = 2131362334;
  
  public static int ivClearPasteContent = 2131362335;
  
  public static int ivClock = 2131362336;
  
  public static int ivClose = 2131362337;
  
  public static int ivCollect = 2131362338;
  
  public static int ivColor = 2131362339;
  
  public static int ivComment = 2131362340;
  
  public static int ivCopy = 2131362341;
  
  public static int ivCrown = 2131362342;
  
  public static int ivDelete = 2131362343;
  
  public static int ivDismiss = 2131362344;
  
  public static int ivDownload = 2131362345;
  
  public static int ivEdit = 2131362346;
  
  public static int ivEmoji = 2131362347;
  
  public static int ivEmpty = 2131362348;
  
  public static int ivFilter = 2131362349;
  
  public static int ivFree = 2131362351;
  
  public static int ivGirl = 2131362352;
  
  public static int ivGirlSelect = 2131362353;
  
  public static int ivGreen = 2131362354;
  
  public static int ivHead = 2131362355;
  
  public static int ivHeadImg = 2131362356;
  
  public static int ivHot = 2131362357;
  
  public static int ivIcon = 2131362358;
  
  public static int ivIcon1 = 2131362359;
  
  public static int ivIcon2 = 2131362360;
  
  public static int ivIcon3 = 2131362361;
  
  public static int ivImg = 2131362362;
  
  public static int ivImg4 = 2131362363;
  
  public static int ivLeftExclamationMark = 2131362364;
  
  public static int ivLogo = 2131362365;
  
  public static int ivLove = 2131362366;
  
  public static int ivLoveKeyboard = 2131362367;
  
  public static int ivMoney = 2131362368;
  
  public static int ivMore = 2131362369;
  
  public static int ivNext = 2131362370;
  
  public static int ivPoint1 = 2131362371;
  
  public static int ivPoint2 = 2131362372;
  
  public static int ivPoint3 = 2131362373;
  
  public static int ivPoint4 = 2131362374;
  
  public static int ivPreview = 2131362375;
  
  public static int ivPrevious = 2131362376;
  
  public static int ivQQ = 2131362377;
  
  public static int ivRed = 2131362378;
  
  public static int ivRightExclamationMark = 2131362379;
  
  public static int ivSave = 2131362380;
  
  public static int ivSelect = 2131362381;
  
  public static int ivSelectColor = 2131362382;
  
  public static int ivSelectInputMethod = 2131362383;
  
  public static int ivSend = 2131362384;
  
  public static int ivSetInputMethod = 2131362385;
  
  public static int ivSetting = 2131362386;
  
  public static int ivShare = 2131362387;
  
  public static int ivStar = 2131362388;
  
  public static int ivStyle = 2131362389;
  
  public static int ivSure = 2131362390;
  
  public static int ivTick = 2131362391;
  
  public static int ivTop = 2131362392;
  
  public static int ivType = 2131362393;
  
  public static int ivUserHead = 2131362394;
  
  public static int ivUserSign = 2131362395;
  
  public static int ivVip = 2131362396;
  
  public static int ivVoice = 2131362397;
  
  public static int ivWechat = 2131362398;
  
  public static int ivWechatPay = 2131362399;
  
  public static int iv_guide = 2131362404;
  
  public static int iv_logo_ad = 2131362409;
  
  /**
   * layoutAd and layout_ad are separate ids with different values, 0x7f0a0177 and 0x7f0a0178.
   * Using one in place of the other finds a different view or none.
   */
  public static int layoutAd = 2131362423;
  
  public static int layout_ad = 2131362424;
  
  public static int layout_private_agree = 2131362427;
  
  public static int line = 2131362435;
  
  public static int llAccountingDate = 2131362446;
  
  public static int llAgreement = 2131362447;
  
  public static int llAliPay = 2131362448;
  
  public static int llBankName = 2131362449;
  
  public static int llChatOnly = 2131362450;
  
  public static int llCollect = 2131362451;
  
  public static int llComment = 2131362452;
  
  public static int llContent = 2131362453;
  
  public static int llCopy = 2131362454;
  
  public static int llCover = 2131362455;
  
  public static int llCustomCharacterSetting = 2131362456;
  
  public static int llDelete = 2131362457;
  
  public static int llDownload = 2131362458;
  
  public static int llEmoji = 2131362459;
  
  public static int llExperience = 2131362460;
  
  public static int llHotChat = 2131362461;
  
  public static int llLastFour = 2131362462;
  
  public static int llLoad = 2131362463;
  
  public static int llManGender = 2131362464;
  
  public static int llModeSwitch = 2131362465;
  
  public static int llMoney = 2131362466;
  
  public static int llMyCharacterSetting = 2131362467;
  
  public static int llName = 2131362468;
  
  public static int llNextPosts = 2131362469;
  
  public static int llNotGender = 2131362470;
  
  public static int llNotLetHimSee = 2131362471;
  
  public static int llNotLookHim = 2131362472;
  
  public static int llOpen = 2131362473;
  
  public static int llOpenFloat = 2131362474;
  
  public static int llOpenVip = 2131362475;
  
  public static int llPreview = 2131362476;
  
  public static int llPreviousPosts = 2131362477;
  
  public static int llPrivilege1 = 2131362478;
  
  public static int llPrivilege2 = 2131362479;
  
  public static int llPrivilege3 = 2131362480;
  
  public static int llReceiptAndPayment = 2131362481;
  
  public static int llRedPacketNumber = 2131362482;
  
  public static int llRemark = 2131362483;
  
  public static int llRoot = 2131362484;
  
  public static int llSave = 2131362485;
  
  public static int llScript = 2131362486;
  
  public static int llSearch = 2131362487;
  
  public static int llSend = 2131362488;
  
  public static int llShare = 2131362489;
  
  public static int llThinking = 2131362490;
  
  public static int llTips = 2131362491;
  
  public static int llTips1 = 2131362492;
  
  public static int llTitle = 2131362493;
  
  public static int llTopic = 2131362494;
  
  public static int llWallet = 2131362495;
  
  public static int llWechatPay = 2131362496;
  
  public static int llWomanGender = 2131362497;
  
  public static int ll_input_keyboard_container = 2131362500;
  
  public static int lotteryView = 2131362517;
  
  public static int marqueeView = 2131362521;
  
  /**
   * progressBar and progress_bar are different ids with values one apart.
   */
  public static int progressBar = 2131362717;
  
  public static int progress_bar = 2131362718;
  
  /**
   * recyclerView and recycler_view are distinct ids, just like the progress bar pair.
   */
  public static int recyclerView = 2131362727;
  
  public static int recycler_view = 2131362728;
  
  public static int refreshLayout = 2131362729;
  
  public static int rvBank = 2131362744;
  
  public static int rvBgColor = 2131362745;
  
  public static int rvComment = 2131362746;
  
  public static int rvContent = 2131362747;
  
  public static int rvEmoji = 2131362748;
  
  public static int rvEmojiCollection = 2131362749;
  
  public static int rvFontColor = 2131362750;
  
  public static int rvHistory = 2131362751;
  
  public static int rvHistorySearch = 2131362752;
  
  public static int rvHobby = 2131362753;
  
  public static int rvHotSearch = 2131362754;
  
  public static int rvImg = 2131362755;
  
  public static int rvJob = 2131362756;
  
  public static int rvKeyboardReply = 2131362757;
  
  public static int rvKeyboardText = 2131362758;
  
  public static int rvKingKong = 2131362759;
  
  public static int rvMakeBlueprint = 2131362760;
  
  public static int rvMyCharacterSetting = 2131362761;
  
  public static int rvReply = 2131362762;
  
  public static int rvSearch = 2131362763;
  
  public static int rvSendContent = 2131362764;
  
  public static int rvStyleSelect = 2131362765;
  
  public static int rvTab = 2131362766;
  
  public static int rvType = 2131362767;
  
  public static int rvVip = 2131362768;
  
  public static int sbArea = 2131362773;
  
  public static int sbBlue = 2131362774;
  
  public static int sbGreen = 2131362775;
  
  public static int sbOnlySeeYourself = 2131362776;
  
  public static int sbOpenFloat = 2131362777;
  
  public static int sbPhoneNumber = 2131362778;
  
  public static int sbRealName = 2131362779;
  
  public static int sbRed = 2131362780;
  
  public static int sbRemark = 2131362781;
  
  public static int sbSex = 2131362782;
  
  public static int sbWechatID = 2131362783;
  
  public static int scrollView = 2131362789;
  
  public static int seekScale = 2131362801;
  
  public static int skb_input_keyboard_view = 2131362818;
  
  public static int space = 2131362834;
  
  public static int splash_container = 2131362842;
  
  public static int start = 2131362859;
  
  public static int surface_container = 2131362876;
  
  public static int switchButton = 2131362881;
  
  public static int tabLayout = 2131362883;
  
  public static int tvAccountingDate = 2131362959;
  
  public static int tvAiDesc = 2131362960;
  
  public static int tvAiTitle = 2131362961;
  
  public static int tvArea = 2131362962;
  
  public static int tvAreaTitle = 2131362963;
  
  public static int tvAttr = 2131362964;
  
  public static int tvBalance = 2131362965;
  
  public static int tvBankCard = 2131362966;
  
  public static int tvBankName = 2131362967;
  
  public static int tvBgColor = 2131362968;
  
  public static int tvBig = 2131362969;
  
  public static int tvBlue = 2131362970;
  
  public static int tvButton1 = 2131362971;
  
  public static int tvButton2 = 2131362972;
  
  public static int tvCancel = 2131362973;
  
  public static int tvChange = 2131362974;
  
  public static int tvCharacterSettingLibrary = 2131362975;
  
  public static int tvChat = 2131362976;
  
  public static int tvChooseTitle = 2131362977;
  
  public static int tvClear = 2131362978;
  
  public static int tvClearHistory = 2131362979;
  
  public static int tvCollect = 2131362980;
  
  public static int tvCollectionTime = 2131362981;
  
  public static int tvContent = 2131362982;
  
  public static int tvContent1 = 2131362983;
  
  public static int tvContent2 = 2131362984;
  
  public static int tvContent3 = 2131362985;
  
  public static int tvCopy = 2131362986;
  
  public static int tvCreate = 2131362987;
  
  public static int tvCustom = 2131362988;
  
  public static int tvCustomCharacterSetting = 2131362989;
  
  public static int tvDelete = 2131362990;
  
  public static int tvDesc = 2131362991;
  
  public static int tvDesc1 = 2131362992;
  
  public static int tvDesc2 = 2131362993;
  
  public static int tvDesc3 = 2131362994;
  
  public static int tvDot = 2131362995;
  
  public static int tvEmojiCollection = 2131362996;
  
  public static int tvExampleTitle = 2131362997;
  
  public static int tvExperience = 2131362998;
  
  public static int tvFinish = 2131362999;
  
  public static int tvFontColor = 2131363000;
  
  public static int tvFreeDesc = 2131363001;
  
  public static int tvFreeMode = 2131363002;
  
  public static int tvFreeTitle = 2131363003;
  
  public static int tvFriendCircle = 2131363004;
  
  public static int tvGenderTitle = 2131363005;
  
  public static int tvGetCode = 2131363006;
  
  public static int tvGo = 2131363007;
  
  public static int tvGreen = 2131363008;
  
  public static int tvHelpMeChoose = 2131363009;
  
  public static int tvHistorySearch = 2131363010;
  
  public static int tvHobbyTitle = 2131363011;
  
  public static int tvHotSearch = 2131363012;
  
  public static int tvIWant = 2131363013;
  
  public static int tvInsertMoney = 2131363014;
  
  public static int tvInterestFunction = 2131363015;
  
  public static int tvInvertSelection = 2131363016;
  
  public static int tvJobTitle = 2131363017;
  
  public static int tvLastFour = 2131363018;
  
  public static int tvLeftContent = 2131363019;
  
  public static int tvLimit = 2131363020;
  
  public static int tvLimitTime = 2131363021;
  
  public static int tvLogin = 2131363022;
  
  public static int tvLoveDesc = 2131363023;
  
  public static int tvLoveKeyboardDesc = 2131363024;
  
  public static int tvLoveKeyboardTitle = 2131363025;
  
  public static int tvLoveTitle = 2131363026;
  
  public static int tvMiddle = 2131363027;
  
  public static int tvModeSwitch = 2131363028;
  
  public static int tvModifyKeyboardNum = 2131363029;
  
  public static int tvMoney = 2131363030;
  
  public static int tvMore = 2131363031;
  
  public static int tvMoreInfo = 2131363032;
  
  public static int tvMyCharacterSetting = 2131363033;
  
  public static int tvMyMoney = 2131363034;
  
  public static int tvName = 2131363035;
  
  public static int tvName1 = 2131363036;
  
  public static int tvName2 = 2131363037;
  
  public static int tvName3 = 2131363038;
  
  public static int tvNewAdd = 2131363039;
  
  public static int tvNext = 2131363040;
  
  public static int tvNickName = 2131363041;
  
  public static int tvNicknameTitle = 2131363042;
  
  public static int tvNumber = 2131363043;
  
  public static int tvNumber0 = 2131363044;
  
  public static int tvNumber1 = 2131363045;
  
  public static int tvNumber2 = 2131363046;
  
  public static int tvNumber3 = 2131363047;
  
  public static int tvNumber4 = 2131363048;
  
  public static int tvNumber5 = 2131363049;
  
  public static int tvNumber6 = 2131363050;
  
  public static int tvNumber7 = 2131363051;
  
  public static int tvNumber8 = 2131363052;
  
  public static int tvNumber9 = 2131363053;
  
  public static int tvOpen = 2131363054;
  
  public static int tvOpenFloat = 2131363055;
  
  public static int tvOpenMember = 2131363056;
  
  public static int tvOpenTitle = 2131363057;
  
  public static int tvOpenVip = 2131363058;
  
  public static int tvOpenWechat = 2131363059;
  
  public static int tvOtherNumber = 2131363060;
  
  public static int tvPassword1 = 2131363061;
  
  public static int tvPassword2 = 2131363062;
  
  public static int tvPassword3 = 2131363063;
  
  public static int tvPassword4 = 2131363064;
  
  public static int tvPassword5 = 2131363065;
  
  public static int tvPassword6 = 2131363066;
  
  public static int tvPaste = 2131363067;
  
  public static int tvPasteContent = 2131363068;
  
  public static int tvPay = 2131363069;
  
  public static int tvPayAgree = 2131363070;
  
  public static int tvPayDesc = 2131363071;
  
  public static int tvPayTips = 2131363072;
  
  public static int tvPaymentSuccess = 2131363073;
  
  public static int tvPeopleNumber = 2131363074;
  
  public static int tvPhoneNumberTitle = 2131363075;
  
  public static int tvPrevious = 2131363076;
  
  public static int tvPrice = 2131363077;
  
  public static int tvPrivacyPolicy = 2131363078;
  
  public static int tvProcessing = 2131363079;
  
  public static int tvQuote = 2131363080;
  
  public static int tvRealNameTitle = 2131363081;
  
  public static int tvRecharge = 2131363082;
  
  public static int tvRed = 2131363083;
  
  public static int tvRemainingTimes = 2131363084;
  
  public static int tvRemark = 2131363085;
  
  public static int tvRemarkTitle = 2131363086;
  
  public static int tvRemind = 2131363087;
  
  public static int tvResidue = 2131363088;
  
  public static int tvResult = 2131363089;
  
  public static int tvRightContent = 2131363090;
  
  public static int tvSave = 2131363091;
  
  public static int tvSearch = 2131363092;
  
  public static int tvSeeAll = 2131363093;
  
  public static int tvSeeMore = 2131363094;
  
  public static int tvSend = 2131363095;
  
  public static int tvServiceCharge = 2131363096;
  
  public static int tvSetKeyboard = 2131363097;
  
  public static int tvShowOrNot = 2131363098;
  
  public static int tvSign = 2131363099;
  
  public static int tvSignature = 2131363100;
  
  public static int tvSkip = 2131363101;
  
  public static int tvSlidingSpeed = 2131363102;
  
  public static int tvSmall = 2131363103;
  
  public static int tvSpace = 2131363104;
  
  public static int tvStart = 2131363105;
  
  public static int tvStop = 2131363106;
  
  public static int tvSubscribe = 2131363107;
  
  public static int tvSuccess = 2131363108;
  
  public static int tvSure = 2131363109;
  
  public static int tvTabPrivilege = 2131363110;
  
  public static int tvTabUserEvaluation = 2131363111;
  
  public static int tvTextLamp = 2131363112;
  
  public static int tvThinking = 2131363113;
  
  public static int tvThirdParty = 2131363114;
  
  public static int tvTime = 2131363115;
  
  public static int tvTime1 = 2131363116;
  
  public static int tvTime2 = 2131363117;
  
  public static int tvTips = 2131363118;
  
  public static int tvTips1 = 2131363119;
  
  public static int tvTips2 = 2131363120;
  
  public static int tvTips3 = 2131363121;
  
  public static int tvTitle = 2131363122;
  
  public static int tvTitle1 = 2131363123;
  
  public static int tvTitle2 = 2131363124;
  
  public static int tvTitle3 = 2131363125;
  
  public static int tvTitleKeyboard = 2131363126;
  
  public static int tvTransferTime = 2131363127;
  
  public static int tvTutorial = 2131363128;
  
  public static int tvType = 2131363129;
  
  public static int tvUsable = 2131363130;
  
  public static int tvUserAgreement = 2131363131;
  
  public static int tvUserComment = 2131363132;
  
  public static int tvUserName = 2131363133;
  
  public static int tvVipTips = 2131363134;
  
  public static int tvVoiceTime = 2131363135;
  
  public static int tvWaitReceive = 2131363136;
  
  public static int tvWay = 2131363137;
  
  public static int tvWechatID = 2131363138;
  
  public static int tvWechatIDTitle = 2131363139;
  
  public static int tvWithdraw = 2131363140;
  
  public static int tvWithdrawalAmount = 2131363141;
  
  public static int tv_cancel = 2131363150;
  
  public static int tv_confirm = 2131363151;
  
  public static int tv_content = 2131363152;
  
  public static int tv_private_agree = 2131363161;
  
  public static int tv_tips = 2131363165;
  
  public static int tv_title = 2131363166;
  
  public static int videoPlayer = 2131363204;
  
  public static int viewPager = 2131363206;
  
  public static int viewTop = 2131363207;
  
  public static int view_bottom = 2131363209;
  
  public static int web_view = 2131363225;
  
  public static int xpopup_divider = 2131363241;
  
  public static int xpopup_divider_h = 2131363242;

  /**
   * The private constructor stops instantiation.
   */
  private R$id() {}
}
