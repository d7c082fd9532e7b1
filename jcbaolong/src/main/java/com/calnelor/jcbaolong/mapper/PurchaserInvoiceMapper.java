/*
 * Gives PurchaserInvoice rows the BaseMapper CRUD methods plus one query whose SQL is generated
 * from a parameter map.
 */
package com.calnelor.jcbaolong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcbaolong.entity.PurchaserInvoice;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 发票箱 Mapper 接口
 * </p>
 */
public interface PurchaserInvoiceMapper extends BaseMapper<PurchaserInvoice> {
    /**
     * MyBatis passes params to MybatisSQLTemplate.querys to obtain the SELECT text per call; each
     * result row comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
