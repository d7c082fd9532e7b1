/*
 * Service contract for BillDetails: inherited IService CRUD plus one query.
 */
package com.calnelor.jcbaolong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcbaolong.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 开票明细 服务类
 * </p>
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {
    /**
     * Same signature as BillDetailsMapper.querys: a params map in, rows as raw Maps out.
     */
    List<Map> querys(Map<String, Object> params);

}
