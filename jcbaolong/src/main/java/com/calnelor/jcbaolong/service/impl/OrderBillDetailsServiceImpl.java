/*
 * Order bill detail service built on ServiceImpl, which routes the inherited CRUD calls to
 * OrderBillDetailsMapper, its baseMapper.
 */
package com.calnelor.jcbaolong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcbaolong.entity.OrderBillDetails;
import com.calnelor.jcbaolong.mapper.OrderBillDetailsMapper;
import com.calnelor.jcbaolong.service.IOrderBillDetailsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 工单-开票明细 服务实现类
 * </p>
 *
 */
@Service
public class OrderBillDetailsServiceImpl extends ServiceImpl<OrderBillDetailsMapper, OrderBillDetails> implements IOrderBillDetailsService {

    /**
     * Passes params straight to the mapper; the result is a list with one map per matching row.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
