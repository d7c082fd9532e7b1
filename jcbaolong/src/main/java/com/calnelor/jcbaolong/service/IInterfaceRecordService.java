/*
 * Service contract for InterfaceRecord, adding one query to IService's generic CRUD.
 */
package com.calnelor.jcbaolong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcbaolong.entity.InterfaceRecord;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 接口记录 服务类
 * </p>
 *
 */
public interface IInterfaceRecordService extends IService<InterfaceRecord> {
    /**
     * Mirrors InterfaceRecordMapper.querys: takes a params map, returns untyped Map rows.
     */
    List<Map> querys(Map<String, Object> params);
}
