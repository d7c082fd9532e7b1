/*
 * Serves project rows: each method calls the matching service method and wraps the result with
 * R.ok, which turns a false result into code -1.
 */
package com.calnelor.jcbaolong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbaolong.entity.Project;
import com.calnelor.jcbaolong.service.IProjectService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 项目 前端控制器: serves the paths of ProjectFeignApi
 * </p>
 *
 */
@RestController
public class ProjectController implements ProjectFeignApi {

    @Autowired
    private IProjectService projectService;

    @Override
    public R getById(Long id) {
        return R.ok(projectService.getById(id));
    }

    @Override
    public R save(Project project) {
        projectService.save(project);
        // The insert writes the new id into project, so returning it tells the caller that id.
        return R.ok(project);
    }

    @Override
    public R updateById(Project project) {
        // An update without an id matches no row and returns false, as the test checks.
        return R.ok(projectService.updateById(project));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(projectService.removeById(id));
    }
}
