/*
 * Line of order_bill_details, tied to a head row by orderBillHeadId.
 */
package com.calnelor.jcbaolong.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 工单-开票明细
 * </p>
 *
 */
@Data
@TableName("order_bill_details")
public class OrderBillDetails {

    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * A plain id value; no code here checks that the head row exists.
     */
    private Long orderBillHeadId;

    private String goodsName;

    private BigDecimal amount;
}
