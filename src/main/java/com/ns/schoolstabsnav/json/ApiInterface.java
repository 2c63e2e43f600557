/*
 * Declares the server endpoints as a Retrofit interface. Retrofit generates the implementation,
 * and each method returns a Call that sends nothing until it is executed or enqueued. The paths
 * carry no leading slash, so they resolve under the base URL that ApiConnection sets, and its Gson
 * converter turns bodies into JSON and replies into the declared types. Besides JSON bodies and
 * the "key" query, three calls post form fields and two upload multipart parts. Most write and
 * delete calls reply with ServerResponse, while reads declared as List expect a JSON array.
 */
package com.ns.schoolstabsnav.json;

import com.ns.schoolstabsnav.models.Absence;
import com.ns.schoolstabsnav.models.Behavior;
import com.ns.schoolstabsnav.models.BehaviorList;
import com.ns.schoolstabsnav.models.ChatGroups;
import com.ns.schoolstabsnav.models.ClassGroup;
import com.ns.schoolstabsnav.models.ControlMessages;
import com.ns.schoolstabsnav.models.DistributionSubject;
import com.ns.schoolstabsnav.models.EmailVariable;
import com.ns.schoolstabsnav.models.EvaluationStudents;
import com.ns.schoolstabsnav.models.EvaluationViewGeneration;
import com.ns.schoolstabsnav.models.MySubjects;
import com.ns.schoolstabsnav.models.SchoolSchedule;
import com.ns.schoolstabsnav.models.SchoolsList;
import com.ns.schoolstabsnav.models.SendTasks;
import com.ns.schoolstabsnav.models.SkillsAll;
import com.ns.schoolstabsnav.models.Students;
import com.ns.schoolstabsnav.models.UserLogin;
import com.ns.schoolstabsnav.models.Users;
import com.ns.schoolstabsnav.utils.ServerResponse;

import java.util.List;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Server calls. Objects go as a JSON body, a single key as the query parameter "key".
 */
public interface ApiInterface {

    /**
     * The UserLogin object is sent as the JSON body, and the reply is parsed into ServerResponse.
     */
    @POST("api/LoginUser")
    Call<ServerResponse> LoginUser(@Body UserLogin userLogin);

    /**
     * Even for a single key the reply is parsed as a list, so the server must answer with a JSON
     * array.
     */
    @GET("api/getUserInfo")
    Call<List<Users>> getUserInfo(@Query("key") String key);

    @POST("api/postUser")
    Call<ServerResponse> postUser(@Body Users users);

    @POST("api/sendEmail")
    Call<ServerResponse> sendEmail(@Body EmailVariable emailVariable);

    @POST("api/PostStudents")
    Call<ServerResponse> PostStudents(@Body Students students);

    /**
     * Form-encoded: each argument becomes a field named by its annotation, ints are sent as
     * decimal text, and Retrofit leaves out any field whose String value is null. The reply is
     * parsed as a Students object rather than a ServerResponse.
     */
    @FormUrlEncoded
    @POST("api/postStudent")
    Call<Students> postStudent(@Field("StudentNumber") String StudentNumber, @Field("StudentDesc") String StudentDesc,
                               @Field("GenderNumber") int GenderNumber, @Field("GenderDesc") String GenderDesc,
                               @Field("CountryNumber") int CountryNumber, @Field("CountryDesc") String CountryDesc,
                               @Field("CityNumber") int CityNumber, @Field("CityDesc") String CityDesc,
                               @Field("RegionNumber") int RegionNumber, @Field("RegionDesc") String RegionDesc,
                               @Field("StudentPic") String StudentPic, @Field("StudentEmail") String StudentEmail,
                               @Field("StudentMobile") String StudentMobile, @Field("ParentMobile") String ParentMobile,
                               @Field("ParentEmail") String ParentEmail, @Field("SchoolNumber") String SchoolNumber,
                               @Field("SchoolDesc") String SchoolDesc, @Field("LevelNumber") int LevelNumber,
                               @Field("LevelDesc") String LevelDesc, @Field("ClassNumberID") String ClassNumberID,
                               @Field("ClassNumber") int ClassNumber, @Field("ClassDesc") String ClassDesc,
                               @Field("UserNumber") String UserNumber, @Field("UserName") String UserName,
                               @Field("OnLine") int OnLine, @Field("DateReg") String DateReg);

    @GET("api/getStudentByNumberID")
    Call<List<Students>> getStudentByNumberID(@Query("key") String key);

    /**
     * Takes no parameters, so the request carries no key.
     */
    @GET("api/getStudents")
    Call<List<Students>> getStudents();

    /**
     * A delete sent as GET, with the record chosen only by the "key" query value.
     */
    @GET("api/deleteStudent")
    Call<ServerResponse> deleteStudent(@Query("key") String key);

    @GET("api/DeleteImage")
    Call<ServerResponse> DeleteImage(@Query("key") String key);

    /**
     * Multipart upload: the annotation gives no name, so the Part must already carry its own
     * form-data name and content. The id travels in the query string, not in the multipart body.
     */
    @Multipart
    @POST("api/uploadImage")
    Call<ServerResponse> uploadImage(@Part MultipartBody.Part file, @Query("id") String id);

    /**
     * Same shape as uploadImage, posted to a different path.
     */
    @Multipart
    @POST("api/uploadPDF")
    Call<ServerResponse> uploadPDF(@Part MultipartBody.Part file, @Query("id") String id);

    @POST("api/addSchools")
    Call<ServerResponse> addSchools(@Body SchoolsList schoolsList);

    /**
     * Like the other delete calls, a GET whose only input is the "key" query value.
     */
    @GET("api/deleteSchools")
    Call<ServerResponse> deleteSchools(@Query("key") String key);

    @POST("api/postMySubjects")
    Call<ServerResponse> postMySubjects(@Body MySubjects mySubjects);

    @GET("api/deleteMySubjects")
    Call<ServerResponse> deleteMySubjects(@Query("key") String key);

    @POST("api/postMyClass")
    Call<ServerResponse> postMyClass(@Body ClassGroup classGroup);

    @GET("api/deleteMyClass")
    Call<ServerResponse> deleteMyClass(@Query("key") String key);

    @POST("api/postMyDistributionSubject")
    Call<ServerResponse> postMyDistributionSubject(@Body DistributionSubject distributionSubject);

    @GET("api/deleteMyDistributionSubject")
    Call<ServerResponse> deleteMyDistributionSubject(@Query("key") String key);

    @POST("api/postSchoolSchedule")
    Call<ServerResponse> postSchoolSchedule(@Body SchoolSchedule schoolSchedule);

    @GET("api/deleteSchoolSchedule")
    Call<ServerResponse> deleteSchoolSchedule(@Query("key") String key);

    @GET("api/getSchoolSchedule")
    Call<List<SchoolSchedule>> getSchoolSchedule(@Query("key") String key);

    @POST("api/postAbsence")
    Call<ServerResponse> postAbsence(@Body Absence absence);

    @GET("api/deleteAbsence")
    Call<ServerResponse> deleteAbsence(@Query("key") String key);

    @GET("api/getAbsence")
    Call<List<Absence>> getAbsence(@Query("key") String key);

    @POST("api/postBehavior")
    Call<ServerResponse> postBehavior(@Body Behavior behavior);

    @GET("api/deleteBehavior")
    Call<ServerResponse> deleteBehavior(@Query("key") String key);

    /**
     * These three behavior lists take no parameters and differ only by path.
     */
    @GET("api/getBehaviorGood")
    Call<List<BehaviorList>> getBehaviorGood();

    @GET("api/getBehaviorBad")
    Call<List<BehaviorList>> getBehaviorBad();

    @GET("api/getBehaviorListAll")
    Call<List<BehaviorList>> getBehaviorListAll();

    /**
     * Form-encoded like postStudent, and the reply is parsed as a single BehaviorList.
     * postBehaviorBad below sends the same fields to another path.
     */
    @FormUrlEncoded
    @POST("api/postBehaviorGood")
    Call<BehaviorList> postBehaviorGood(@Field("BehaviorNumber") String BehaviorNumber, @Field("BehaviorDesc") String BehaviorDesc,
                                        @Field("UserNumber") String UserNumber, @Field("UserName") String UserName,
                                        @Field("LevelNumber") int LevelNumber, @Field("SchoolNumber") String SchoolNumber,
                                        @Field("SchoolDesc") String SchoolDesc);

    @FormUrlEncoded
    @POST("api/postBehaviorBad")
    Call<BehaviorList> postBehaviorBad(@Field("BehaviorNumber") String BehaviorNumber, @Field("BehaviorDesc") String BehaviorDesc,
                                       @Field("UserNumber") String UserNumber, @Field("UserName") String UserName,
                                       @Field("LevelNumber") int LevelNumber, @Field("SchoolNumber") String SchoolNumber,
                                       @Field("SchoolDesc") String SchoolDesc);

    @GET("api/getSkillsAll")
    Call<List<SkillsAll>> getSkillsAll();

    /**
     * Same reply type as getSkillsAll, narrowed by the "key" query value.
     */
    @GET("api/getSkillsAllByID")
    Call<List<SkillsAll>> getSkillsAllByID(@Query("key") String key);

    @POST("api/postEvaluationStudents")
    Call<ServerResponse> postEvaluationStudents(@Body EvaluationStudents evaluationStudents);

    @POST("api/postEvaluationViewGeneration")
    Call<ServerResponse> postEvaluationViewGeneration(@Body EvaluationViewGeneration evaluationViewGeneration);

    /**
     * postSendTasks and postSendTasksClass take the same SendTasks body and differ only by path.
     */
    @POST("api/postSendTasks")
    Call<ServerResponse> postSendTasks(@Body SendTasks sendTasks);

    @POST("api/postSendTasksClass")
    Call<ServerResponse> postSendTasksClass(@Body SendTasks sendTasks);

    @POST("api/postControlMessages")
    Call<ServerResponse> postControlMessages(@Body ControlMessages controlMessages);

    /**
     * The ChatGroups body is sent with its snake_case field names as the JSON keys.
     */
    @POST("api/addChatGroup")
    Call<ServerResponse> addChatGroup(@Body ChatGroups chatGroups);

    @GET("api/getAllChatGroups")
    Call<List<ChatGroups>> getAllChatGroups();
}
