/*
 * Head row of order_bill_head, tied to a project by projectId; Lombok's @Data writes the accessors
 * and the database assigns id.
 */
package com.calnelor.jcbaolong.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * <p>
 * 工单-开票主表
 * </p>
 *
 */
@Data
@TableName("order_bill_head")
public class OrderBillHead {

    @TableId(type = IdType.AUTO)
    private Long id;

    private Long projectId;

    private String purchaserName;
}
