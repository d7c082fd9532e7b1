/*
 * Project service: ServiceImpl supplies save, saveBatch, get, update and remove, run by
 * ProjectMapper as baseMapper.
 */
package com.calnelor.jcbaolong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcbaolong.entity.Project;
import com.calnelor.jcbaolong.mapper.ProjectMapper;
import com.calnelor.jcbaolong.service.IProjectService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 项目 服务实现类
 * </p>
 *
 */
@Service
public class ProjectServiceImpl extends ServiceImpl<ProjectMapper, Project> implements IProjectService {

    /**
     * Delegates to the mapper; the test expects an empty map to return every row and unknown keys
     * to be ignored.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
