/*
 * Holds the app's shared constants: server endpoint addresses, local storage paths, stored-record
 * names and keys, activity class names, configuration identifiers and the screen size. There are
 * no methods or instances; callers read the static fields directly. Every field except the two
 * screen-size ints is a static final literal, which Java treats as a compile-time constant and
 * copies into each class that reads it, so after changing a value every class that uses it must be
 * recompiled too. The two screen-size ints are the only mutable state, shared by every reader.
 */
package com.tallera.android.util;

/*
 * 全局常量数据定义
 */
public class Constant {

	//MD5 密码长度
	public static final int MD5_PASS_LENGTH = 32;
	public static final String CRT_TYPE = "2";

	// 系统参数定义
	public static final String DEVICE_ID_DEFAULT = "1234567890123456";

	/**
	 * The page and agreement addresses from here down to the lottery rule are complete URLs. Most
	 * point at static .xhtml or .html pages rather than scripts. The help URL carries its own
	 * fixed query (chv=2, req_type=1), unlike the ver=2.0&chv=9 pair the script endpoints below
	 * use.
	 */
	public static final String TEST_HELP_URL        = "http://203.0.113.10/cgi-bin/clappv1.0/cl_help.cgi?chv=2&req_type=1";    
	public static final String TEST_REGISTER_AGREEMENT_URL = "http://203.0.113.10/clientv1.0/xhtml/agreement.xhtml";
    public static final String TEST_CREDITCARD_AGREEMENT_URL = "http://203.0.113.10/clientv1.0/xhtml/credit_rpm.xhtml";
    public static final String TEST_FASTPAY_AGREEMENT_URL = "http://203.0.113.10/clientv1.0/xhtml/fastpay_protocol.xhtml";
    public static final String TEST_YDT_AGREEMENT_URL = "http://203.0.113.10/clientv1.0/xhtml/ydt_agreement.xhtml";
    /**
     * Ends in "?", so a caller appends query parameters straight after it without adding its own
     * "?"; for example, appending "id=5" gives "...caipiao_rule.html?id=5".
     */
    public static final String TEST_LOTTERY_RULE_URL = "http://203.0.113.10/clientv1.0/xhtml/caipiao_rule.html?";
    
	/**
	 * These two base addresses have no trailing slash, so any path joined to them must begin with
	 * "/". The endpoint constants below repeat the host as literal text instead of being built
	 * from these bases, so moving to another host means editing every string in this file.
	 */
	public static final String HTTPS_SERVER                  = "https://203.0.113.10";
	public static final String HTTP_SERVER                   = "http://203.0.113.10";
	/**
	 * Has no query string at all, so any parameters added to it must start with "?" rather than
	 * "&".
	 */
	public static final String TENPAY_FEEDBACK_URL = "http://203.0.113.10/cgi-bin/clappv1.0/cl_support.cgi";
	
	// 彩票模型文件路径
	public static final String LOTTERY_MODEL_PATH = "LOTTERY_MODEL";

	/**
	 * Every endpoint that ends in "req_text=" takes its request payload as the appended text,
	 * which becomes that parameter's value. The payload must be percent-encoded. Otherwise an
	 * unescaped "&", "=", "+" or space splits or alters the value: appending "x&y" would send
	 * req_text=x plus a separate, empty parameter y.
	 */
	public static final String TEST_VERSION_CHECK_URI = "http://203.0.113.10/cgi-bin/clappv1.0/cl_version_check.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_REGISTER_VERIFY_URI = "https://203.0.113.10/cgi-bin/clientv1.0/cl_register_verify.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_REGISTER_QQ_URI = "https://203.0.113.10/cgi-bin/clientv1.0/cl_register_qq.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_LOGIN_URI = "https://203.0.113.10/cgi-bin/clientv1.0/cl_login.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_LOGIN_NOSEC_URI ="https://203.0.113.10/cgi-bin/clientv1.0/cl_login_free.cgi?ver=2.0&chv=9&req_text=";
	/**
	 * Endpoints that end in "chv=9" with no trailing "req_text=" take no appended payload. Any
	 * extra query parameters must be added with a leading "&", for example "&page=1".
	 */
	public static final String TEST_QUERY_CARD_URI = "https://203.0.113.10/cgi-bin/clientv1.0/cl_query_card.cgi?ver=2.0&chv=9";
	public static final String TEST_QUERY_CHARGE_RESULT_URI = "https://203.0.113.10/cgi-bin/clientv1.0/cl_query_charge_result.cgi?ver=2.0&chv=9";
	public static final String TEST_REMIT_REQUEST_URL = "https://203.0.113.10/cgi-bin/clappv1.0/cl_post_request_remit.cgi?ver=2.0&chv=9&req_text=";
	/**
	 * The scheme, http or https, differs from one endpoint to the next, so keep each string's own
	 * scheme when editing the host.
	 */
	public static final String TEST_REMIT_QUERY_URL = "http://203.0.113.10/cgi-bin/clappv1.0/cl_post_query_conf_remit.cgi?ver=2.0&chv=9";
	public static final String TEST_REMIT_CONFIRM_URL = "https://203.0.113.10/cgi-bin/clappv1.0/cl_post_confirm_remit.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_REMIT_QUERY_DETAIL_URL = "https://203.0.113.10/cgi-bin/clappv1.0/cl_post_remit_detail.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_QUERY_LIFE_URI = "http://203.0.113.10/cgi-bin/clappv1.0/cl_life_query_conf.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_QUERY_FEE_URI = "http://203.0.113.10/cgi-bin/clappv1.0/cl_life_query_fee.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_CONFIRM_FEE_URI = "https://203.0.113.10/cgi-bin/clappv1.0/cl_life_confirm_pay.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_QUERY_HISTORY_BANKLIST_URI = "https://203.0.113.10/cgi-bin/clappv1.0/cl_collect_querybanklist.cgi?ver=2.0&chv=9";
	public static final String TEST_PAY_GATE_URI = "https://203.0.113.10/cgi-bin/clientv1.0/clpay_gate.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_PAY_BALANCE_URI = "https://203.0.113.10/cgi-bin/clientv1.0/clpay_exec_balance.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_PAY_BANK_URI = "https://203.0.113.10/cgi-bin/clientv1.0/clpay_exec_bankgate.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_PAY_BANK_QUERY_URI = "https://203.0.113.10/cgi-bin/clientv1.0/cl_query_transid.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_MOREAPP_URI = "http://203.0.113.10/cgi-bin/clappv1.0/cl_lifeapp_applist.cgi?ver=2.0&chv=9";
	public static final String TEST_MOBILE_RECHARGE = "https://203.0.113.10/cgi-bin/clappv1.0/cl_mobilecharge.cgi?ver=2.0&chv=9";
	public static final String TEST_MOBILE_RECHARGE_CONF = "http://203.0.113.10/cgi-bin/clappv1.0/cl_mobilecharge_query_conf.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_MOBILE_RECHARGE_HIS = "https://203.0.113.10/cgi-bin/clappv1.0/cl_mobilecharge_order_que.cgi?ver=2.0&chv=9&req_text=";	
	public static final String TEST_QQPRO_URI = "http://203.0.113.10/cgi-bin/clappv1.0/cl_qqpro.cgi?ver=2.0&chv=9";
	public static final String TEST_SUPORT_URI = "http://203.0.113.10/cgi-bin/clappv1.0/cl_qqpro_suport_que.cgi?ver=2.0&chv=9";
	public static final String TEST_QBPAY_URI = "https://203.0.113.10/cgi-bin/clappv1.0/cl_qbpay.cgi?ver=2.0&chv=9";
	public static final String TEST_QBPAY_QUERY_URI = "http://203.0.113.10/cgi-bin/clappv1.0/cl_club_qbdiscnt_que.cgi?ver=2.0&chv=9";
	public static final String TEST_RECOMMEND_URI = "http://203.0.113.10/cgi-bin/clappv1.0/cl_recommend.cgi?ver=2.0&chv=9";
	public static final String TEST_CONFIRM_CHARGE_URI = "https://203.0.113.10/cgi-bin/clientv1.0/cl_confirm_charge.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_QUERY_BANK_CITY_URL = "http://203.0.113.10/cgi-bin/clappv1.0/cl_collect_city_info.cgi?ver=2.0&chv=9";
	public static final String TEST_QUERY_CHARGE_CARD_RECORD_URI = "http://203.0.113.10/cgi-bin/clappv1.0/cl_charge_card_record.cgi?ver=2.0&chv=9";
	/**
	 * Unlike its neighbours, this one carries only op_type=2, with no ver or chv parameters, and
	 * it is a complete URL with nothing appended.
	 */
	public static final String TEST_GOTOPAYBANK_SERVICE_FEE_URI = "http://203.0.113.10/cgi-bin/clappv1.0/cl_collect_banklist.cgi?op_type=2";
	public static final String TEST_GOTOPAYBANK_PAY_BALANCE_URI = "https://203.0.113.10/cgi-bin/clientv1.0/cl_balance_to_bank.cgi?&ver=2.0&chv=9&req_text=";
	public static final String TEST_GOTOPAYBANK_PAY_YDT_URI = "https://203.0.113.10/cgi-bin/clientv1.0/cl_ydt_to_bank.cgi?&ver=2.0&chv=9&req_text=";
	/**
	 * Points at the same cl_collect_bankhistory.cgi script as TEST_QUERY_PAY_HISTORY_BANKLIST_URI.
	 * The two strings differ in op_type (3 here, 1 there) and in the order of their parameters, so
	 * op_type is what tells the script which action to perform.
	 */
	public static final String TEST_GOTOPAYBANK_DEL_HISTORY_URI = "https://203.0.113.10/cgi-bin/clientv1.0/cl_collect_bankhistory.cgi?ver=2.0&chv=9&op_type=3&req_text=";
	public static final String TEST_GOTOPAYBANK_PAY_RECORDS_URI = "http://203.0.113.10/cgi-bin/clappv1.0/cl_pay_to_bank_record.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_CREDITCARD_BANKLIST_URI = "http://203.0.113.10/cgi-bin/clappv1.0/cl_credit_banklist.cgi?ver=2.0&chv=9";
	public static final String TEST_CREDITCARD_BALANCE_PAY_URI = "https://203.0.113.10/cgi-bin/clappv1.0/cl_credit_balancepay.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_CREDITCARD_YDT_PREPAY_URI = "https://203.0.113.10/cgi-bin/clappv1.0/cl_credit_ydtprepay.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_CREDITCARD_YDT_PAY_URI = "https://203.0.113.10/cgi-bin/clappv1.0/cl_credit_ydtpay.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_CREDITCARD_QUERY_URI = "https://203.0.113.10/cgi-bin/clappv1.0/cl_credit_records.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_CREDITCARD_DELETE_URI = "https://203.0.113.10/cgi-bin/clappv1.0/cl_credit_historydel.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_CREDITCARD_DISCOUNT_QUERY_URI = "https://203.0.113.10/cgi-bin/clappv1.0/cl_credit_querycdk.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_CREDITCARD_HISTORY_URI = "https://203.0.113.10/cgi-bin/clappv1.0/cl_credit_historycard.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_REPRESENT_VERIFY_CODE_URI = "http://203.0.113.10/cgi-bin/clappv1.0/cl_appeal_verifycode.cgi?ver=2.0&chv=9&req_text=";
	/**
	 * Ends in "&", so the caller appends "name=value" pairs directly, with no leading "&" of its
	 * own.
	 */
	public static final String TEST_REPRESENT_UPLOAD_PICTURE_URI = "http://203.0.113.10/cgi-bin/clappv1.0/cl_appeal_upload.cgi?ver=2.0&chv=9&";
	public static final String TEST_USER_SUGGEST_URI = "http://203.0.113.10/cgi-bin/clappv1.0/cl_symbian_support.cgi?ver=2.0&chv=9";
	public static final String TEST_PAY_YDT_URI = "https://203.0.113.10/cgi-bin/clientv1.0/clpay_exec_ydt.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_PREPAY_YDT_URI = "https://203.0.113.10/cgi-bin/clientv1.0/clpay_ydt_prepay.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_YDTBANK_QUERY_URI = "https://203.0.113.10/cgi-bin/clientv1.0/clpay_ydtbank_query.cgi?ver=2.0&chv=9";
	public static final String TEST_YDT_RESENDSMS_URI = "https://203.0.113.10/cgi-bin/clientv1.0/cl_ydtchong_resndsms.cgi?ver=2.0&chv=9&req_text=";
	/**
	 * Same script as TEST_GOTOPAYBANK_DEL_HISTORY_URI, but op_type=1 comes first here. The payload
	 * still goes last, as the value of req_text.
	 */
	public static final String TEST_QUERY_PAY_HISTORY_BANKLIST_URI = "https://203.0.113.10/cgi-bin/clientv1.0/cl_collect_bankhistory.cgi?op_type=1&ver=2.0&chv=9&req_text=";
	public static final String TEST_QUERY_LOTTERY_BUY_URL = "https://203.0.113.10/cgi-bin/clappv1.0/cl_caipiao_buy_lottery.cgi?ver=2.0&chv=9&req_text=";
	/**
	 * Like the upload endpoint above, this ends in "&", so appended text must already be in
	 * "name=value" form.
	 */
	public static final String TEST_QUERY_LOTTERY_URL = "http://203.0.113.10/cgi-bin/clappv1.0/cl_caipiao_query_lottery_issue.cgi?ver=2.0&chv=9&";
	public static final String TEST_LOTTERY_QUERY_CONF_URL = "http://203.0.113.10/cgi-bin/clappv1.0/cl_caipiao_query_conf.cgi?ver=2.0&chv=9";
	public static final String TEST_QUERY_LOTTERY_TRACKBUY_URL = "https://203.0.113.10/cgi-bin/clappv1.0/cl_caipiao_track_buy_lottery.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_WEIBO_QUERY_URI = "http://203.0.113.10/cgi-bin/clappv1.0/cl_microblog_query.cgi?ver=2.0&chv=9";
	public static final String TEST_WEIBO_SEND_URI = "http://203.0.113.10/cgi-bin/clappv1.0/cl_microblog_send.cgi?ver=2.0&chv=9";	
	public static final String TEST_GET_MESSAGE_NUM_URL = "http://203.0.113.10/cgi-bin/clappv1.0/cl_msg_msgnewnum.cgi?ver=2.0&chv=9";
	public static final String TEST_GET_MESSAGE_URL = "http://203.0.113.10/cgi-bin/clappv1.0/cl_msg_getmsg.cgi?ver=2.0&chv=9";
	public static final String TEST_DELETE_MESSAGE_URL = "http://203.0.113.10/cgi-bin/clappv1.0/cl_msg_delmsg.cgi?ver=2.0&chv=9";
	public static final String TEST_UPDATE_MESSAGE_URL = "http://203.0.113.10/cgi-bin/clappv1.0/cl_msg_upstate.cgi?ver=2.0&chv=9";
	public static final String TEST_RED_REQUEST_URL = "https://203.0.113.10/cgi-bin/clappv1.0/cl_hb_request.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_RED_CONFIRM_URL = "https://203.0.113.10/cgi-bin/clappv1.0/cl_hb_confirm.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_PING_SERVER_URI = "http://203.0.113.10/cgi-bin/clappv1.0/cl_ping.cgi?ver=2.0&chv=9";
	/**
	 * Ends in "skey=", so the appended text becomes the skey value. It also uses "Chv=2" rather
	 * than the "ver=2.0&chv=9" pair shared by most endpoints.
	 */
	public static final String TEST_LIFE_APP_URI = "http://203.0.113.10/cgi-bin/clappv1.0/cl_lifeapp_main.cgi?Chv=2&skey=";
	public static final String TEST_QUERY_LOTTERY_NOTICE_DETAIL_URL = "http://203.0.113.10/cgi-bin/clappv1.0/cl_caipiao_query_bonus_notice.cgi?ver=2.0&chv=9";	
	public static final String TEST_QUERY_LOTTERY_PRIZE_NOTICE_URL = "http://203.0.113.10/cgi-bin/clappv1.0/cl_caipiao_query_prior_lottery_issue.cgi?ver=2.0&chv=9";
	public static final String TEST_QUERY_LOTTERY_USERINFO_URL = "https://203.0.113.10/cgi-bin/clappv1.0/cl_caipiao_query_user_info.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_MODIFY_LOTTERY_USERINFO_URL = "https://203.0.113.10/cgi-bin/clappv1.0/cl_caipiao_user_info.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_REQUEST_TRANSFER = "https://203.0.113.10/cgi-bin/clientv1.0/cl_request_transfer.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_CONFIRM_TRANSFER = "https://203.0.113.10/cgi-bin/clientv1.0/cl_confirm_transfer.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_LOTTERY_POT_DETAIL_URL = "http://203.0.113.10/cgi-bin/clappv1.0/cl_caipiao_query_pot_detail.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_LOTTERY_TRACK_DETAIL_URL = "http://203.0.113.10/cgi-bin/clappv1.0/cl_caipiao_query_track_detail.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_LOTTERY_COOP_DETAIL_URL = "http://203.0.113.10/cgi-bin/clappv1.0/cl_caipiao_query_cooperate_detail.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_LOTTERY_QUERY_CURR_CO_URL = "http://203.0.113.10/cgi-bin/clappv1.0/cl_caipiao_query_curr_co_record.cgi?ver=2.0&chv=9";
	public static final String TEST_LOTTERY_CANCEL_CO_URL = "http://203.0.113.10/cgi-bin/clappv1.0/cl_caipiao_user_cancel_co_record.cgi?ver=2.0&chv=9";
	public static final String TEST_LOTTERY_CREATE_CO_URL = "https://203.0.113.10/cgi-bin/clappv1.0/cl_caipiao_launch_co_operate.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_LOTTERY_BUY_CO_URL = "https://203.0.113.10/cgi-bin/clappv1.0/cl_caipiao_subscribe_co_operate.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_LOTTERY_BUY_RECORDS_URL = "http://203.0.113.10/cgi-bin/clappv1.0/cl_caipiao_query_buy_records.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_WITHDRAW_REQUEST_URI = "https://203.0.113.10/cgi-bin/clientv1.0/cl_request_getcash.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_WITHDRAW_RECORDS_QUERY = "http://203.0.113.10/cgi-bin/clappv1.0/cl_draw_record.cgi?ver=2.0&chv=9";
	public static final String TEST_WITHDRAW_CONFIRM_URI = "https://203.0.113.10/cgi-bin/clientv1.0/cl_confirm_getcash.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_WITHDRAW_QUERY_URI = "https://203.0.113.10/cgi-bin/clientv1.0/cl_query_getcashbank.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_WITHDRAW_REALTIME_URI = "https://203.0.113.10/cgi-bin/clientv1.0/cl_quickdraw.cgi?ver=2.0&chv=9&req_text=";
	/**
	 * A complete URL with a fixed appid parameter. Nothing is meant to be appended, because it
	 * ends without "&" or an open parameter.
	 */
	public static final String TEST_LOTTERY_DLT_URL = "http://203.0.113.10/cgi-bin/clappv1.0/cl_lifeapp_gate.cgi?appid=110";
	public static final String TEST_LOTTERY_TRUSTPAY_MANAGE_URL = "https://203.0.113.10/cgi-bin/clappv1.0/cl_caipiao_trustpay_manage.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_CHARGE_BANK_URI = "https://203.0.113.10/cgi-bin/clientv1.0/cl_bankcharge.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_CHARGE_FAST_URI = "https://203.0.113.10/cgi-bin/clientv1.0/cl_fast_charge_req.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_CHARGE_EXEC_FAST_URI = "https://203.0.113.10/cgi-bin/clientv1.0/cl_fast_charge_verify.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_CHARGE_YDT_URI = "https://203.0.113.10/cgi-bin/clientv1.0/cl_ydtchong_preproc.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_CHARGE_EXEC_YDT_URI = "https://203.0.113.10/cgi-bin/clientv1.0/cl_ydtchong_proc.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_EBANK_QUERY_URI = "https://203.0.113.10/cgi-bin/clientv1.0/clpay_wapbank_query.cgi?ver=2.0&chv=9";
	public static final String TEST_EPOSBANK_QUERY_URI = "https://203.0.113.10/cgi-bin/clientv1.0/clpay_eposbank_query.cgi?ver=2.0&chv=9";
	public static final String TEST_PAY_EPOS_URI = "https://203.0.113.10/cgi-bin/clientv1.0/clpay_exec_epos.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_PHONE_HISTORY = "http://203.0.113.10/cgi-bin/clappv1.0/cl_mobilecharge_history_que.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_PREPAIDCARD_CHARGE_URI = "https://203.0.113.10/cgi-bin/clientv1.0/cl_sun_card_charge.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_PREPAIDCARD_QUERY_URI = "https://203.0.113.10/cgi-bin/clientv1.0/cl_sun_card_query_bank_detail.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_PREPAIDCARD_BALANCE_URI = "https://203.0.113.10/cgi-bin/clientv1.0/cl_sun_card_query_balance.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_PREPAIDCARD_RESETPSD_URI = "https://203.0.113.10/cgi-bin/clientv1.0/cl_sun_card_changepassword.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_TRANSACTION_DETAIL = "https://203.0.113.10/cgi-bin/clientv1.0/cl_transaction_detail.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_ACCOUNT_DETAIL = "https://203.0.113.10/cgi-bin/clientv1.0/cl_account_query_detail.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_REQUEST_PUSH_UPDATE = "https://203.0.113.10/cgi-bin/clappv1.0/cl_msg_pushmsg_upstate.cgi?ver=2.0&chv=9";
	public static final String TEST_REQUEST_PUSH_GETMSG = "https://203.0.113.10/cgi-bin/clappv1.0/cl_msg_pushmsg_getmsg.cgi?ver=2.0&chv=9";
	public static final String TEST_PREPAIDCARD_QUERY_CITY_URI = "http://203.0.113.10/cgi-bin/clappv1.0/cl_sun_card_query_city.cgi?ver=2.0&chv=9";
	public static final String TEST_PREPAIDCARD_QUERY_ADDR_URI = "http://203.0.113.10/cgi-bin/clappv1.0/cl_sun_card_query_point.cgi?ver=2.0&chv=9";
	public static final String TEST_CERT_INTERFACE_URI = "https://203.0.113.10/cgi-bin/clientv1.0/cl_cert_interface.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_FASTPAY_BANK_QUERY_URI = "https://203.0.113.10/cgi-bin/clientv1.0/clpay_fastpay_bank.cgi?ver=2.0&chv=9";
	public static final String TEST_FASTPAY_BIND_URI = "https://203.0.113.10/cgi-bin/clientv1.0/clpay_fastpay_chargebind.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_FASTPAY_VERIFY_URI = "https://203.0.113.10/cgi-bin/clientv1.0/clpay_fastpay_verify.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_FASTPAY_BIND_PAY_URI = "https://203.0.113.10/cgi-bin/clientv1.0/clpay_fastpay_bindpay.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_FASTPAY_DIRECT_PAY_URI = "https://203.0.113.10/cgi-bin/clientv1.0/clpay_fastpay_pay.cgi?ver=2.0&chv=9&req_text=";
	public static final String TEST_LESHUA_BANKQUERY_URI = "http://203.0.113.10/cgi-bin/clappv1.0/cl_leshua_bankquery.cgi?ver=2.0&chv=9";
	public static final String TEST_LESHUA_QUERYSTATUS_URI = "https://203.0.113.10/cgi-bin/clientv1.0/cl_leshua_querystatus.cgi?ver=2.0&chv=9&req_text=";
	
	/**
	 * Follows the same req_text pattern as the endpoints above: the percent-encoded payload is
	 * appended as the final parameter's value.
	 */
	public static final String TEST_PAYEE_HISTORY = "https://203.0.113.10/cgi-bin/clientv1.0/cl_query_history_payee.cgi?ver=2.0&chv=9&req_text=";
	// 常量定义
	//应用信息
	public static final String INTERNAL_VERSION = "36";		//内部版本号
	/**
	 * A relative directory name with a trailing slash, so a file name can be appended directly
	 * ("cachedata/" + "a.dat" gives "cachedata/a.dat"). The base directory it is resolved against
	 * is up to the caller.
	 */
	public static final String CACHEDIR         = "cachedata/";
	public static final String LIFECACHEDIR = "lifecachedata/";
    
	/**
	 * An absolute path in Android's per-package private data area, ending in "/". It equals
	 * CERT_DATA_PATH followed by "cache/", so the two must change together if the package
	 * directory changes.
	 */
	public static final String APP_DATA_PATH    = "/data/data/com.tenpay.android/cache/";
	public static final String CERT_DATA_PATH   =  "/data/data/com.tenpay.android/";
	/**
	 * Begins with "/", unlike the relative cache directory names above. It is a file name with an
	 * .apk extension, not a directory.
	 */
	public static final String CACHE_UPDATE_FILE = "/tenpay_update.apk";
	public static final String PASS_PREFIX		= "TENPAY";
	
	public static final String ASSETS_PATH = "file:///android_asset/";

 
	//偏好设置名称及键
	public static final String LOGIN_PREF       = "LoginRecord";
	/**
	 * Each of these strings names a stored record or key. If one is changed, data already saved on
	 * a device under the old string is no longer found, and the app behaves as if that data were
	 * empty.
	 */
	public static final String USER_PREF        = "UsersRecord";
	public static final String LOTTERY_USER_PREF        = "LotteryUsersRecord";
	public static final String CONFIG_PREF      = "ConfigPref";
    public static final String BANKCARD_PREF    = "BankcardRecord";
	/**
	 * A key, not a record name. Its "0_" prefix is part of the literal, so any lookup must use the
	 * full string exactly as written here.
	 */
	public static final String LAST_ACCOUNT     = "0_lastAccount";
	/**
	 * This key and the next one are separate entries, so the lottery widget's check time is
	 * tracked apart from the general configuration check time.
	 */
	public static final String CONF_CHECK_TIME    = "conf_check_time";
	public static final String CONF_LOTTERY_WIDGET_CHECK_TIME    = "conf_lottery_widget_check_time";
	public static final String CONF_VER="conf_ver";
	public static final String CONF_FIRST_LAUNCH = "is_first_launch";
	/**
	 * Kept apart from CONF_FIRST_LAUNCH, so a first launch of the app and a first launch of the
	 * current version can be recorded independently.
	 */
	public static final String CONF_CURVER_FIRST_LAUNCH = "is_curver_first_launch";
	public static final String CONFIG_LOTTERY_LAST_SUBTYPE    = "conf_lottery_last_subtype";
	public static final String CONF_LOTTERY_SHAKE = "conf_lottery_shake";
	
	/**
	 * These two identifiers have values distinct from every configuration-version name further
	 * down, so no two of them refer to the same entry.
	 */
	public static final String QQSERVICE_CONFIG = "QQPROLIST";
    public static final String RECOMMEND_CONFIG = "RECOMMEND";
    
    /**
     * These two strings are written as dotted, package-style names. Any sender and receiver that
     * match on them must use these exact values.
     */
    public final static String SERVER_PROMPT_MSG = "com.tenpay.android.server_prompt_msg";
    public final static String SERVER_REFUSE_MSG = "com.tenpay.android.server_refuse_msg";
    
    /**
     * Fully qualified activity class names held as plain strings. The compiler does not check them
     * against the real classes, so renaming or moving one of those activities without updating the
     * matching string here breaks any lookup by name only when it runs.
     */
    public static final String RECHARGE_ACTIVITY           = "com.tenpay.android.RechargeActivity";
	public static final String GOTOPAY_ACTIVITY            = "com.tenpay.android.GotoPayActivity";
	public static final String PHONERECHARGE_ACTIVITY      = "com.tenpay.android.PhoneRechargeActivity";
	public static final String WITHDRAW_ACTIVITY           = "com.tenpay.android.WithdrawCashActivity";
	public static final String GOTOPAYBANK_ACTIVITY        = "com.tenpay.android.GotoPayBankActivity";
	public static final String LOTTERY_ACTIVITY	  		   = "com.tenpay.android.LotteryActivity";
	public static final String CREDITCARDREPAYMENT_ACTIVITY= "com.tenpay.android.CreditCardRepaymentActivity";
	
	public static final String HELP_TITLE                  = "help_title";				//标题信息
	
	/**
	 * Forty hexadecimal digits, which is 160 bits, the size of a SHA-1 digest. The digits are
	 * upper case with no colon separators, so a fingerprint computed at run time must be formatted
	 * the same way before a plain string comparison can match.
	 */
	public static final String SHA = "F0D6C4CEE093903BFD05D6303A581B97E8442ABD";	//android 证书指纹
	/**
	 * A key string, like HELP_TITLE above. Both sides that store or read a value under it must use
	 * this same constant.
	 */
	public static final String URL_ADDR = "url_addr";	//URL地址信息
	public static final String H_EXTEN = "";

	// 配置文件版本号
	public static final String CARD_CONF_VER          = "CHARGECARD";         				//充值卡类型
	/**
	 * All fourteen configuration-version identifiers in this group have different upper-case
	 * values, so each one refers to its own configuration entry. A new identifier must not reuse
	 * an existing value, or two configurations would overwrite each other's version.
	 */
	public static final String PAYBANK_CONF_VER       = "COLLECTBANK";						//网银支持类型
	public static final String BANK_CITY_CONF_VER     = "COLLECTCITY"; 						//城市数据
	public static final String PHONE_RECHARGE_CONF_VER= "MOBILESP"; 						//手机充值
	public static final String REMIT_CONF_VER         = "POSTMONEY"; 						//待汇款数据
	public static final String LIFE_CONF_VER          = "LIFEQUERY"; 						//生活缴费列表
	public static final String LOTTERY_CONF_VER	      = "CAIPIAOCONF"; 						//彩票配置文件
	public static final String MOREAPP_CONF_VER       = "LIFEAPPLIST";						//更多应用列表
	public static final String EBANK_CONF_VER 		  = "WAPBANK";							//电子渠道网银列表
	public static final String LESHUA_CONF_VER 		  = "LESHUABANK";						//乐刷网银列表
	public static final String WEIBO_CONF_VER         = "MIBLOGQUERY"; 						//微博
	public static final String PREPAID_ADDR_VER		  = "SUNCARDCITY";						//预付费地址列表
	public static final String EPOS_CONF_VER = "EPOSBANK";									//移动POS网银列表
	/**
	 * Belongs to the same group of identifiers even though it is named with _CONFIG rather than
	 * _CONF_VER.
	 */
	public static final String CREDITCARD_BANKLIST_CONFIG = "CREDITBANK";					//贷记卡支持银行文件

	// 屏幕尺寸
	public static int width = 0;
	/**
	 * The width field above and this one are the only non-final fields. Both start at 0 and hold
	 * the screen size in whatever units the code that sets them uses. Any reader must run only
	 * after that code has stored the real values; until then both read 0, and integer division by
	 * either would throw ArithmeticException.
	 */
	public static int height = 0;
}
