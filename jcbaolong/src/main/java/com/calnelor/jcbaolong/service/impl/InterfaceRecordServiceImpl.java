/*
 * Interface record service: ServiceImpl provides the single-row and batch operations the
 * controller uses, backed by InterfaceRecordMapper as baseMapper.
 */
package com.calnelor.jcbaolong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcbaolong.entity.InterfaceRecord;
import com.calnelor.jcbaolong.mapper.InterfaceRecordMapper;
import com.calnelor.jcbaolong.service.IInterfaceRecordService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 接口记录 服务实现类
 * </p>
 *
 */
@Service
public class InterfaceRecordServiceImpl extends ServiceImpl<InterfaceRecordMapper, InterfaceRecord> implements IInterfaceRecordService {

    /**
     * Adds no logic of its own; the mapper's querys decides the filtering and returns rows as
     * maps.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
