/*
 * Carries one record's data as four nested mutable parts, Technic, Weather, Stock and Dosing,
 * attached to an outer object through plain getter and setter pairs. No method computes, validates
 * or links values: data goes in only through setters and comes out only through getters. Callers
 * can therefore fill each part separately and in any order. Each part stays null on the outer
 * object until its setter runs. Inside the parts, primitive fields read 0 or 0.0 when never set,
 * while boxed and reference fields read null.
 */
package com.solmetix.cleanproduction.entity;

/**
 * Getters hand back the held part instances themselves, so changes made through a returned part
 * show up in later reads from this object.
 */
public class FactoryInfoBean {

    /**
     * All four parts are null on a fresh object, so a call such as getWeather().getDay() before
     * setWeather throws NullPointerException.
     */
    private Technic technic;
    private Weather weather;
    private Stock stock;
    private Dosing dosing;




    public Technic getTechnic() {
        return technic;
    }

    /**
     * Stores the given reference directly rather than a copy; passing null detaches the part
     * again.
     */
    public void setTechnic(Technic technic) {
        this.technic = technic;
    }

    public Weather getWeather() {
        return weather;
    }

    public void setWeather(Weather weather) {
        this.weather = weather;
    }

    public Stock getStock() {
        return stock;
    }

    public void setStock(Stock stock) {
        this.stock = stock;
    }

    public Dosing getDosing() {
        return dosing;
    }

    public void setDosing(Dosing dosing) {
        this.dosing = dosing;
    }

    /**
     * Field and accessor names keep their underscores, so the JavaBeans property name derived from
     * each pair equals the field name: getArea_name and setArea_name give area_name, and
     * getDeodorWall_name gives deodorWall_name.
     */
    public static class Technic {

        private String province_id;
        private String crt_time;
        private String covered_time;
        /**
         * Boxed, unlike status and biogas_size_status, so it can be null and an unset value stays
         * distinct from an explicit 0.
         */
        private Integer covered;
        private String qf_technic_id;
        /**
         * Typed Object, as are description, attr3, attr4, attr5, check_host, check_name,
         * deodor_wall, pigsty_type and employ_num_standard; any value is accepted, and readers
         * must cast it or call toString themselves.
         */
        private Object check_user;
        private String crt_host;
        /**
         * Primitive int, so it reads 0 when never set and that cannot be told apart from an
         * explicit 0; the same holds for biogas_size_status and every double field in this class.
         */
        private int status;
        private String check_time;
        private Object description;
        private String upd_host;
        private String upd_name;
        private String id;
        /**
         * The stand size, real size and biogas_size_status are stored independently; nothing here
         * derives the status from the two sizes or compares them.
         */
        private double biogas_stand_size;
        private String upd_user;
        private String upd_time;
        /**
         * Three separate fields differ only in spelling: deodorwall_id, deodorWall_name and
         * deodor_wall, with accessors getDeodorwall_id, getDeodorWall_name and getDeodor_wall.
         * Setting one leaves the other two unchanged.
         */
        private String deodorwall_id;
        private String crt_name;
        private String qf_technic;
        private String attr2;
        private String attr1;
        private Object attr4;
        private Object attr3;
        private Object check_host;
        private String deodorWall_name;
        private Object deodor_wall;
        private Object check_name;
        private String cc_method;
        private String cc_method_id;
        private Object pigsty_type;
        private Object attr5;
        private int biogas_size_status;
        private double biogas_real_size;
        private double pipeline_stand_size;
        private double pipeline_real_size;
        private String environmental_process;
        private String feeding_process;
        private String area_id;
        private String field_name;
        private String province_name;
        private String field_id;
        private String field_status;
        private double sow_scale;
        private double fatten_scale;
        /**
         * Here these counts are primitive doubles, while the nested Stock class keeps its own
         * sowStock and fattenStock as nullable Double; no code copies values between the two.
         */
        private double sow_stock;
        private double fatten_stock;
        private String yy_technic;
        private String yy_technic_id;
        private String area_name;
        /**
         * Its getter sits near the top of the class and its setter much further down; both only
         * pass the value through.
         */
        private Object employ_num_standard;
        /**
         * Boxed like covered, so it reads null until set.
         */
        private Integer biogas_cover;

        public String getArea_name() {
            return area_name;
        }

        public void setArea_name(String area_name) {
            this.area_name = area_name;
        }

        public Object getEmploy_num_standard() {
            return employ_num_standard;
        }

        public String getQf_technic() {
            return qf_technic;
        }

        public void setQf_technic(String qf_technic) {
            this.qf_technic = qf_technic;
        }

        public String getArea_id() {
            return area_id;
        }

        public void setArea_id(String area_id) {
            this.area_id = area_id;
        }

        public String getYy_technic_id() {
            return yy_technic_id;
        }

        public void setYy_technic_id(String yy_technic_id) {
            this.yy_technic_id = yy_technic_id;
        }

        public double getBiogas_stand_size() {
            return biogas_stand_size;
        }

        public void setBiogas_stand_size(double biogas_stand_size) {
            this.biogas_stand_size = biogas_stand_size;
        }

        public String getUpd_user() {
            return upd_user;
        }

        public void setUpd_user(String upd_user) {
            this.upd_user = upd_user;
        }

        public String getCrt_time() {
            return crt_time;
        }

        public void setCrt_time(String crt_time) {
            this.crt_time = crt_time;
        }

        public String getUpd_time() {
            return upd_time;
        }

        public void setUpd_time(String upd_time) {
            this.upd_time = upd_time;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCrt_user() {
            return crt_user;
        }

        public void setCrt_user(String crt_user) {
            this.crt_user = crt_user;
        }

        /**
         * Declared after its accessors rather than with the other fields; Java lets methods use a
         * field declared later in the class body, so its position changes nothing, and like the
         * other String fields it reads null until set.
         */
        private String crt_user;

        public String getField_id() {
            return field_id;
        }

        public void setField_id(String field_id) {
            this.field_id = field_id;
        }

        public double getSow_scale() {
            return sow_scale;
        }

        public void setSow_scale(double sow_scale) {
            this.sow_scale = sow_scale;
        }

        public String getProvince_name() {
            return province_name;
        }

        public void setProvince_name(String province_name) {
            this.province_name = province_name;
        }

        public String getFeeding_process() {
            return feeding_process;
        }

        public void setFeeding_process(String feeding_process) {
            this.feeding_process = feeding_process;
        }

        public String getCovered_time() {
            return covered_time;
        }

        public void setCovered_time(String covered_time) {
            this.covered_time = covered_time;
        }

        public double getFatten_scale() {
            return fatten_scale;
        }

        public void setFatten_scale(double fatten_scale) {
            this.fatten_scale = fatten_scale;
        }

        /**
         * Can return null, so unboxing the result into an int without a null check throws
         * NullPointerException.
         */
        public Integer getCovered() {
            return covered;
        }

        public void setCovered(Integer covered) {
            this.covered = covered;
        }


        public String getQf_technic_id() {
            return qf_technic_id;
        }

        public void setQf_technic_id(String qf_technic_id) {
            this.qf_technic_id = qf_technic_id;
        }

        public Object getCheck_user() {
            return check_user;
        }

        public void setCheck_user(Object check_user) {
            this.check_user = check_user;
        }

        public String getCrt_host() {
            return crt_host;
        }

        public void setCrt_host(String crt_host) {
            this.crt_host = crt_host;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getCheck_time() {
            return check_time;
        }

        public void setCheck_time(String check_time) {
            this.check_time = check_time;
        }

        public Object getDescription() {
            return description;
        }

        public void setDescription(Object description) {
            this.description = description;
        }

        public String getUpd_host() {
            return upd_host;
        }

        public void setUpd_host(String upd_host) {
            this.upd_host = upd_host;
        }

        public String getDeodorWall_name() {
            return deodorWall_name;
        }

        public void setDeodorWall_name(String deodorWall_name) {
            this.deodorWall_name = deodorWall_name;
        }

        public String getUpd_name() {
            return upd_name;
        }

        public void setUpd_name(String upd_name) {
            this.upd_name = upd_name;
        }

        public String getDeodorwall_id() {
            return deodorwall_id;
        }

        public void setDeodorwall_id(String deodorwall_id) {
            this.deodorwall_id = deodorwall_id;
        }

        public double getBiogas_real_size() {
            return biogas_real_size;
        }

        public void setBiogas_real_size(double biogas_real_size) {
            this.biogas_real_size = biogas_real_size;
        }

        public double getPipeline_stand_size() {
            return pipeline_stand_size;
        }

        public void setPipeline_stand_size(double pipeline_stand_size) {
            this.pipeline_stand_size = pipeline_stand_size;
        }

        public String getCrt_name() {
            return crt_name;
        }

        public void setCrt_name(String crt_name) {
            this.crt_name = crt_name;
        }

        public double getFatten_stock() {
            return fatten_stock;
        }

        public void setFatten_stock(double fatten_stock) {
            this.fatten_stock = fatten_stock;
        }

        public String getCc_method() {
            return cc_method;
        }

        public void setCc_method(String cc_method) {
            this.cc_method = cc_method;
        }

        public int getBiogas_size_status() {
            return biogas_size_status;
        }

        public void setBiogas_size_status(int biogas_size_status) {
            this.biogas_size_status = biogas_size_status;
        }

        public Object getAttr5() {
            return attr5;
        }

        public void setAttr5(Object attr5) {
            this.attr5 = attr5;
        }

        public Object getCheck_host() {
            return check_host;
        }

        public void setCheck_host(Object check_host) {
            this.check_host = check_host;
        }

        public String getAttr2() {
            return attr2;
        }

        public void setAttr2(String attr2) {
            this.attr2 = attr2;
        }

        public double getPipeline_real_size() {
            return pipeline_real_size;
        }

        public void setPipeline_real_size(double pipeline_real_size) {
            this.pipeline_real_size = pipeline_real_size;
        }

        public String getAttr1() {
            return attr1;
        }

        public void setAttr1(String attr1) {
            this.attr1 = attr1;
        }

        public void setEmploy_num_standard(Object employ_num_standard) {
            this.employ_num_standard = employ_num_standard;
        }

        public String getCc_method_id() {
            return cc_method_id;
        }

        public void setCc_method_id(String cc_method_id) {
            this.cc_method_id = cc_method_id;
        }

        public Object getAttr4() {
            return attr4;
        }

        public void setAttr4(Object attr4) {
            this.attr4 = attr4;
        }

        public String getField_name() {
            return field_name;
        }

        public void setField_name(String field_name) {
            this.field_name = field_name;
        }

        public Object getDeodor_wall() {
            return deodor_wall;
        }

        public void setDeodor_wall(Object deodor_wall) {
            this.deodor_wall = deodor_wall;
        }

        public Object getAttr3() {
            return attr3;
        }

        public void setAttr3(Object attr3) {
            this.attr3 = attr3;
        }

        public Object getPigsty_type() {
            return pigsty_type;
        }

        public void setPigsty_type(Object pigsty_type) {
            this.pigsty_type = pigsty_type;
        }

        public String getProvince_id() {
            return province_id;
        }

        public void setProvince_id(String province_id) {
            this.province_id = province_id;
        }

        public String getField_status() {
            return field_status;
        }

        public void setField_status(String field_status) {
            this.field_status = field_status;
        }

        /**
         * Like getCovered, this can return null, so assign the result to an int only after a null
         * check.
         */
        public Integer getBiogas_cover() {
            return biogas_cover;
        }

        public void setBiogas_cover(Integer biogas_cover) {
            this.biogas_cover = biogas_cover;
        }

        public Object getCheck_name() {
            return check_name;
        }

        public void setCheck_name(Object check_name) {
            this.check_name = check_name;
        }

        public String getYy_technic() {
            return yy_technic;
        }

        public void setYy_technic(String yy_technic) {
            this.yy_technic = yy_technic;
        }

        public String getEnvironmental_process() {
            return environmental_process;
        }

        public void setEnvironmental_process(String environmental_process) {
            this.environmental_process = environmental_process;
        }

        public double getSow_stock() {
            return sow_stock;
        }

        public void setSow_stock(double sow_stock) {
            this.sow_stock = sow_stock;
        }
    }

    /**
     * Keeps day, weather, wind direction and wind level as text, and the two temperatures and
     * humidity as primitive doubles that read 0.0 until set. Nothing is parsed or range-checked,
     * so a lowertemp above hightemp is stored as given.
     */
    public static class Weather {

        private String day;
        private double hightemp;
        private String weather;
        private double humidity;
        private double lowertemp;
        private String winddirection;
        private String windlevel;

        public String getWindlevel() {
            return windlevel;
        }

        public void setWindlevel(String windlevel) {
            this.windlevel = windlevel;
        }

        public double getLowertemp() {
            return lowertemp;
        }

        public void setLowertemp(double lowertemp) {
            this.lowertemp = lowertemp;
        }

        public String getWeather() {
            return weather;
        }

        public void setWeather(String weather) {
            this.weather = weather;
        }

        /**
         * Boxes the primitive field on return, so the result is never null and a missing humidity
         * cannot be told apart from a real 0.0 reading.
         */
        public Double getHumidity() {
            return humidity;
        }

        /**
         * The argument is unboxed into a primitive field, so passing null clears the value to
         * 0.0.
         */
        public void setHumidity(Double humidity) {
            // Testing for null first matters, because assigning a null Double straight to the
            // double field would throw NullPointerException on unboxing. Example:
            // setHumidity(72.5) stores 72.5 and setHumidity(null) stores 0.0.
            this.humidity = humidity != null ? humidity : 0;
        }

        public String getDay() {
            return day;
        }

        public void setDay(String day) {
            this.day = day;
        }

        public double getHightemp() {
            return hightemp;
        }

        public void setHightemp(double hightemp) {
            this.hightemp = hightemp;
        }

        public String getWinddirection() {
            return winddirection;
        }

        public void setWinddirection(String winddirection) {
            this.winddirection = winddirection;
        }
    }

    /**
     * Mixes nullable Double counts with a primitive int. An unset fattenStock or sowStock reads
     * null, while an unset pigletStock reads 0.
     */
    public static class Stock {

        private Double fattenStock;
        private Double sowStock;
        private int pigletStock;

        /**
         * Returns null until set, as getSowStock does; unbox either result only after a null
         * check.
         */
        public Double getFattenStock() {
            return fattenStock;
        }

        public void setFattenStock(Double fattenStock) {
            this.fattenStock = fattenStock;
        }

        public Double getSowStock() {
            return sowStock;
        }

        public void setSowStock(Double sowStock) {
            this.sowStock = sowStock;
        }

        /**
         * Returns a primitive, so the result is 0, never null, both before any set and after
         * setPigletStock(null).
         */
        public int getPigletStock() {
            return pigletStock;
        }

        /**
         * The argument is unboxed on assignment, so null clears the value to 0.
         */
        public void setPigletStock(Integer pigletStock) {
            // The conditional chooses the literal 0 when the argument is null, so a null Integer
            // is never unboxed, which would throw NullPointerException. Example:
            // setPigletStock(12) stores 12 and setPigletStock(null) stores 0.
            this.pigletStock = pigletStock != null ? pigletStock : 0;
        }
    }

    /**
     * Holds the concentration as an unparsed String; any text, including null, is kept as given,
     * and no unit or numeric form is checked.
     */
    public static class Dosing {

        private String dosingConcentration;

        public String getDosingConcentration() {
            return dosingConcentration;
        }

        public void setDosingConcentration(String dosingConcentration) {
            this.dosingConcentration = dosingConcentration;
        }
    }
}
