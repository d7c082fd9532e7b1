/*
 * Service contract for Project, adding one query to IService's CRUD.
 */
package com.calnelor.jcbaolong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcbaolong.entity.Project;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 项目 服务类
 * </p>
 *
 */
public interface IProjectService extends IService<Project> {
    /**
     * Mirrors ProjectMapper.querys: a params map in, Map rows out.
     */
    List<Map> querys(Map<String, Object> params);

}
