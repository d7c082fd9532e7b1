/*
 * Service for records tied to order bill details; inherited ServiceImpl methods do the saving,
 * reading, updating and removing through OrderBillDetailsRecordMapper.
 */
package com.calnelor.jcbaolong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcbaolong.entity.OrderBillDetailsRecord;
import com.calnelor.jcbaolong.mapper.OrderBillDetailsRecordMapper;
import com.calnelor.jcbaolong.service.IOrderBillDetailsRecordService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 电票申请单——开票明细 服务实现类
 * </p>
 *
 */
@Service
public class OrderBillDetailsRecordServiceImpl extends ServiceImpl<OrderBillDetailsRecordMapper, OrderBillDetailsRecord> implements IOrderBillDetailsRecordService {

    /**
     * Delegates to the mapper's querys with the caller's map; each result row is a map rather than
     * an entity.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
