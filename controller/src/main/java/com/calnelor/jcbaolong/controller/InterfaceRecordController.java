/*
 * Exposes interface records for adding, reading, updating and removing; each method delegates to
 * the service and wraps the result with R.ok.
 */
package com.calnelor.jcbaolong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbaolong.entity.InterfaceRecord;
import com.calnelor.jcbaolong.service.IInterfaceRecordService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 接口记录 前端控制器: serves the paths of InterfaceRecordFeignApi
 * </p>
 *
 */
@RestController
public class InterfaceRecordController implements InterfaceRecordFeignApi {

    @Autowired
    private IInterfaceRecordService interfaceRecordService;

    @Override
    public R getById(Long id) {
        return R.ok(interfaceRecordService.getById(id));
    }

    @Override
    public R save(InterfaceRecord interfaceRecord) {
        interfaceRecordService.save(interfaceRecord);
        // Replying with the saved object gives the caller the id assigned on insert.
        return R.ok(interfaceRecord);
    }

    @Override
    public R updateById(InterfaceRecord interfaceRecord) {
        // False when no row has the entity's id, and R.ok reports that with code -1.
        return R.ok(interfaceRecordService.updateById(interfaceRecord));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(interfaceRecordService.removeById(id));
    }
}
