/*
 * Declares a remote HTTP client for bill detail records: Spring Cloud OpenFeign builds a proxy
 * whose methods each send one request to the service registered as jc-baolong and return its R
 * response wrapper.
 */
package com.calnelor.jcbaolong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbaolong.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-baolong")
public interface BillDetailsFeignApi {

    /**
     * The id argument fills the {id} placeholder, so id 42 becomes GET /billDetails/get/42.
     */
    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
