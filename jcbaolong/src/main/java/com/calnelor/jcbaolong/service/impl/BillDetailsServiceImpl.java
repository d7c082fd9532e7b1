/*
 * Gives bill detail rows MyBatis-Plus's standard save, get, update and remove through ServiceImpl,
 * whose baseMapper is the BillDetailsMapper bean.
 */
package com.calnelor.jcbaolong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcbaolong.entity.BillDetails;
import com.calnelor.jcbaolong.mapper.BillDetailsMapper;
import com.calnelor.jcbaolong.service.IBillDetailsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 开票明细 服务实现类
 * </p>
 *
 */
@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    /**
     * Hands the params map unchanged to the mapper and returns one map per row.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
