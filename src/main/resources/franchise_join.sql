-- The schema franchise_join: the tables whose columns the data-access classes give.

CREATE TABLE `join_apply` (
	`id` VARCHAR(255) NOT NULL,
	`apply_uid` VARCHAR(255),
	`brand_id` VARCHAR(255),
	`prov` VARCHAR(255),
	`city` VARCHAR(255),
	`county` VARCHAR(255),
	`city_level` INT,
	`is_native` INT,
	`live_year` VARCHAR(255),
	`calls_time` VARCHAR(255),
	`how_get` VARCHAR(255),
	`constructor_id` VARCHAR(255),
	`status` INT,
	`working_fund` VARCHAR(255),
	`fixed_assets` VARCHAR(255),
	`prepare_invest` VARCHAR(255),
	`accept_other` INT,
	`level` VARCHAR(255),
	`last_commnuicate_time` BIGINT,
	`next_communicate_time` BIGINT,
	`assign_time` BIGINT,
	`last_visit_time` BIGINT,
	`create_time` BIGINT,
	PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8;

CREATE TABLE `join_contract` (
	`id` INT NOT NULL AUTO_INCREMENT,
	`contract_id` VARCHAR(255),
	`apply_uid` VARCHAR(255),
	`brand_id` VARCHAR(255),
	`apply_id` VARCHAR(255),
	`join_type` INT,
	`school_id` VARCHAR(255),
	`school_code` INT,
	`school_name` VARCHAR(255),
	`school_company` VARCHAR(255),
	`prov` VARCHAR(255),
	`city` VARCHAR(255),
	`county` VARCHAR(255),
	`city_level` INT,
	`type` INT,
	`product_id` VARCHAR(255),
	`purchase` INT,
	`performance` INT,
	`duration` DECIMAL(10,2),
	`qyrate` DECIMAL(10,2),
	`brand_fee` INT,
	`trademark_fee` INT,
	`yearly_it_fee` INT,
	`discount_name` VARCHAR(255),
	`discount_brand_fee` INT,
	`actual_brand_fee` INT,
	`brand_fee_discount_money` INT,
	`discount_reason` VARCHAR(255),
	`origin_money` INT,
	`actual_money` INT,
	`remark` VARCHAR(255),
	`protect_kilo` DECIMAL(10,2),
	`status` INT,
	`pay_time` BIGINT,
	`start_time` BIGINT,
	`end_time` BIGINT,
	`invoice_status` INT,
	`invoice_title` VARCHAR(255),
	`pay_voucher` VARCHAR(255),
	`other_investors` VARCHAR(255),
	`ratio` DECIMAL(10,2),
	`special` INT,
	`constructor_id` VARCHAR(255),
	`new_contract_type` VARCHAR(255),
	`sign_uid` VARCHAR(255),
	`sign_time` BIGINT,
	`voucher_uid` VARCHAR(255),
	`create_time` BIGINT,
	`efficient` INT,
	PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8 COMMENT='合同表';

CREATE TABLE `join_product` (
	`year` VARCHAR(255) NOT NULL,
	`product_id` VARCHAR(255) NOT NULL,
	`brand_id` VARCHAR(255),
	`city_level` INT,
	`name` VARCHAR(255),
	`brand_fee` INT,
	`it_fee` INT,
	`purchase` INT,
	`performance` INT,
	`qy_rate` DECIMAL(10,2),
	`duration` INT,
	`protect_kilo` DECIMAL(10,2),
	PRIMARY KEY (`year`, `product_id`)
) DEFAULT CHARSET=utf8 COMMENT='产品表';

CREATE TABLE `join_product_discount` (
	`year` VARCHAR(255) NOT NULL,
	`product_id` VARCHAR(255) NOT NULL,
	`name` VARCHAR(255) NOT NULL,
	`brand_fee` INT,
	`seq` INT,
	PRIMARY KEY (`year`, `product_id`, `name`)
) DEFAULT CHARSET=utf8 COMMENT='优惠表';

CREATE TABLE `school_auth_apply` (
	`apply_id` INT NOT NULL AUTO_INCREMENT,
	`school_id` VARCHAR(255),
	`infos` VARCHAR(255),
	`close_time` BIGINT,
	`files` VARCHAR(255),
	`fin_master_opinion` VARCHAR(255),
	`law_master_opinion` VARCHAR(255),
	`chief_opinion` VARCHAR(255),
	`ceo_opinion` VARCHAR(255),
	`status` INT,
	`create_time` BIGINT,
	`pass_time` BIGINT,
	PRIMARY KEY (`apply_id`)
) DEFAULT CHARSET=utf8;

CREATE TABLE `school_auth_audit_log` (
	`id` INT NOT NULL AUTO_INCREMENT,
	`apply_id` INT,
	`school_id` VARCHAR(255),
	`operator` VARCHAR(255),
	`content` VARCHAR(255),
	`create_time` BIGINT,
	PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8;

CREATE TABLE `school_auth_flow_record` (
	`id` INT NOT NULL AUTO_INCREMENT,
	`apply_id` INT,
	`school_id` VARCHAR(255),
	`origin_step` INT,
	`next_step` INT,
	`operator` VARCHAR(255),
	`status` INT,
	`remark` VARCHAR(255),
	`create_time` BIGINT,
	PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8;

CREATE TABLE `school_build` (
	`id` INT NOT NULL AUTO_INCREMENT COMMENT '主键id',
	`school_id` VARCHAR(255) COMMENT '学校ID',
	`type` INT COMMENT '类型',
	`site_id` INT COMMENT '站点ID',
	`shop_order_no` VARCHAR(255) COMMENT '商城订单编号',
	`constructor_id` VARCHAR(255) COMMENT '施工人员',
	`organize_manager` VARCHAR(255) COMMENT '负责人',
	`stage` INT COMMENT '阶段',
	`step` INT COMMENT '步骤',
	`create_time` BIGINT COMMENT '创建时间',
	`finish_time` BIGINT COMMENT '完成时间',
	PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8 COMMENT='加盟学校 搭建表';

CREATE TABLE `school_build_overview` (
	`school_id` VARCHAR(255) NOT NULL COMMENT '学校id',
	`build_id` INT NOT NULL COMMENT '搭建表id',
	`drawing` VARCHAR(255) COMMENT '图纸',
	`design` VARCHAR(255) COMMENT '设计',
	`construct_progress` VARCHAR(255) COMMENT '施工进度',
	`purchase` VARCHAR(255) COMMENT '采购',
	`purchase_price` DECIMAL(10,2) COMMENT '采购价格',
	`purchase_pay_attach` VARCHAR(255) COMMENT '采购支付凭证',
	`shop_order_no` VARCHAR(255) COMMENT '订单编号',
	`check` VARCHAR(255) COMMENT '验收',
	`classroom_num` INT COMMENT '教室（间）数',
	`finish_time` BIGINT COMMENT '完成时间',
	`create_time` BIGINT,
	PRIMARY KEY (`school_id`, `build_id`)
) DEFAULT CHARSET=utf8 COMMENT='学校搭建总览';

CREATE TABLE `school_contract_in_audit` (
	`school_id` VARCHAR(255) NOT NULL,
	`audit_status` INT NOT NULL COMMENT '审核状态',
	PRIMARY KEY (`school_id`, `audit_status`)
) DEFAULT CHARSET=utf8 COMMENT='学校合同审核状态记录表';

CREATE TABLE `school_invoice_info` (
	`school_id` VARCHAR(255) NOT NULL,
	`company` VARCHAR(255),
	`license_id` VARCHAR(255),
	`address` VARCHAR(255),
	`phone` VARCHAR(255),
	`bank` VARCHAR(255),
	`account` VARCHAR(255),
	`email` VARCHAR(255),
	`type` INT,
	`attachment` VARCHAR(255),
	`status` INT,
	PRIMARY KEY (`school_id`)
) DEFAULT CHARSET=utf8 COMMENT='学校发票信息';

CREATE TABLE `school_it_fee` (
	`year` VARCHAR(255) NOT NULL,
	`school_id` VARCHAR(255) NOT NULL,
	`it_fee` INT,
	`delay_fee` DECIMAL(10,2),
	`pay_it_fee` INT,
	`pay_delay_fee` DECIMAL(10,2),
	`payment_mode` VARCHAR(255),
	`online_pay_trade_id` VARCHAR(255),
	`pay_attach` VARCHAR(255),
	`ho_attach` VARCHAR(255),
	`pay_time` BIGINT,
	`status` INT,
	PRIMARY KEY (`year`, `school_id`)
) DEFAULT CHARSET=utf8 COMMENT='学校 it 费用';

CREATE TABLE `school_lease` (
	`school_id` VARCHAR(255) NOT NULL,
	`build_id` INT NOT NULL,
	`school_name` VARCHAR(255),
	`school_address` VARCHAR(255),
	`school_phone` VARCHAR(255),
	`property` VARCHAR(255),
	`property_phone` VARCHAR(255),
	`lease_period` INT,
	`rent_money` INT,
	`property_money` INT,
	`rental_type` VARCHAR(255),
	`lease_contract` VARCHAR(255),
	`survey` VARCHAR(255),
	`create_time` BIGINT,
	PRIMARY KEY (`school_id`, `build_id`)
) DEFAULT CHARSET=utf8 COMMENT='学校租赁';

CREATE TABLE `school_protocol` (
	`school_id` VARCHAR(255) NOT NULL,
	`type` INT,
	`status` INT,
	`investor_id` VARCHAR(255),
	`investor_addr` VARCHAR(255),
	`company` VARCHAR(255),
	`company_addr` VARCHAR(255),
	`legal_person` VARCHAR(255),
	`license_id` VARCHAR(255),
	`valid_addr` VARCHAR(255),
	`lease_addr` VARCHAR(255),
	`stockholders` VARCHAR(1024),
	`remark` VARCHAR(255),
	`license` VARCHAR(2048),
	`rules` VARCHAR(2048),
	`lease` VARCHAR(8192),
	`stockholder_cards` VARCHAR(2048),
	`stamp` VARCHAR(2048),
	`create_time` BIGINT,
	`pass_time` BIGINT,
	PRIMARY KEY (`school_id`)
) DEFAULT CHARSET=utf8 COMMENT='校区投资协议';

CREATE TABLE `school_protocol_audit_log` (
	`id` INT NOT NULL AUTO_INCREMENT COMMENT '主键ID(自增)',
	`pid` INT COMMENT '合同审核表ID',
	`school_id` VARCHAR(255) COMMENT '注册信息表ID',
	`operator` VARCHAR(255) COMMENT '操作人ID',
	`content` VARCHAR(255) COMMENT '变更内容',
	`remark` VARCHAR(255) COMMENT '备注',
	`create_time` BIGINT COMMENT '发出邀请的时间',
	PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8 COMMENT='协议变更流程审核记录';

CREATE TABLE `school_protocol_audit_record` (
	`id` INT NOT NULL AUTO_INCREMENT COMMENT '主键ID(自增)',
	`pid` INT COMMENT '合同审核表ID',
	`school_id` VARCHAR(255) COMMENT '注册信息表ID',
	`origin_step` INT COMMENT '审核流程(1 一审, 2 二审, 3 三审, 4 四审, 5 五审(终审))',
	`next_step` INT COMMENT '审核流程(1 一审, 2 二审, 3 三审, 4 四审, 5 五审(终审))',
	`operator` VARCHAR(255) COMMENT '审核人',
	`status` INT COMMENT '审核状态(-1 驳回, 1 通过)',
	`remark` VARCHAR(255) COMMENT '审核拒绝原因',
	`create_time` BIGINT COMMENT '发出邀请的时间',
	PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8 COMMENT='学校协议变更';

CREATE TABLE `school_protocol_authorization` (
	`id` INT NOT NULL AUTO_INCREMENT,
	`school_id` VARCHAR(16) NOT NULL COMMENT '校区id',
	`authorization` VARCHAR(32) COMMENT '品牌授权书',
	`type` INT COMMENT '3/4方协议',
	`step` INT NOT NULL DEFAULT 0 COMMENT 'step',
	`investor_id` VARCHAR(20) NOT NULL COMMENT '主投资人id',
	`investor_addr` VARCHAR(256) DEFAULT '' COMMENT '主投资人联系地址',
	`company` VARCHAR(512) COMMENT '公司名称',
	`company_addr` VARCHAR(512) COMMENT '公司联系地址',
	`legal_person` VARCHAR(32) COMMENT '公司法人姓名',
	`school_addr` VARCHAR(16) COMMENT '校区地址 废弃',
	`valid_addr` VARCHAR(512) COMMENT '有效送达地址',
	`license_id` VARCHAR(128) COMMENT '营业执照代码号',
	`lease_addr` VARCHAR(128) COMMENT '租赁地址',
	`stockholders` VARCHAR(1024) COMMENT '股东信息',
	`remark` VARCHAR(1024) COMMENT '股东信息变更原因',
	`special` INT NOT NULL DEFAULT 1 COMMENT '1正常 2变更的三四方',
	`license` VARCHAR(2048) COMMENT '营业执照复印件',
	`rules` VARCHAR(2048) COMMENT '公司章程复印件',
	`lease` VARCHAR(8192) COMMENT '房屋租赁合同复印件',
	`stockholder_cards` VARCHAR(2048) COMMENT '股东身份证复印件',
	`stamp` VARCHAR(2048) COMMENT '公司公章',
	`express_num` VARCHAR(32) COMMENT '快递单号',
	`pay_voucher` VARCHAR(16) COMMENT '付款凭证 废弃',
	`create_time` BIGINT COMMENT '创建时间',
	`change_time` BIGINT COMMENT '协议变更时间 废弃',
	`pass_time` BIGINT COMMENT '协议签署完成时间',
	`valid` INT NOT NULL DEFAULT 1 COMMENT '1有效 2无效',
	PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8 COMMENT='校区三四方协议';

CREATE TABLE `school_sleep_apply` (
	`apply_id` INT NOT NULL AUTO_INCREMENT,
	`school_id` VARCHAR(32) NOT NULL COMMENT '校区id',
	`type` INT NOT NULL DEFAULT 1 COMMENT '1:经营问题 2:店铺升级 3:迁址',
	`basic_info` VARCHAR(128) NOT NULL COMMENT '中心情况基本说明',
	`default_fact` VARCHAR(128) COMMENT '违约事实',
	`investor_idea` VARCHAR(128) NOT NULL COMMENT '投资人想法',
	`mail_address` VARCHAR(128) COMMENT '函件寄送地址',
	`system_fee` VARCHAR(128) COMMENT '系统使用费欠款情况',
	`other_remark` VARCHAR(128) COMMENT '其它事项说明',
	`school_staff` VARCHAR(128) COMMENT '校区员工情况',
	`school_lease` VARCHAR(128) COMMENT '校区租赁情况',
	`arrangement` VARCHAR(128) COMMENT '校区学员耗课安排',
	`school_charge` VARCHAR(64) COMMENT '校区负责人',
	`law_opinion` VARCHAR(128) COMMENT '法务经理歇业意见',
	`integrated_opinion` VARCHAR(128) COMMENT '综管总监歇业意见',
	`fin_master_opinion` VARCHAR(128) COMMENT '财务总监歇业意见',
	`level1_foc_opinion` VARCHAR(128) COMMENT '大区运营经理歇业意见',
	`law_master_opinion` VARCHAR(128) COMMENT '法务总监歇业意见',
	`chief_opinion` VARCHAR(128) COMMENT '业务负责人歇业意见',
	`ceo_opinion` VARCHAR(128) COMMENT '董事长歇业意见',
	`status` INT NOT NULL COMMENT '歇业审批状态',
	`create_time` BIGINT NOT NULL COMMENT '歇业申请创建时间',
	`pass_time` BIGINT COMMENT '歇业申请通过时间',
	PRIMARY KEY (`apply_id`)
) DEFAULT CHARSET=utf8 COMMENT='校区歇业申请';

CREATE TABLE `school_sleep_audit_log` (
	`id` INT NOT NULL AUTO_INCREMENT,
	`apply_id` INT NOT NULL COMMENT '歇业申请id',
	`school_id` VARCHAR(32) NOT NULL COMMENT '校区id',
	`operator` VARCHAR(32) NOT NULL COMMENT '审批人id',
	`content` VARCHAR(128) NOT NULL COMMENT '操作记录',
	`create_time` BIGINT NOT NULL COMMENT '审批时间',
	PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8 COMMENT='校区歇业审批记录';

CREATE TABLE `school_sleep_flow_record` (
	`id` INT NOT NULL AUTO_INCREMENT,
	`apply_id` INT NOT NULL COMMENT '歇业申请id',
	`school_id` VARCHAR(32) NOT NULL COMMENT '校区id',
	`origin_step` INT NOT NULL COMMENT '这步操作之前的step',
	`next_step` INT COMMENT '这步操作之后的step',
	`operator` VARCHAR(32) NOT NULL COMMENT '审核人id',
	`status` INT NOT NULL COMMENT '1通过 0驳回',
	`remark` VARCHAR(128) COMMENT '不通过原因',
	`create_time` BIGINT COMMENT '审批时间',
	PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8 COMMENT='校区歇业流程记录';

CREATE TABLE `school_terminate_apply` (
	`apply_id` INT NOT NULL AUTO_INCREMENT COMMENT '申请id',
	`school_id` VARCHAR(32) NOT NULL COMMENT '校区id',
	`type` INT NOT NULL DEFAULT 1 COMMENT '1单方解约 2协商解约 3到期不续约',
	`expire_time` BIGINT COMMENT '到期日期',
	`basic_info` VARCHAR(128) NOT NULL COMMENT '校区情况说明',
	`default_fact` VARCHAR(128) COMMENT '校区违约事件',
	`investor_idea` VARCHAR(128) NOT NULL COMMENT '投资人反馈',
	`mail_address` VARCHAR(128) COMMENT '函件寄送地址',
	`system_fee` VARCHAR(128) COMMENT '系统使用费欠款情况',
	`school_drawee` VARCHAR(128) COMMENT '校区付款人',
	`company` VARCHAR(128) COMMENT '我司开票公司',
	`the_other_side` VARCHAR(128) COMMENT '对方开票公司抬头',
	`remark` VARCHAR(513) COMMENT '其它事项说明',
	`foc_opinion` VARCHAR(512) COMMENT '运营经理解约意见',
	`law_opinion` VARCHAR(512) COMMENT '法务经理解约意见',
	`integrated_opinion` VARCHAR(512) COMMENT '综管总监解约意见',
	`fin_master_opinion` VARCHAR(512) COMMENT '财务总监解约意见',
	`level1_foc_opinion` VARCHAR(512) COMMENT '大区运营经理解约意见',
	`law_master_opinion` VARCHAR(512) COMMENT '法务总监解约意见',
	`chief_opinion` VARCHAR(512) COMMENT '业务负责人解约意见',
	`ceo_opinion` VARCHAR(512) COMMENT '董事长解约意见',
	`status` INT NOT NULL COMMENT '解约审批状态',
	`create_time` BIGINT NOT NULL COMMENT '解约申请创建时间',
	`pass_time` BIGINT COMMENT '解约申请通过时间',
	PRIMARY KEY (`apply_id`)
) DEFAULT CHARSET=utf8 COMMENT='校区解约申请';

CREATE TABLE `school_terminate_audit_log` (
	`id` INT NOT NULL AUTO_INCREMENT,
	`apply_id` INT NOT NULL COMMENT '解约申请id',
	`school_id` VARCHAR(32) NOT NULL COMMENT '校区id',
	`operator` VARCHAR(32) NOT NULL COMMENT '审批人id',
	`content` VARCHAR(128) NOT NULL COMMENT '操作记录',
	`create_time` BIGINT NOT NULL COMMENT '审批时间',
	PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8 COMMENT='校区解约审批记录';

CREATE TABLE `school_terminate_flow_record` (
	`id` INT NOT NULL AUTO_INCREMENT,
	`apply_id` INT NOT NULL COMMENT '解约申请id',
	`school_id` VARCHAR(32) NOT NULL COMMENT '校区id',
	`origin_step` INT NOT NULL COMMENT '这步操作之前的step',
	`next_step` INT COMMENT '这步操作之后的step',
	`operator` VARCHAR(32) NOT NULL COMMENT '审核人id',
	`status` INT NOT NULL COMMENT '1通过 0驳回',
	`remark` VARCHAR(128) COMMENT '不通过原因',
	`create_time` BIGINT COMMENT '审批时间',
	PRIMARY KEY (`id`)
) DEFAULT CHARSET=utf8 COMMENT='校区解约流程记录';

CREATE TABLE `school_terminate_management` (
	`apply_id` INT NOT NULL COMMENT '退学申请id',
	`send_mail` INT COMMENT '1=有 2=无',
	`property` INT,
	`property_file` VARCHAR(255) COMMENT '关联处理附件字段',
	`school_pic` VARCHAR(255),
	`school_audit` INT COMMENT '退学审核状态 @see 0代表未审核，100代表全部部通过，其余状态为退回状态',
	`audit_file` VARCHAR(255),
	`sys_info` INT,
	PRIMARY KEY (`apply_id`)
) DEFAULT CHARSET=utf8 COMMENT='退学管理';
