/*
 * Lets other modules manage projects remotely through Spring Cloud OpenFeign, sending each call to
 * the jc-baolong service and returning its R result unchanged.
 */
package com.calnelor.jcbaolong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbaolong.entity.Project;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-baolong")
public interface ProjectFeignApi {

    @GetMapping("/project/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping("/project/add")
    R save(@RequestBody Project project);

    @PostMapping("/project/update")
    R updateById(@RequestBody Project project);

    /**
     * As with the read call, the id fills the {id} placeholder, so id 7 becomes DELETE
     * /project/del/7.
     */
    @DeleteMapping("/project/del/{id}")
    R removeById(@PathVariable("id") Long id);

}
