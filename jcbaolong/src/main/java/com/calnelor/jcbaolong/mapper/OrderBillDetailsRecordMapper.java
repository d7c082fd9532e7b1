/*
 * Gives OrderBillDetailsRecord the inherited BaseMapper CRUD methods, plus a query whose statement
 * is assembled from a parameter map.
 */
package com.calnelor.jcbaolong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcbaolong.entity.OrderBillDetailsRecord;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 电票申请单——开票明细 Mapper 接口
 * </p>
 *
 */
public interface OrderBillDetailsRecordMapper extends BaseMapper<OrderBillDetailsRecord> {
    /**
     * MybatisSQLTemplate.querys produces the SELECT from params on every call; each returned row
     * is a raw Map rather than an OrderBillDetailsRecord.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
