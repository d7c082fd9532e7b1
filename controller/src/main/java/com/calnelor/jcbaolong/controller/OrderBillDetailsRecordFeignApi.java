/*
 * Maps Java calls onto the jc-baolong service's orderBillDetailsRecord endpoints; Spring builds
 * the implementation at startup, so callers inject only this interface and receive the remote R
 * payload.
 */
package com.calnelor.jcbaolong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbaolong.entity.OrderBillDetailsRecord;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-baolong")
public interface OrderBillDetailsRecordFeignApi {

    @GetMapping("/orderBillDetailsRecord/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping("/orderBillDetailsRecord/add")
    R save(@RequestBody OrderBillDetailsRecord orderBillDetailsRecord);

    /**
     * Update and add both use POST with the full record in the body, so only the path segment
     * tells the server which operation to run.
     */
    @PostMapping("/orderBillDetailsRecord/update")
    R updateById(@RequestBody OrderBillDetailsRecord orderBillDetailsRecord);

    @DeleteMapping("/orderBillDetailsRecord/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
