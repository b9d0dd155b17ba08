/*
 * Gives jOOQ the identity and primary-key metadata for tables of the franchise_join schema, as
 * public static constants that table classes return from getIdentity, getPrimaryKey and getKeys,
 * as JoinContract does. Each public constant only re-exposes a value built in one of two private
 * nested holders. Identities0 builds each Identity with createIdentity from a table singleton and
 * its generated integer column. UniqueKeys0 builds each primary key with createUniqueKey from a
 * table and its key columns, in order. Initialising Keys loads those holders, which read table
 * singletons such as JoinContract.JOIN_CONTRACT; JoinContract reads Keys only inside its key
 * methods, so the holders see fully built tables.
 */
package com.jz.jooq.franchise.join;

import com.jz.jooq.franchise.join.tables.JoinApply;
import com.jz.jooq.franchise.join.tables.JoinContract;
import com.jz.jooq.franchise.join.tables.JoinProduct;
import com.jz.jooq.franchise.join.tables.JoinProductDiscount;
import com.jz.jooq.franchise.join.tables.SchoolAuthApply;
import com.jz.jooq.franchise.join.tables.SchoolAuthAuditLog;
import com.jz.jooq.franchise.join.tables.SchoolAuthFlowRecord;
import com.jz.jooq.franchise.join.tables.SchoolBuild;
import com.jz.jooq.franchise.join.tables.SchoolBuildOverview;
import com.jz.jooq.franchise.join.tables.SchoolContractInAudit;
import com.jz.jooq.franchise.join.tables.SchoolInvoiceInfo;
import com.jz.jooq.franchise.join.tables.SchoolItFee;
import com.jz.jooq.franchise.join.tables.SchoolLease;
import com.jz.jooq.franchise.join.tables.SchoolProtocol;
import com.jz.jooq.franchise.join.tables.SchoolProtocolAuditLog;
import com.jz.jooq.franchise.join.tables.SchoolProtocolAuditRecord;
import com.jz.jooq.franchise.join.tables.SchoolProtocolAuthorization;
import com.jz.jooq.franchise.join.tables.SchoolSleepApply;
import com.jz.jooq.franchise.join.tables.SchoolSleepAuditLog;
import com.jz.jooq.franchise.join.tables.SchoolSleepFlowRecord;
import com.jz.jooq.franchise.join.tables.SchoolTerminateApply;
import com.jz.jooq.franchise.join.tables.SchoolTerminateAuditLog;
import com.jz.jooq.franchise.join.tables.SchoolTerminateFlowRecord;
import com.jz.jooq.franchise.join.tables.SchoolTerminateManagement;
import com.jz.jooq.franchise.join.tables.records.JoinApplyRecord;
import com.jz.jooq.franchise.join.tables.records.JoinContractRecord;
import com.jz.jooq.franchise.join.tables.records.JoinProductDiscountRecord;
import com.jz.jooq.franchise.join.tables.records.JoinProductRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolAuthApplyRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolAuthAuditLogRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolAuthFlowRecordRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolBuildOverviewRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolBuildRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolContractInAuditRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolInvoiceInfoRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolItFeeRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolLeaseRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolProtocolAuditLogRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolProtocolAuditRecordRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolProtocolAuthorizationRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolProtocolRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolSleepApplyRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolSleepAuditLogRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolSleepFlowRecordRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolTerminateApplyRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolTerminateAuditLogRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolTerminateFlowRecordRecord;
import com.jz.jooq.franchise.join.tables.records.SchoolTerminateManagementRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>franchise_join</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<JoinContractRecord, Integer> IDENTITY_JOIN_CONTRACT = Identities0.IDENTITY_JOIN_CONTRACT;
	// The identity here is apply_id, not id, and it is the same column the school_auth_apply
	// primary key uses; jOOQ can then read the generated apply_id back into a newly stored record.
	// School_sleep_apply and school_terminate_apply below follow the same apply_id pattern.
	public static final Identity<SchoolAuthApplyRecord, Integer> IDENTITY_SCHOOL_AUTH_APPLY = Identities0.IDENTITY_SCHOOL_AUTH_APPLY;
	public static final Identity<SchoolAuthAuditLogRecord, Integer> IDENTITY_SCHOOL_AUTH_AUDIT_LOG = Identities0.IDENTITY_SCHOOL_AUTH_AUDIT_LOG;
	public static final Identity<SchoolAuthFlowRecordRecord, Integer> IDENTITY_SCHOOL_AUTH_FLOW_RECORD = Identities0.IDENTITY_SCHOOL_AUTH_FLOW_RECORD;
	// Each identity declared in this block sits on the same single column as that table's primary
	// key in the next block. Adding an identity without the matching key, or the reverse, would
	// give jOOQ inconsistent metadata for that table.
	public static final Identity<SchoolBuildRecord, Integer> IDENTITY_SCHOOL_BUILD = Identities0.IDENTITY_SCHOOL_BUILD;
	public static final Identity<SchoolProtocolAuditLogRecord, Integer> IDENTITY_SCHOOL_PROTOCOL_AUDIT_LOG = Identities0.IDENTITY_SCHOOL_PROTOCOL_AUDIT_LOG;
	public static final Identity<SchoolProtocolAuditRecordRecord, Integer> IDENTITY_SCHOOL_PROTOCOL_AUDIT_RECORD = Identities0.IDENTITY_SCHOOL_PROTOCOL_AUDIT_RECORD;
	public static final Identity<SchoolProtocolAuthorizationRecord, Integer> IDENTITY_SCHOOL_PROTOCOL_AUTHORIZATION = Identities0.IDENTITY_SCHOOL_PROTOCOL_AUTHORIZATION;
	public static final Identity<SchoolSleepApplyRecord, Integer> IDENTITY_SCHOOL_SLEEP_APPLY = Identities0.IDENTITY_SCHOOL_SLEEP_APPLY;
	public static final Identity<SchoolSleepAuditLogRecord, Integer> IDENTITY_SCHOOL_SLEEP_AUDIT_LOG = Identities0.IDENTITY_SCHOOL_SLEEP_AUDIT_LOG;
	public static final Identity<SchoolSleepFlowRecordRecord, Integer> IDENTITY_SCHOOL_SLEEP_FLOW_RECORD = Identities0.IDENTITY_SCHOOL_SLEEP_FLOW_RECORD;
	public static final Identity<SchoolTerminateApplyRecord, Integer> IDENTITY_SCHOOL_TERMINATE_APPLY = Identities0.IDENTITY_SCHOOL_TERMINATE_APPLY;
	public static final Identity<SchoolTerminateAuditLogRecord, Integer> IDENTITY_SCHOOL_TERMINATE_AUDIT_LOG = Identities0.IDENTITY_SCHOOL_TERMINATE_AUDIT_LOG;
	public static final Identity<SchoolTerminateFlowRecordRecord, Integer> IDENTITY_SCHOOL_TERMINATE_FLOW_RECORD = Identities0.IDENTITY_SCHOOL_TERMINATE_FLOW_RECORD;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<JoinApplyRecord> KEY_JOIN_APPLY_PRIMARY = UniqueKeys0.KEY_JOIN_APPLY_PRIMARY;
	// join_contract is both identity and primary key on id. join_apply, just above, has a primary
	// key on id but no identity constant, so jOOQ is not told that join_apply.id is generated.
	public static final UniqueKey<JoinContractRecord> KEY_JOIN_CONTRACT_PRIMARY = UniqueKeys0.KEY_JOIN_CONTRACT_PRIMARY;
	// A composite key on year and product_id; the column order follows UniqueKeys0, where the
	// makeup of each key is spelled out.
	public static final UniqueKey<JoinProductRecord> KEY_JOIN_PRODUCT_PRIMARY = UniqueKeys0.KEY_JOIN_PRODUCT_PRIMARY;
	public static final UniqueKey<JoinProductDiscountRecord> KEY_JOIN_PRODUCT_DISCOUNT_PRIMARY = UniqueKeys0.KEY_JOIN_PRODUCT_DISCOUNT_PRIMARY;
	public static final UniqueKey<SchoolAuthApplyRecord> KEY_SCHOOL_AUTH_APPLY_PRIMARY = UniqueKeys0.KEY_SCHOOL_AUTH_APPLY_PRIMARY;
	public static final UniqueKey<SchoolAuthAuditLogRecord> KEY_SCHOOL_AUTH_AUDIT_LOG_PRIMARY = UniqueKeys0.KEY_SCHOOL_AUTH_AUDIT_LOG_PRIMARY;
	public static final UniqueKey<SchoolAuthFlowRecordRecord> KEY_SCHOOL_AUTH_FLOW_RECORD_PRIMARY = UniqueKeys0.KEY_SCHOOL_AUTH_FLOW_RECORD_PRIMARY;
	public static final UniqueKey<SchoolBuildRecord> KEY_SCHOOL_BUILD_PRIMARY = UniqueKeys0.KEY_SCHOOL_BUILD_PRIMARY;
	public static final UniqueKey<SchoolBuildOverviewRecord> KEY_SCHOOL_BUILD_OVERVIEW_PRIMARY = UniqueKeys0.KEY_SCHOOL_BUILD_OVERVIEW_PRIMARY;
	// The key for school_contract_in_audit includes audit_status, so a row's identity changes if
	// that status is updated. Code that looks up a row by school alone may find more than one
	// match.
	public static final UniqueKey<SchoolContractInAuditRecord> KEY_SCHOOL_CONTRACT_IN_AUDIT_PRIMARY = UniqueKeys0.KEY_SCHOOL_CONTRACT_IN_AUDIT_PRIMARY;
	public static final UniqueKey<SchoolInvoiceInfoRecord> KEY_SCHOOL_INVOICE_INFO_PRIMARY = UniqueKeys0.KEY_SCHOOL_INVOICE_INFO_PRIMARY;
	public static final UniqueKey<SchoolItFeeRecord> KEY_SCHOOL_IT_FEE_PRIMARY = UniqueKeys0.KEY_SCHOOL_IT_FEE_PRIMARY;
	public static final UniqueKey<SchoolLeaseRecord> KEY_SCHOOL_LEASE_PRIMARY = UniqueKeys0.KEY_SCHOOL_LEASE_PRIMARY;
	// school_protocol is keyed on school_id alone, as is school_invoice_info, so each school can
	// have at most one row in each of these tables.
	public static final UniqueKey<SchoolProtocolRecord> KEY_SCHOOL_PROTOCOL_PRIMARY = UniqueKeys0.KEY_SCHOOL_PROTOCOL_PRIMARY;
	public static final UniqueKey<SchoolProtocolAuditLogRecord> KEY_SCHOOL_PROTOCOL_AUDIT_LOG_PRIMARY = UniqueKeys0.KEY_SCHOOL_PROTOCOL_AUDIT_LOG_PRIMARY;
	public static final UniqueKey<SchoolProtocolAuditRecordRecord> KEY_SCHOOL_PROTOCOL_AUDIT_RECORD_PRIMARY = UniqueKeys0.KEY_SCHOOL_PROTOCOL_AUDIT_RECORD_PRIMARY;
	public static final UniqueKey<SchoolProtocolAuthorizationRecord> KEY_SCHOOL_PROTOCOL_AUTHORIZATION_PRIMARY = UniqueKeys0.KEY_SCHOOL_PROTOCOL_AUTHORIZATION_PRIMARY;
	public static final UniqueKey<SchoolSleepApplyRecord> KEY_SCHOOL_SLEEP_APPLY_PRIMARY = UniqueKeys0.KEY_SCHOOL_SLEEP_APPLY_PRIMARY;
	public static final UniqueKey<SchoolSleepAuditLogRecord> KEY_SCHOOL_SLEEP_AUDIT_LOG_PRIMARY = UniqueKeys0.KEY_SCHOOL_SLEEP_AUDIT_LOG_PRIMARY;
	public static final UniqueKey<SchoolSleepFlowRecordRecord> KEY_SCHOOL_SLEEP_FLOW_RECORD_PRIMARY = UniqueKeys0.KEY_SCHOOL_SLEEP_FLOW_RECORD_PRIMARY;
	public static final UniqueKey<SchoolTerminateApplyRecord> KEY_SCHOOL_TERMINATE_APPLY_PRIMARY = UniqueKeys0.KEY_SCHOOL_TERMINATE_APPLY_PRIMARY;
	public static final UniqueKey<SchoolTerminateAuditLogRecord> KEY_SCHOOL_TERMINATE_AUDIT_LOG_PRIMARY = UniqueKeys0.KEY_SCHOOL_TERMINATE_AUDIT_LOG_PRIMARY;
	public static final UniqueKey<SchoolTerminateFlowRecordRecord> KEY_SCHOOL_TERMINATE_FLOW_RECORD_PRIMARY = UniqueKeys0.KEY_SCHOOL_TERMINATE_FLOW_RECORD_PRIMARY;
	// school_terminate_management is keyed on apply_id but has no identity entry, unlike
	// school_terminate_apply. jOOQ therefore expects the caller to supply apply_id when inserting
	// into it.
	public static final UniqueKey<SchoolTerminateManagementRecord> KEY_SCHOOL_TERMINATE_MANAGEMENT_PRIMARY = UniqueKeys0.KEY_SCHOOL_TERMINATE_MANAGEMENT_PRIMARY;

	// -------------------------------------------------------------------------
	// FOREIGN KEY definitions
	// -------------------------------------------------------------------------

	// -------------------------------------------------------------------------
	// [#1459] distribute members to avoid static initialisers > 64kb
	// -------------------------------------------------------------------------

	private static class Identities0 extends AbstractKeys {
		/**
		 * createIdentity takes the table singleton and a field read from that same unaliased
		 * instance, so the identity always refers to the base table and never to an alias. Reading
		 * JoinContract.JOIN_CONTRACT here makes JoinContract finish its own static setup before
		 * this holder goes on.
		 */
		public static Identity<JoinContractRecord, Integer> IDENTITY_JOIN_CONTRACT = createIdentity(JoinContract.JOIN_CONTRACT, JoinContract.JOIN_CONTRACT.ID);
		public static Identity<SchoolAuthApplyRecord, Integer> IDENTITY_SCHOOL_AUTH_APPLY = createIdentity(SchoolAuthApply.SCHOOL_AUTH_APPLY, SchoolAuthApply.SCHOOL_AUTH_APPLY.APPLY_ID);
		public static Identity<SchoolAuthAuditLogRecord, Integer> IDENTITY_SCHOOL_AUTH_AUDIT_LOG = createIdentity(SchoolAuthAuditLog.SCHOOL_AUTH_AUDIT_LOG, SchoolAuthAuditLog.SCHOOL_AUTH_AUDIT_LOG.ID);
		public static Identity<SchoolAuthFlowRecordRecord, Integer> IDENTITY_SCHOOL_AUTH_FLOW_RECORD = createIdentity(SchoolAuthFlowRecord.SCHOOL_AUTH_FLOW_RECORD, SchoolAuthFlowRecord.SCHOOL_AUTH_FLOW_RECORD.ID);
		/**
		 * Some tables have a primary key and no line in this holder, such as join_apply,
		 * join_product, school_lease and school_terminate_management. For those tables getIdentity
		 * has no identity to return from here, and inserts get no generated key back.
		 */
		public static Identity<SchoolBuildRecord, Integer> IDENTITY_SCHOOL_BUILD = createIdentity(SchoolBuild.SCHOOL_BUILD, SchoolBuild.SCHOOL_BUILD.ID);
		public static Identity<SchoolProtocolAuditLogRecord, Integer> IDENTITY_SCHOOL_PROTOCOL_AUDIT_LOG = createIdentity(SchoolProtocolAuditLog.SCHOOL_PROTOCOL_AUDIT_LOG, SchoolProtocolAuditLog.SCHOOL_PROTOCOL_AUDIT_LOG.ID);
		public static Identity<SchoolProtocolAuditRecordRecord, Integer> IDENTITY_SCHOOL_PROTOCOL_AUDIT_RECORD = createIdentity(SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD, SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.ID);
		public static Identity<SchoolProtocolAuthorizationRecord, Integer> IDENTITY_SCHOOL_PROTOCOL_AUTHORIZATION = createIdentity(SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION, SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.ID);
		public static Identity<SchoolSleepApplyRecord, Integer> IDENTITY_SCHOOL_SLEEP_APPLY = createIdentity(SchoolSleepApply.SCHOOL_SLEEP_APPLY, SchoolSleepApply.SCHOOL_SLEEP_APPLY.APPLY_ID);
		public static Identity<SchoolSleepAuditLogRecord, Integer> IDENTITY_SCHOOL_SLEEP_AUDIT_LOG = createIdentity(SchoolSleepAuditLog.SCHOOL_SLEEP_AUDIT_LOG, SchoolSleepAuditLog.SCHOOL_SLEEP_AUDIT_LOG.ID);
		public static Identity<SchoolSleepFlowRecordRecord, Integer> IDENTITY_SCHOOL_SLEEP_FLOW_RECORD = createIdentity(SchoolSleepFlowRecord.SCHOOL_SLEEP_FLOW_RECORD, SchoolSleepFlowRecord.SCHOOL_SLEEP_FLOW_RECORD.ID);
		public static Identity<SchoolTerminateApplyRecord, Integer> IDENTITY_SCHOOL_TERMINATE_APPLY = createIdentity(SchoolTerminateApply.SCHOOL_TERMINATE_APPLY, SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.APPLY_ID);
		public static Identity<SchoolTerminateAuditLogRecord, Integer> IDENTITY_SCHOOL_TERMINATE_AUDIT_LOG = createIdentity(SchoolTerminateAuditLog.SCHOOL_TERMINATE_AUDIT_LOG, SchoolTerminateAuditLog.SCHOOL_TERMINATE_AUDIT_LOG.ID);
		public static Identity<SchoolTerminateFlowRecordRecord, Integer> IDENTITY_SCHOOL_TERMINATE_FLOW_RECORD = createIdentity(SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD, SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD.ID);
	}

	// Builds every primary key with createUniqueKey(table, columns...), listing the columns in key
	// order. The public constants in Keys are plain assignments of these references, so Keys, the
	// table classes and any code comparing keys all share the same UniqueKey instances.
	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<JoinApplyRecord> KEY_JOIN_APPLY_PRIMARY = createUniqueKey(JoinApply.JOIN_APPLY, JoinApply.JOIN_APPLY.ID);
		public static final UniqueKey<JoinContractRecord> KEY_JOIN_CONTRACT_PRIMARY = createUniqueKey(JoinContract.JOIN_CONTRACT, JoinContract.JOIN_CONTRACT.ID);
		/**
		 * Composite key on year then product_id: rows (2020, p1) and (2021, p1) can coexist, but a
		 * second (2020, p1) breaks the key. The same product_id can therefore appear once per
		 * year.
		 */
		public static final UniqueKey<JoinProductRecord> KEY_JOIN_PRODUCT_PRIMARY = createUniqueKey(JoinProduct.JOIN_PRODUCT, JoinProduct.JOIN_PRODUCT.YEAR, JoinProduct.JOIN_PRODUCT.PRODUCT_ID);
		/**
		 * A three-column key on year, product_id and name. One product in one year can carry
		 * several discounts, each under a different name; reusing a name for the same product and
		 * year breaks the key.
		 */
		public static final UniqueKey<JoinProductDiscountRecord> KEY_JOIN_PRODUCT_DISCOUNT_PRIMARY = createUniqueKey(JoinProductDiscount.JOIN_PRODUCT_DISCOUNT, JoinProductDiscount.JOIN_PRODUCT_DISCOUNT.YEAR, JoinProductDiscount.JOIN_PRODUCT_DISCOUNT.PRODUCT_ID, JoinProductDiscount.JOIN_PRODUCT_DISCOUNT.NAME);
		public static final UniqueKey<SchoolAuthApplyRecord> KEY_SCHOOL_AUTH_APPLY_PRIMARY = createUniqueKey(SchoolAuthApply.SCHOOL_AUTH_APPLY, SchoolAuthApply.SCHOOL_AUTH_APPLY.APPLY_ID);
		public static final UniqueKey<SchoolAuthAuditLogRecord> KEY_SCHOOL_AUTH_AUDIT_LOG_PRIMARY = createUniqueKey(SchoolAuthAuditLog.SCHOOL_AUTH_AUDIT_LOG, SchoolAuthAuditLog.SCHOOL_AUTH_AUDIT_LOG.ID);
		public static final UniqueKey<SchoolAuthFlowRecordRecord> KEY_SCHOOL_AUTH_FLOW_RECORD_PRIMARY = createUniqueKey(SchoolAuthFlowRecord.SCHOOL_AUTH_FLOW_RECORD, SchoolAuthFlowRecord.SCHOOL_AUTH_FLOW_RECORD.ID);
		public static final UniqueKey<SchoolBuildRecord> KEY_SCHOOL_BUILD_PRIMARY = createUniqueKey(SchoolBuild.SCHOOL_BUILD, SchoolBuild.SCHOOL_BUILD.ID);
		/**
		 * Keyed on the pair school_id and build_id, as school_lease is below. One school can have
		 * several builds, but each pair appears only once; for example s1 with b1 and s1 with b2
		 * can coexist.
		 */
		public static final UniqueKey<SchoolBuildOverviewRecord> KEY_SCHOOL_BUILD_OVERVIEW_PRIMARY = createUniqueKey(SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW, SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.SCHOOL_ID, SchoolBuildOverview.SCHOOL_BUILD_OVERVIEW.BUILD_ID);
		/**
		 * Keyed on school_id and audit_status, so one school may hold one row for each distinct
		 * audit_status value. A second row with the same school and status breaks the key.
		 */
		public static final UniqueKey<SchoolContractInAuditRecord> KEY_SCHOOL_CONTRACT_IN_AUDIT_PRIMARY = createUniqueKey(SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT, SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT.SCHOOL_ID, SchoolContractInAudit.SCHOOL_CONTRACT_IN_AUDIT.AUDIT_STATUS);
		public static final UniqueKey<SchoolInvoiceInfoRecord> KEY_SCHOOL_INVOICE_INFO_PRIMARY = createUniqueKey(SchoolInvoiceInfo.SCHOOL_INVOICE_INFO, SchoolInvoiceInfo.SCHOOL_INVOICE_INFO.SCHOOL_ID);
		/**
		 * The column order here is year then school_id, which is the reverse of how the
		 * school-first keys above are listed. Code that reads key fields by position must follow
		 * this order.
		 */
		public static final UniqueKey<SchoolItFeeRecord> KEY_SCHOOL_IT_FEE_PRIMARY = createUniqueKey(SchoolItFee.SCHOOL_IT_FEE, SchoolItFee.SCHOOL_IT_FEE.YEAR, SchoolItFee.SCHOOL_IT_FEE.SCHOOL_ID);
		public static final UniqueKey<SchoolLeaseRecord> KEY_SCHOOL_LEASE_PRIMARY = createUniqueKey(SchoolLease.SCHOOL_LEASE, SchoolLease.SCHOOL_LEASE.SCHOOL_ID, SchoolLease.SCHOOL_LEASE.BUILD_ID);
		public static final UniqueKey<SchoolProtocolRecord> KEY_SCHOOL_PROTOCOL_PRIMARY = createUniqueKey(SchoolProtocol.SCHOOL_PROTOCOL, SchoolProtocol.SCHOOL_PROTOCOL.SCHOOL_ID);
		public static final UniqueKey<SchoolProtocolAuditLogRecord> KEY_SCHOOL_PROTOCOL_AUDIT_LOG_PRIMARY = createUniqueKey(SchoolProtocolAuditLog.SCHOOL_PROTOCOL_AUDIT_LOG, SchoolProtocolAuditLog.SCHOOL_PROTOCOL_AUDIT_LOG.ID);
		public static final UniqueKey<SchoolProtocolAuditRecordRecord> KEY_SCHOOL_PROTOCOL_AUDIT_RECORD_PRIMARY = createUniqueKey(SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD, SchoolProtocolAuditRecord.SCHOOL_PROTOCOL_AUDIT_RECORD.ID);
		public static final UniqueKey<SchoolProtocolAuthorizationRecord> KEY_SCHOOL_PROTOCOL_AUTHORIZATION_PRIMARY = createUniqueKey(SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION, SchoolProtocolAuthorization.SCHOOL_PROTOCOL_AUTHORIZATION.ID);
		public static final UniqueKey<SchoolSleepApplyRecord> KEY_SCHOOL_SLEEP_APPLY_PRIMARY = createUniqueKey(SchoolSleepApply.SCHOOL_SLEEP_APPLY, SchoolSleepApply.SCHOOL_SLEEP_APPLY.APPLY_ID);
		public static final UniqueKey<SchoolSleepAuditLogRecord> KEY_SCHOOL_SLEEP_AUDIT_LOG_PRIMARY = createUniqueKey(SchoolSleepAuditLog.SCHOOL_SLEEP_AUDIT_LOG, SchoolSleepAuditLog.SCHOOL_SLEEP_AUDIT_LOG.ID);
		public static final UniqueKey<SchoolSleepFlowRecordRecord> KEY_SCHOOL_SLEEP_FLOW_RECORD_PRIMARY = createUniqueKey(SchoolSleepFlowRecord.SCHOOL_SLEEP_FLOW_RECORD, SchoolSleepFlowRecord.SCHOOL_SLEEP_FLOW_RECORD.ID);
		public static final UniqueKey<SchoolTerminateApplyRecord> KEY_SCHOOL_TERMINATE_APPLY_PRIMARY = createUniqueKey(SchoolTerminateApply.SCHOOL_TERMINATE_APPLY, SchoolTerminateApply.SCHOOL_TERMINATE_APPLY.APPLY_ID);
		public static final UniqueKey<SchoolTerminateAuditLogRecord> KEY_SCHOOL_TERMINATE_AUDIT_LOG_PRIMARY = createUniqueKey(SchoolTerminateAuditLog.SCHOOL_TERMINATE_AUDIT_LOG, SchoolTerminateAuditLog.SCHOOL_TERMINATE_AUDIT_LOG.ID);
		public static final UniqueKey<SchoolTerminateFlowRecordRecord> KEY_SCHOOL_TERMINATE_FLOW_RECORD_PRIMARY = createUniqueKey(SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD, SchoolTerminateFlowRecord.SCHOOL_TERMINATE_FLOW_RECORD.ID);
		/**
		 * The key is the single column apply_id. Unlike the three tables ending in _apply, this
		 * table has no companion identity in Identities0.
		 */
		public static final UniqueKey<SchoolTerminateManagementRecord> KEY_SCHOOL_TERMINATE_MANAGEMENT_PRIMARY = createUniqueKey(SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT, SchoolTerminateManagement.SCHOOL_TERMINATE_MANAGEMENT.APPLY_ID);
	}
}
