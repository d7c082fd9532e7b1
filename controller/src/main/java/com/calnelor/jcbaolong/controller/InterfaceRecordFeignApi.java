/*
 * Gives callers a typed remote client for interface records, with Spring Cloud OpenFeign turning
 * each method into one HTTP call to the jc-baolong service and the reply into a MyBatis-Plus R
 * result.
 */
package com.calnelor.jcbaolong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbaolong.entity.InterfaceRecord;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-baolong")
public interface InterfaceRecordFeignApi {

    @GetMapping("/interfaceRecord/get/{id}")
    R getById(@PathVariable("id") Long id);

    /**
     * Feign's encoder writes the whole entity into the request body rather than into the URL.
     */
    @PostMapping("/interfaceRecord/add")
    R save(@RequestBody InterfaceRecord interfaceRecord);

    @PostMapping("/interfaceRecord/update")
    R updateById(@RequestBody InterfaceRecord interfaceRecord);

    @DeleteMapping("/interfaceRecord/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
