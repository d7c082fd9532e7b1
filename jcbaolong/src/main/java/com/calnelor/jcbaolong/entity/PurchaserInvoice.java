/*
 * Row of purchaser_invoice with an invoice number and an exact decimal amount; the id the database
 * assigns is written back on insert.
 */
package com.calnelor.jcbaolong.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * 发票箱
 * </p>
 *
 */
@Data
@TableName("purchaser_invoice")
public class PurchaserInvoice {

    @TableId(type = IdType.AUTO)
    private Long id;

    private String invoiceNo;

    private BigDecimal amount;
}
