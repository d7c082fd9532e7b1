/*
 * Row of the interface_record table; Lombok's @Data supplies getters, setters, equals and
 * hashCode, and the database assigns id on insert.
 */
package com.calnelor.jcbaolong.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * <p>
 * 接口记录
 * </p>
 *
 */
@Data
@TableName("interface_record")
public class InterfaceRecord {

    @TableId(type = IdType.AUTO)
    private Long id;

    private String interfaceName;

    private String content;
}
