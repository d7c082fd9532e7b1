/*
 * Row of the project table; MyBatis-Plus maps projectName to column project_name, which the querys
 * test reads back as PROJECT_NAME.
 */
package com.calnelor.jcbaolong.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * <p>
 * 项目
 * </p>
 *
 */
@Data
@TableName("project")
public class Project {

    @TableId(type = IdType.AUTO)
    private Long id;

    private String projectName;
}
