/*
 * Calls a running service as a client would: with no web server of its own, it gets the project
 * Feign client, then adds a project, reads it, renames it, reads it again and removes it, printing
 * each reply.
 */
package example;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcbaolong.controller.ProjectFeignApi;
import com.calnelor.jcbaolong.entity.Project;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;

import java.util.Map;

/**
 * Example caller of the jc-baolong client library: finds the started service through Spring
 * Cloud's simple discovery client and adds, gets, updates and removes a Project.
 */
@SpringBootApplication
@EnableFeignClients(basePackageClasses = ProjectFeignApi.class)
public class ProjectClientExample {

    public static void main(String[] args) {
        // Maps service id jc-baolong to localhost:8080, where the service must already be
        // listening.
        ProjectFeignApi api = new SpringApplicationBuilder(ProjectClientExample.class)
                .web(WebApplicationType.NONE)
                .properties("spring.main.allow-bean-definition-overriding=true",
                        "spring.cloud.discovery.client.simple.instances.jc-baolong[0].uri=http://localhost:8080")
                .run(args).getBean(ProjectFeignApi.class);
        Project project = new Project();
        project.setProjectName("a");
        R added = api.save(project);
        System.out.println(added);
        // Sets the new id on the object so the later update, get and remove reach the added row;
        // the id goes through Number because JSON may give an Integer.
        project.setId(((Number) ((Map) added.getData()).get("id")).longValue());
        System.out.println(api.getById(project.getId()));
        project.setProjectName("b");
        System.out.println(api.updateById(project));
        System.out.println(api.getById(project.getId()));
        System.out.println(api.removeById(project.getId()));
    }
}
