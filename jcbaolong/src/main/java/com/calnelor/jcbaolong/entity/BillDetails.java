/*
 * Row of the bill_details table: the database assigns id on insert and MyBatis-Plus writes it
 * back, while amount keeps exact decimal values.
 */
package com.calnelor.jcbaolong.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 开票明细
 * </p>
 *
 */
@Data
@TableName("bill_details")
public class BillDetails {

    @TableId(type = IdType.AUTO)
    private Long id;

    private String goodsName;

    private BigDecimal amount;
}
