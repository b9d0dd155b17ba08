/*
 * Exposes each of the 57 franchise_join tables as a public static final constant, so callers can
 * reach every table from one class, often through a static import, instead of importing each table
 * class. Each constant copies the reference held by the table class's own constant, so both names
 * denote one object and no new table is built. The class holds no instance state. Its only work is
 * static initialization, which runs all 57 assignments in declaration order the first time any
 * field is read, and so initializes every table class at once.
 */
package com.jz.jooq.franchise.join;

import com.jz.jooq.franchise.join.tables.ActivityInnovation;
import com.jz.jooq.franchise.join.tables.ApplyUser;
import com.jz.jooq.franchise.join.tables.ApplyUserAbandon;
import com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience;
import com.jz.jooq.franchise.join.tables.ApplyUserOpEvaluate;
import com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience;
import com.jz.jooq.franchise.join.tables.EmailApply;
import com.jz.jooq.franchise.join.tables.JoinApply;
import com.jz.jooq.franchise.join.tables.JoinApplyPoints;
import com.jz.jooq.franchise.join.tables.JoinAuditRecord;
import com.jz.jooq.franchise.join.tables.JoinChannelSetting;
import com.jz.jooq.franchise.join.tables.JoinCommunicateRecord;
import com.jz.jooq.franchise.join.tables.JoinContract;
import com.jz.jooq.franchise.join.tables.JoinContractAuditRecord;
import com.jz.jooq.franchise.join.tables.JoinContractFlowRecord;
import com.jz.jooq.franchise.join.tables.JoinOpEvaluateOptions;
import com.jz.jooq.franchise.join.tables.JoinOpEvaluateQuestion;
import com.jz.jooq.franchise.join.tables.JoinProduct;
import com.jz.jooq.franchise.join.tables.JoinProductDiscount;
import com.jz.jooq.franchise.join.tables.MaterialApply;
import com.jz.jooq.franchise.join.tables.OpeningAdviserCal;
import com.jz.jooq.franchise.join.tables.OpeningAdviserSetting;
import com.jz.jooq.franchise.join.tables.OpeningMarketCal;
import com.jz.jooq.franchise.join.tables.OpeningMarketSetting;
import com.jz.jooq.franchise.join.tables.OpeningSchoolCal;
import com.jz.jooq.franchise.join.tables.OpeningSchoolSetting;
import com.jz.jooq.franchise.join.tables.OpeningSchoolWeekCal;
import com.jz.jooq.franchise.join.tables.OpeningSchoolWeekSetting;
import com.jz.jooq.franchise.join.tables.OpeningSetting;
import com.jz.jooq.franchise.join.tables.OpeningSettingTemplate;
import com.jz.jooq.franchise.join.tables.SchoolAuthApply;
import com.jz.jooq.franchise.join.tables.SchoolAuthAuditLog;
import com.jz.jooq.franchise.join.tables.SchoolAuthFlowRecord;
import com.jz.jooq.franchise.join.tables.SchoolBuild;
import com.jz.jooq.franchise.join.tables.SchoolBuildCommunicate;
import com.jz.jooq.franchise.join.tables.SchoolBuildFlowRecord;
import com.jz.jooq.franchise.join.tables.SchoolBuildOverview;
import com.jz.jooq.franchise.join.tables.SchoolBuildRecord;
import com.jz.jooq.franchise.join.tables.SchoolContractInAudit;
import com.jz.jooq.franchise.join.tables.SchoolInvoiceInfo;
import com.jz.jooq.franchise.join.tables.SchoolItFee;
import com.jz.jooq.franchise.join.tables.SchoolLease;
import com.jz.jooq.franchise.join.tables.SchoolProtocol;
import com.jz.jooq.franchise.join.tables.SchoolProtocolAuditLog;
import com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord;
import com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization;
import com.jz.jooq.franchise.join.tables.SchoolSite;
import com.jz.jooq.franchise.join.tables.SchoolSleepApply;
import com.jz.jooq.franchise.join.tables.SchoolSleepAuditLog;
import com.jz.jooq.franchise.join.tables.SchoolSleepFlowRecord;
import com.jz.jooq.franchise.join.tables.SchoolTerminateApply;
import com.jz.jooq.franchise.join.tables.SchoolTerminateAuditLog;
import com.jz.jooq.franchise.join.tables.SchoolTerminateFlowRecord;
import com.jz.jooq.franchise.join.tables.SchoolTerminateManagement;
import com.jz.jooq.franchise.join.tables.SyllabusApply;
import com.jz.jooq.franchise.join.tables.SyllabusApplyRecord;
import com.jz.jooq.franchise.join.tables.SyllabusApplySetting;

/**
 * Convenience access to all tables in 
 * franchise_join
 */
public class Tables {

	/**
	 * If a table class's constant is renamed or removed, this line and the matching entry in
	 * FranchiseJoin.getTables0 both stop compiling, which shows the mismatch in both places.
	 */
	public static final ActivityInnovation ACTIVITY_INNOVATION = com.jz.jooq.franchise.join.tables.ActivityInnovation.ACTIVITY_INNOVATION;

	/**
	 * Both names hold one object, so Tables.APPLY_USER == ApplyUser.APPLY_USER is true. Fields and
	 * conditions taken from either name can be mixed in one query.
	 */
	public static final ApplyUser APPLY_USER = com.jz.jooq.franchise.join.tables.ApplyUser.APPLY_USER;

	/**
	 * With a static import of Tables.*, this can be written as APPLY_USER_ABANDON. If another
	 * static import brings in the same name, the reference must be qualified.
	 */
	public static final ApplyUserAbandon APPLY_USER_ABANDON = com.jz.jooq.franchise.join.tables.ApplyUserAbandon.APPLY_USER_ABANDON;

	public static final ApplyUserInvestExperience APPLY_USER_INVEST_EXPERIENCE = com.jz.jooq.franchise.join.tables.ApplyUserInvestExperience.APPLY_USER_INVEST_EXPERIENCE;

	/**
	 * The field is final, but the object is shared. Calling as("e") returns a new aliased table
	 * and leaves this constant unaliased for every other caller.
	 */
	public static final ApplyUserOpEvaluate APPLY_USER_OP_EVALUATE = com.jz.jooq.franchise.join.tables.ApplyUserOpEvaluate.APPLY_USER_OP_EVALUATE;

	public static final ApplyUserWorkExperience APPLY_USER_WORK_EXPERIENCE = com.jz.jooq.franchise.join.tables.ApplyUserWorkExperience.APPLY_USER_WORK_EXPERIENCE;

	public static final EmailApply EMAIL_APPLY = com.jz.jooq.franchise.join.tables.EmailApply.EMAIL_APPLY;

	/**
	 * A self-join needs two aliases, such as JOIN_APPLY.as("a") and JOIN_APPLY.as("b"). Using this
	 * constant twice without aliases would render the same table name on both sides.
	 */
	public static final JoinApply JOIN_APPLY = com.jz.jooq.franchise.join.tables.JoinApply.JOIN_APPLY;

	public static final JoinApplyPoints JOIN_APPLY_POINTS = com.jz.jooq.franchise.join.tables.JoinApplyPoints.JOIN_APPLY_POINTS;

	public static final JoinAuditRecord JOIN_AUDIT_RECORD = com.jz.jooq.franchise.join.tables.JoinAuditRecord.JOIN_AUDIT_RECORD;

	public static final JoinChannelSetting JOIN_CHANNEL_SETTING = com.jz.jooq.franchise.join.tables.JoinChannelSetting.JOIN_CHANNEL_SETTING;

	public static final JoinCommunicateRecord JOIN_COMMUNICATE_RECORD = com.jz.jooq.franchise.join.tables.JoinCommunicateRecord.JOIN_COMMUNICATE_RECORD;

	/**
	 * Field order follows FranchiseJoin.getTables0 entry by entry. Keeping both lists in the same
	 * order makes a missing or extra table easy to spot.
	 */
	public static final JoinContract JOIN_CONTRACT = com.jz.jooq.franchise.join.tables.JoinContract.JOIN_CONTRACT;

	public static final JoinContractAuditRecord JOIN_CONTRACT_AUDIT_RECORD = com.jz.jooq.franchise.join.tables.JoinContractAuditRecord.JOIN_CONTRACT_AUDIT_RECORD;

	public static final JoinContractFlowRecord JOIN_CONTRACT_FLOW_RECORD = com.jz.jooq.franchise.join.tables.JoinContractFlowRecord.JOIN_CONTRACT_FLOW_RECORD;

	public static final JoinOpEvaluateOptions JOIN_OP_EVALUATE_OPTIONS = com.jz.jooq.franchise.join.tables.JoinOpEvaluateOptions.JOIN_OP_EVALUATE_OPTIONS;

	public static final JoinOpEvaluateQuestion JOIN_OP_EVALUATE_QUESTION = com.jz.jooq.franchise.join.tables.JoinOpEvaluateQuestion.JOIN_OP_EVALUATE_QUESTION;

	public static final JoinProduct JOIN_PRODUCT = com.jz.jooq.franchise.join.tables.JoinProduct.JOIN_PRODUCT;

	public static final JoinProductDiscount JOIN_PRODUCT_DISCOUNT = com.jz.jooq.franchise.join.tables.JoinProductDiscount.JOIN_PRODUCT_DISCOUNT;

	public static final MaterialApply MATERIAL_APPLY = com.jz.jooq.franchise.join.tables.MaterialApply.MATERIAL_APPLY;

	/**
	 * Ten consecutive Opening-prefixed constants start here. Like every field in this class, each
	 * is a plain reference and adds no columns, conditions or aliases of its own.
	 */
	public static final OpeningAdviserCal OPENING_ADVISER_CAL = com.jz.jooq.franchise.join.tables.OpeningAdviserCal.OPENING_ADVISER_CAL;

	public static final OpeningAdviserSetting OPENING_ADVISER_SETTING = com.jz.jooq.franchise.join.tables.OpeningAdviserSetting.OPENING_ADVISER_SETTING;

	public static final OpeningMarketCal OPENING_MARKET_CAL = com.jz.jooq.franchise.join.tables.OpeningMarketCal.OPENING_MARKET_CAL;

	public static final OpeningMarketSetting OPENING_MARKET_SETTING = com.jz.jooq.franchise.join.tables.OpeningMarketSetting.OPENING_MARKET_SETTING;

	public static final OpeningSchoolCal OPENING_SCHOOL_CAL = com.jz.jooq.franchise.join.tables.OpeningSchoolCal.OPENING_SCHOOL_CAL;

	public static final OpeningSchoolSetting OPENING_SCHOOL_SETTING = com.jz.jooq.franchise.join.tables.OpeningSchoolSetting.OPENING_SCHOOL_SETTING;

	public static final OpeningSchoolWeekCal OPENING_SCHOOL_WEEK_CAL = com.jz.jooq.franchise.join.tables.OpeningSchoolWeekCal.OPENING_SCHOOL_WEEK_CAL;

	public static final OpeningSchoolWeekSetting OPENING_SCHOOL_WEEK_SETTING = com.jz.jooq.franchise.join.tables.OpeningSchoolWeekSetting.OPENING_SCHOOL_WEEK_SETTING;

	/**
	 * Sorting by class name places OpeningSetting after OpeningSchoolWeekSetting, because "Sc"
	 * sorts before "Se", rather than beside the other *Setting fields. New names should be placed
	 * by the same rule.
	 */
	public static final OpeningSetting OPENING_SETTING = com.jz.jooq.franchise.join.tables.OpeningSetting.OPENING_SETTING;

	public static final OpeningSettingTemplate OPENING_SETTING_TEMPLATE = com.jz.jooq.franchise.join.tables.OpeningSettingTemplate.OPENING_SETTING_TEMPLATE;

	/**
	 * Class initialization makes these final references visible to every thread without extra
	 * synchronization, so any thread may read them once Tables is loaded.
	 */
	public static final SchoolAuthApply SCHOOL_AUTH_APPLY = com.jz.jooq.franchise.join.tables.SchoolAuthApply.SCHOOL_AUTH_APPLY;

	public static final SchoolAuthAuditLog SCHOOL_AUTH_AUDIT_LOG = com.jz.jooq.franchise.join.tables.SchoolAuthAuditLog.SCHOOL_AUTH_AUDIT_LOG;

	public static final SchoolAuthFlowRecord SCHOOL_AUTH_FLOW_RECORD = com.jz.jooq.franchise.join.tables.SchoolAuthFlowRecord.SCHOOL_AUTH_FLOW_RECORD;

	/**
	 * SchoolBuild precedes SchoolBuildCommunicate, SchoolBuildFlowRecord, SchoolBuildOverview and
	 * SchoolBuildRecord, because a name that is a prefix of another sorts first.
	 */
	public static final SchoolBuild SCHOOL_BUILD = com.jz.jooq.franchise.join.tables.SchoolBuild.SCHOOL_BUILD;

	public static final SchoolBuildCommunicate SCHOOL_BUILD_COMMUNICATE = com.jz.jooq.franchise.join.tables.SchoolBuildCommunicate.SCHOOL_BUILD_COMMUNICATE;

	public static final SchoolBuildFlowRecord SCHOOL_BUILD_FLOW_RECORD = com.jz.jooq.franchise.join.tables.SchoolBuildFlowRecord.SCHOOL_BUILD_FLOW_RECORD;

	public static final SchoolBuildOverview SCHOOL_BUILD_OVERVIEW = com.jz.jooq.franchise.join.tables.SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW;

	public static final SchoolBuildRecord SCHOOL_BUILD_RECORD = com.jz.jooq.franchise.join.tables.SchoolBuildRecord.SCHOOL_BUILD_RECORD;

	/**
	 * The declared type and the table class's constant must have the same type. If they differ,
	 * the assignment does not compile.
	 */
	public static final SchoolContractInAudit SCHOOL_CONTRACT_IN_AUDIT = com.jz.jooq.franchise.join.tables.SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT;

	public static final SchoolInvoiceInfo SCHOOL_INVOICE_INFO = com.jz.jooq.franchise.join.tables.SchoolInvoiceInfo.SCHOOL_INVOICE_INFO;

	public static final SchoolItFee SCHOOL_IT_FEE = com.jz.jooq.franchise.join.tables.SchoolItFee.SCHOOL_IT_FEE;

	public static final SchoolLease SCHOOL_LEASE = com.jz.jooq.franchise.join.tables.SchoolLease.SCHOOL_LEASE;

	/**
	 * Four SchoolProtocol constants follow in the order AuditLog, AuditRecord, Authorization.
	 * "AuditL" sorts before "AuditR", and "Audit" sorts before "Autho" because 'd' comes before
	 * 'h'.
	 */
	public static final SchoolProtocol SCHOOL_PROTOCOL = com.jz.jooq.franchise.join.tables.SchoolProtocol.SCHOOL_PROTOCOL;

	public static final SchoolProtocolAuditLog SCHOOL_PROTOCOL_AUDIT_LOG = com.jz.jooq.franchise.join.tables.SchoolProtocolAuditLog.SCHOOL_PROTOCOL_AUDIT_LOG;

	public static final SchoolProtocolAuditRecord SCHOOL_PROTOCOL_AUDIT_RECORD = com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD;

	public static final SchoolProtocolAuthorization SCHOOL_PROTOCOL_AUTHORIZATION = com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION;

	public static final SchoolSite SCHOOL_SITE = com.jz.jooq.franchise.join.tables.SchoolSite.SCHOOL_SITE;

	/**
	 * The SchoolSleep group lists Apply, AuditLog and FlowRecord in the same order as the
	 * SchoolAuth group. The SchoolTerminate group repeats that order and adds Management last.
	 */
	public static final SchoolSleepApply SCHOOL_SLEEP_APPLY = com.jz.jooq.franchise.join.tables.SchoolSleepApply.SCHOOL_SLEEP_APPLY;

	public static final SchoolSleepAuditLog SCHOOL_SLEEP_AUDIT_LOG = com.jz.jooq.franchise.join.tables.SchoolSleepAuditLog.SCHOOL_SLEEP_AUDIT_LOG;

	public static final SchoolSleepFlowRecord SCHOOL_SLEEP_FLOW_RECORD = com.jz.jooq.franchise.join.tables.SchoolSleepFlowRecord.SCHOOL_SLEEP_FLOW_RECORD;

	public static final SchoolTerminateApply SCHOOL_TERMINATE_APPLY = com.jz.jooq.franchise.join.tables.SchoolTerminateApply.SCHOOL_TERMINATE_APPLY;

	public static final SchoolTerminateAuditLog SCHOOL_TERMINATE_AUDIT_LOG = com.jz.jooq.franchise.join.tables.SchoolTerminateAuditLog.SCHOOL_TERMINATE_AUDIT_LOG;

	public static final SchoolTerminateFlowRecord SCHOOL_TERMINATE_FLOW_RECORD = com.jz.jooq.franchise.join.tables.SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD;

	/**
	 * Among the SchoolTerminate constants this one comes last, because "Management" sorts after
	 * "FlowRecord".
	 */
	public static final SchoolTerminateManagement SCHOOL_TERMINATE_MANAGEMENT = com.jz.jooq.franchise.join.tables.SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT;

	public static final SyllabusApply SYLLABUS_APPLY = com.jz.jooq.franchise.join.tables.SyllabusApply.SYLLABUS_APPLY;

	public static final SyllabusApplyRecord SYLLABUS_APPLY_RECORD = com.jz.jooq.franchise.join.tables.SyllabusApplyRecord.SYLLABUS_APPLY_RECORD;

	/**
	 * This is the last of the 57 constants, matching the last entry of FranchiseJoin.getTables0. A
	 * table added after it in sort order goes below this line in both places.
	 */
	public static final SyllabusApplySetting SYLLABUS_APPLY_SETTING = com.jz.jooq.franchise.join.tables.SyllabusApplySetting.SYLLABUS_APPLY_SETTING;
}
