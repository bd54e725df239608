package com.wellania.sixminutewalktest.network.gpb;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CaregroupOutClass
{
	private CaregroupOutClass()
	{
	}
	
	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry)
	{
	}
	
	public static final class Caregroup extends GeneratedMessageLite<Caregroup, Caregroup.Builder> implements CaregroupOutClass.CaregroupOrBuilder
	{
		public static final int CAREGROUPINDEX_FIELD_NUMBER = 6;
		public static final int CAREGROUPNAME_FIELD_NUMBER = 5;
		public static final int DEPARTMENT_FIELD_NUMBER = 3;
		private static final Caregroup DEFAULT_INSTANCE;
		public static final int DEVICEID_FIELD_NUMBER = 1;
		public static final int FACILITY_FIELD_NUMBER = 2;
		private static volatile Parser PARSER;
		public static final int SHIFTNAME_FIELD_NUMBER = 4;
		private int caregroupIndex_;
		private String caregroupName_;
		private String department_;
		private long deviceId_;
		private String facility_;
		private String shiftName_;
		
		static
		{
			Caregroup defaultInstance = new Caregroup();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(Caregroup.class, defaultInstance);
		}
		
		private Caregroup()
		{
			this.facility_ = "";
			this.department_ = "";
			this.shiftName_ = "";
			this.caregroupName_ = "";
		}
		
		private void clearCaregroupIndex()
		{
			this.caregroupIndex_ = 0;
		}
		
		private void clearCaregroupName()
		{
			this.caregroupName_ = getDefaultInstance().getCaregroupName();
		}
		
		private void clearDepartment()
		{
			this.department_ = getDefaultInstance().getDepartment();
		}
		
		private void clearDeviceId()
		{
			this.deviceId_ = 0L;
		}
		
		private void clearFacility()
		{
			this.facility_ = getDefaultInstance().getFacility();
		}
		
		private void clearShiftName()
		{
			this.shiftName_ = getDefaultInstance().getShiftName();
		}
		
		public static Caregroup getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}
		
		public static Builder newBuilder()
		{
			return (Builder)DEFAULT_INSTANCE.createBuilder();
		}
		
		public static Builder newBuilder(Caregroup prototype)
		{
			return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
		}
		
		public static Caregroup parseDelimitedFrom(InputStream input)
				throws InvalidProtocolBufferException
		{
			return (Caregroup)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		
		public static Caregroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return (Caregroup)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static Caregroup parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException
		{
			return (Caregroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static Caregroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return (Caregroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		
		public static Caregroup parseFrom(ByteString data)
				throws InvalidProtocolBufferException
		{
			return (Caregroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static Caregroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return (Caregroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		
		public static Caregroup parseFrom(byte[] data)
				throws InvalidProtocolBufferException
		{
			return (Caregroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static Caregroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return (Caregroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		
		public static Caregroup parseFrom(InputStream input)
				throws InvalidProtocolBufferException
		{
			return (Caregroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		
		public static Caregroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return (Caregroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static Caregroup parseFrom(CodedInputStream input)
				throws InvalidProtocolBufferException
		{
			return (Caregroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		
		public static Caregroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return (Caregroup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static Parser parser()
		{
			return DEFAULT_INSTANCE.getParserForType();
		}
		
		private void setCaregroupIndex(int value)
		{
			this.caregroupIndex_ = value;
		}
		
		private void setCaregroupName(String value)
		{
			value.getClass();
			this.caregroupName_ = value;
		}
		
		private void setCaregroupNameBytes(ByteString value)
		{
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.caregroupName_ = value.toStringUtf8();
		}
		
		private void setDepartment(String value)
		{
			value.getClass();
			this.department_ = value;
		}
		
		private void setDepartmentBytes(ByteString value)
		{
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.department_ = value.toStringUtf8();
		}
		
		private void setDeviceId(long value)
		{
			this.deviceId_ = value;
		}
		
		private void setFacility(String value)
		{
			value.getClass();
			this.facility_ = value;
		}
		
		private void setFacilityBytes(ByteString value)
		{
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.facility_ = value.toStringUtf8();
		}
		
		private void setShiftName(String value)
		{
			value.getClass();
			this.shiftName_ = value;
		}
		
		private void setShiftNameBytes(ByteString value)
		{
			AbstractMessageLite.checkByteStringIsUtf8(value);
			this.shiftName_ = value.toStringUtf8();
		}
		
		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
		{
			switch (method.ordinal())
			{
			// get memoized is-initialized
			case 0:
				return Byte.valueOf((byte)1);
			// set memoized is-initialized
			case 1:
				return null;
			// build message info
			case 2:
			{
				Object[] fieldNames = new Object[6];
				fieldNames[0] = "deviceId_";
				fieldNames[1] = "facility_";
				fieldNames[2] = "department_";
				fieldNames[3] = "shiftName_";
				fieldNames[4] = "caregroupName_";
				fieldNames[5] = "caregroupIndex_";
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004", fieldNames);
			}
			// new mutable instance
			case 3:
				return new Caregroup();
			// new builder
			case 4:
				return new Builder();
			// get default instance
			case 5:
				return DEFAULT_INSTANCE;
			// get parser, created lazily with double-checked locking
			case 6:
			{
				Parser parser = PARSER;
				if (parser == null)
				{
					synchronized (Caregroup.class)
					{
						parser = PARSER;
						if (parser == null)
						{
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			default:
				throw new UnsupportedOperationException();
			}
		}
		
		public int getCaregroupIndex()
		{
			return this.caregroupIndex_;
		}
		
		public String getCaregroupName()
		{
			return this.caregroupName_;
		}
		
		public ByteString getCaregroupNameBytes()
		{
			return ByteString.copyFromUtf8(this.caregroupName_);
		}
		
		public String getDepartment()
		{
			return this.department_;
		}
		
		public ByteString getDepartmentBytes()
		{
			return ByteString.copyFromUtf8(this.department_);
		}
		
		public long getDeviceId()
		{
			return this.deviceId_;
		}
		
		public String getFacility()
		{
			return this.facility_;
		}
		
		public ByteString getFacilityBytes()
		{
			return ByteString.copyFromUtf8(this.facility_);
		}
		
		public String getShiftName()
		{
			return this.shiftName_;
		}
		
		public ByteString getShiftNameBytes()
		{
			return ByteString.copyFromUtf8(this.shiftName_);
		}
		
		public static final class Builder extends GeneratedMessageLite.Builder<Caregroup, Builder> implements CaregroupOutClass.CaregroupOrBuilder
		{
			public Builder clearCaregroupIndex()
			{
				copyOnWrite();
				((CaregroupOutClass.Caregroup)this.instance).clearCaregroupIndex();
				return this;
			}
			
			public Builder clearCaregroupName()
			{
				copyOnWrite();
				((CaregroupOutClass.Caregroup)this.instance).clearCaregroupName();
				return this;
			}
			
			public Builder clearDepartment()
			{
				copyOnWrite();
				((CaregroupOutClass.Caregroup)this.instance).clearDepartment();
				return this;
			}
			
			public Builder clearDeviceId()
			{
				copyOnWrite();
				((CaregroupOutClass.Caregroup)this.instance).clearDeviceId();
				return this;
			}
			
			public Builder clearFacility()
			{
				copyOnWrite();
				((CaregroupOutClass.Caregroup)this.instance).clearFacility();
				return this;
			}
			
			public Builder clearShiftName()
			{
				copyOnWrite();
				((CaregroupOutClass.Caregroup)this.instance).clearShiftName();
				return this;
			}
			
			public int getCaregroupIndex()
			{
				return ((CaregroupOutClass.Caregroup)this.instance).getCaregroupIndex();
			}
			
			public String getCaregroupName()
			{
				return ((CaregroupOutClass.Caregroup)this.instance).getCaregroupName();
			}
			
			public ByteString getCaregroupNameBytes()
			{
				return ((CaregroupOutClass.Caregroup)this.instance).getCaregroupNameBytes();
			}
			
			public String getDepartment()
			{
				return ((CaregroupOutClass.Caregroup)this.instance).getDepartment();
			}
			
			public ByteString getDepartmentBytes()
			{
				return ((CaregroupOutClass.Caregroup)this.instance).getDepartmentBytes();
			}
			
			public long getDeviceId()
			{
				return ((CaregroupOutClass.Caregroup)this.instance).getDeviceId();
			}
			
			public String getFacility()
			{
				return ((CaregroupOutClass.Caregroup)this.instance).getFacility();
			}
			
			public ByteString getFacilityBytes()
			{
				return ((CaregroupOutClass.Caregroup)this.instance).getFacilityBytes();
			}
			
			public String getShiftName()
			{
				return ((CaregroupOutClass.Caregroup)this.instance).getShiftName();
			}
			
			public ByteString getShiftNameBytes()
			{
				return ((CaregroupOutClass.Caregroup)this.instance).getShiftNameBytes();
			}
			
			public Builder setCaregroupIndex(int value)
			{
				copyOnWrite();
				((CaregroupOutClass.Caregroup)this.instance).setCaregroupIndex(value);
				return this;
			}
			
			public Builder setCaregroupName(String value)
			{
				copyOnWrite();
				((CaregroupOutClass.Caregroup)this.instance).setCaregroupName(value);
				return this;
			}
			
			public Builder setCaregroupNameBytes(ByteString value)
			{
				copyOnWrite();
				((CaregroupOutClass.Caregroup)this.instance).setCaregroupNameBytes(value);
				return this;
			}
			
			public Builder setDepartment(String value)
			{
				copyOnWrite();
				((CaregroupOutClass.Caregroup)this.instance).setDepartment(value);
				return this;
			}
			
			public Builder setDepartmentBytes(ByteString value)
			{
				copyOnWrite();
				((CaregroupOutClass.Caregroup)this.instance).setDepartmentBytes(value);
				return this;
			}
			
			public Builder setDeviceId(long value)
			{
				copyOnWrite();
				((CaregroupOutClass.Caregroup)this.instance).setDeviceId(value);
				return this;
			}
			
			public Builder setFacility(String value)
			{
				copyOnWrite();
				((CaregroupOutClass.Caregroup)this.instance).setFacility(value);
				return this;
			}
			
			public Builder setFacilityBytes(ByteString value)
			{
				copyOnWrite();
				((CaregroupOutClass.Caregroup)this.instance).setFacilityBytes(value);
				return this;
			}
			
			public Builder setShiftName(String value)
			{
				copyOnWrite();
				((CaregroupOutClass.Caregroup)this.instance).setShiftName(value);
				return this;
			}
			
			public Builder setShiftNameBytes(ByteString value)
			{
				copyOnWrite();
				((CaregroupOutClass.Caregroup)this.instance).setShiftNameBytes(value);
				return this;
			}
			
			private Builder()
			{
				super(Caregroup.DEFAULT_INSTANCE);
			}
		}
	}
	
	public static final class CaregroupRes extends GeneratedMessageLite<CaregroupRes, CaregroupRes.Builder> implements CaregroupOutClass.CaregroupResOrBuilder
	{
		public static final int ALARMCAREGROUP_FIELD_NUMBER = 2;
		public static final int CAREGROUP_FIELD_NUMBER = 1;
		private static final CaregroupRes DEFAULT_INSTANCE;
		private static volatile Parser PARSER;
		private Internal.ProtobufList alarmCaregroup_ = GeneratedMessageLite.emptyProtobufList();
		private Internal.ProtobufList caregroup_ = GeneratedMessageLite.emptyProtobufList();
		
		static
		{
			CaregroupRes defaultInstance = new CaregroupRes();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(CaregroupRes.class, defaultInstance);
		}
		
		private CaregroupRes() {}
		
		private void addAlarmCaregroup(Caregroup value)
		{
			value.getClass();
			ensureAlarmCaregroupIsMutable();
			this.alarmCaregroup_.add(value);
		}
		
		private void addAlarmCaregroup(int index, Caregroup value)
		{
			value.getClass();
			ensureAlarmCaregroupIsMutable();
			this.alarmCaregroup_.add(index, value);
		}
		
		private void addAllAlarmCaregroup(Iterable<? extends Caregroup> values)
		{
			ensureAlarmCaregroupIsMutable();
			AbstractMessageLite.addAll(values, this.alarmCaregroup_);
		}
		
		private void addAllCaregroup(Iterable<? extends Caregroup> values)
		{
			ensureCaregroupIsMutable();
			AbstractMessageLite.addAll(values, this.caregroup_);
		}
		
		private void addCaregroup(Caregroup value)
		{
			value.getClass();
			ensureCaregroupIsMutable();
			this.caregroup_.add(value);
		}
		
		private void addCaregroup(int index, Caregroup value)
		{
			value.getClass();
			ensureCaregroupIsMutable();
			this.caregroup_.add(index, value);
		}
		
		private void clearAlarmCaregroup()
		{
			this.alarmCaregroup_ = GeneratedMessageLite.emptyProtobufList();
		}
		
		private void clearCaregroup()
		{
			this.caregroup_ = GeneratedMessageLite.emptyProtobufList();
		}
		
		private void ensureAlarmCaregroupIsMutable()
		{
			Internal.ProtobufList list = this.alarmCaregroup_;
			if (!list.isModifiable()) {
				this.alarmCaregroup_ = GeneratedMessageLite.mutableCopy(list);
			}
		}
		
		private void ensureCaregroupIsMutable()
		{
			Internal.ProtobufList list = this.caregroup_;
			if (!list.isModifiable()) {
				this.caregroup_ = GeneratedMessageLite.mutableCopy(list);
			}
		}
		
		public static CaregroupRes getDefaultInstance()
		{
			return DEFAULT_INSTANCE;
		}
		
		public static Builder newBuilder()
		{
			return (Builder)DEFAULT_INSTANCE.createBuilder();
		}
		
		public static Builder newBuilder(CaregroupRes prototype)
		{
			return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
		}
		
		public static CaregroupRes parseDelimitedFrom(InputStream input)
				throws InvalidProtocolBufferException
		{
			return (CaregroupRes)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		
		public static CaregroupRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return (CaregroupRes)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static CaregroupRes parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException
		{
			return (CaregroupRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static CaregroupRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return (CaregroupRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		
		public static CaregroupRes parseFrom(ByteString data)
				throws InvalidProtocolBufferException
		{
			return (CaregroupRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static CaregroupRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return (CaregroupRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		
		public static CaregroupRes parseFrom(byte[] data)
				throws InvalidProtocolBufferException
		{
			return (CaregroupRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static CaregroupRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return (CaregroupRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		
		public static CaregroupRes parseFrom(InputStream input)
				throws InvalidProtocolBufferException
		{
			return (CaregroupRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		
		public static CaregroupRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return (CaregroupRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static CaregroupRes parseFrom(CodedInputStream input)
				throws InvalidProtocolBufferException
		{
			return (CaregroupRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		
		public static CaregroupRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{
			return (CaregroupRes)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		
		public static Parser parser()
		{
			return DEFAULT_INSTANCE.getParserForType();
		}
		
		private void removeAlarmCaregroup(int index)
		{
			ensureAlarmCaregroupIsMutable();
			this.alarmCaregroup_.remove(index);
		}
		
		private void removeCaregroup(int index)
		{
			ensureCaregroupIsMutable();
			this.caregroup_.remove(index);
		}
		
		private void setAlarmCaregroup(int index, Caregroup value)
		{
			value.getClass();
			ensureAlarmCaregroupIsMutable();
			this.alarmCaregroup_.set(index, value);
		}
		
		private void setCaregroup(int index, Caregroup value)
		{
			value.getClass();
			ensureCaregroupIsMutable();
			this.caregroup_.set(index, value);
		}
		
		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
		{
			switch (method.ordinal())
			{
			// get memoized is-initialized
			case 0:
				return Byte.valueOf((byte)1);
			// set memoized is-initialized
			case 1:
				return null;
			// build message info
			case 2:
			{
				Object[] fieldInfo = new Object[4];
				fieldInfo[0] = "caregroup_";
				fieldInfo[1] = CaregroupOutClass.Caregroup.class;
				fieldInfo[2] = "alarmCaregroup_";
				fieldInfo[3] = CaregroupOutClass.Caregroup.class;
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b", fieldInfo);
			}
			// new mutable instance
			case 3:
				return new CaregroupRes();
			// new builder
			case 4:
				return new Builder();
			// get default instance
			case 5:
				return DEFAULT_INSTANCE;
			// get parser, created lazily with double-checked locking
			case 6:
			{
				Parser parser = PARSER;
				if (parser == null)
				{
					synchronized (CaregroupRes.class)
					{
						parser = PARSER;
						if (parser == null)
						{
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			default:
				throw new UnsupportedOperationException();
			}
		}
		
		public CaregroupOutClass.Caregroup getAlarmCaregroup(int index)
		{
			return (CaregroupOutClass.Caregroup)this.alarmCaregroup_.get(index);
		}
		
		public int getAlarmCaregroupCount()
		{
			return this.alarmCaregroup_.size();
		}
		
		public List<CaregroupOutClass.Caregroup> getAlarmCaregroupList()
		{
			return this.alarmCaregroup_;
		}
		
		public CaregroupOutClass.CaregroupOrBuilder getAlarmCaregroupOrBuilder(int index)
		{
			return (CaregroupOutClass.CaregroupOrBuilder)this.alarmCaregroup_.get(index);
		}
		
		public List<? extends CaregroupOutClass.CaregroupOrBuilder> getAlarmCaregroupOrBuilderList()
		{
			return this.alarmCaregroup_;
		}
		
		public CaregroupOutClass.Caregroup getCaregroup(int index)
		{
			return (CaregroupOutClass.Caregroup)this.caregroup_.get(index);
		}
		
		public int getCaregroupCount()
		{
			return this.caregroup_.size();
		}
		
		public List<CaregroupOutClass.Caregroup> getCaregroupList()
		{
			return this.caregroup_;
		}
		
		public CaregroupOutClass.CaregroupOrBuilder getCaregroupOrBuilder(int index)
		{
			return (CaregroupOutClass.CaregroupOrBuilder)this.caregroup_.get(index);
		}
		
		public List<? extends CaregroupOutClass.CaregroupOrBuilder> getCaregroupOrBuilderList()
		{
			return this.caregroup_;
		}
		
		public static final class Builder extends GeneratedMessageLite.Builder<CaregroupRes, Builder> implements CaregroupOutClass.CaregroupResOrBuilder
		{
			public Builder addAlarmCaregroup(int index, CaregroupOutClass.Caregroup.Builder builderForValue)
			{
				copyOnWrite();
				((CaregroupOutClass.CaregroupRes)this.instance).addAlarmCaregroup(index, (CaregroupOutClass.Caregroup)builderForValue.build());
				return this;
			}
			
			public Builder addAlarmCaregroup(int index, CaregroupOutClass.Caregroup value)
			{
				copyOnWrite();
				((CaregroupOutClass.CaregroupRes)this.instance).addAlarmCaregroup(index, value);
				return this;
			}
			
			public Builder addAlarmCaregroup(CaregroupOutClass.Caregroup.Builder builderForValue)
			{
				copyOnWrite();
				((CaregroupOutClass.CaregroupRes)this.instance).addAlarmCaregroup((CaregroupOutClass.Caregroup)builderForValue.build());
				return this;
			}
			
			public Builder addAlarmCaregroup(CaregroupOutClass.Caregroup value)
			{
				copyOnWrite();
				((CaregroupOutClass.CaregroupRes)this.instance).addAlarmCaregroup(value);
				return this;
			}
			
			public Builder addAllAlarmCaregroup(Iterable<? extends CaregroupOutClass.Caregroup> values)
			{
				copyOnWrite();
				((CaregroupOutClass.CaregroupRes)this.instance).addAllAlarmCaregroup(values);
				return this;
			}
			
			public Builder addAllCaregroup(Iterable<? extends CaregroupOutClass.Caregroup> values)
			{
				copyOnWrite();
				((CaregroupOutClass.CaregroupRes)this.instance).addAllCaregroup(values);
				return this;
			}
			
			public Builder addCaregroup(int index, CaregroupOutClass.Caregroup.Builder builderForValue)
			{
				copyOnWrite();
				((CaregroupOutClass.CaregroupRes)this.instance).addCaregroup(index, (CaregroupOutClass.Caregroup)builderForValue.build());
				return this;
			}
			
			public Builder addCaregroup(int index, CaregroupOutClass.Caregroup value)
			{
				copyOnWrite();
				((CaregroupOutClass.CaregroupRes)this.instance).addCaregroup(index, value);
				return this;
			}
			
			public Builder addCaregroup(CaregroupOutClass.Caregroup.Builder builderForValue)
			{
				copyOnWrite();
				((CaregroupOutClass.CaregroupRes)this.instance).addCaregroup((CaregroupOutClass.Caregroup)builderForValue.build());
				return this;
			}
			
			public Builder addCaregroup(CaregroupOutClass.Caregroup value)
			{
				copyOnWrite();
				((CaregroupOutClass.CaregroupRes)this.instance).addCaregroup(value);
				return this;
			}
			
			public Builder clearAlarmCaregroup()
			{
				copyOnWrite();
				((CaregroupOutClass.CaregroupRes)this.instance).clearAlarmCaregroup();
				return this;
			}
			
			public Builder clearCaregroup()
			{
				copyOnWrite();
				((CaregroupOutClass.CaregroupRes)this.instance).clearCaregroup();
				return this;
			}
			
			public CaregroupOutClass.Caregroup getAlarmCaregroup(int index)
			{
				return ((CaregroupOutClass.CaregroupRes)this.instance).getAlarmCaregroup(index);
			}
			
			public int getAlarmCaregroupCount()
			{
				return ((CaregroupOutClass.CaregroupRes)this.instance).getAlarmCaregroupCount();
			}
			
			public List<CaregroupOutClass.Caregroup> getAlarmCaregroupList()
			{
				return Collections.unmodifiableList(((CaregroupOutClass.CaregroupRes)this.instance).getAlarmCaregroupList());
			}
			
			public CaregroupOutClass.Caregroup getCaregroup(int index)
			{
				return ((CaregroupOutClass.CaregroupRes)this.instance).getCaregroup(index);
			}
			
			public int getCaregroupCount()
			{
				return ((CaregroupOutClass.CaregroupRes)this.instance).getCaregroupCount();
			}
			
			public List<CaregroupOutClass.Caregroup> getCaregroupList()
			{
				return Collections.unmodifiableList(((CaregroupOutClass.CaregroupRes)this.instance).getCaregroupList());
			}
			
			public Builder removeAlarmCaregroup(int index)
			{
				copyOnWrite();
				((CaregroupOutClass.CaregroupRes)this.instance).removeAlarmCaregroup(index);
				return this;
			}
			
			public Builder removeCaregroup(int index)
			{
				copyOnWrite();
				((CaregroupOutClass.CaregroupRes)this.instance).removeCaregroup(index);
				return this;
			}
			
			public Builder setAlarmCaregroup(int index, CaregroupOutClass.Caregroup.Builder builderForValue)
			{
				copyOnWrite();
				((CaregroupOutClass.CaregroupRes)this.instance).setAlarmCaregroup(index, (CaregroupOutClass.Caregroup)builderForValue.build());
				return this;
			}
			
			public Builder setAlarmCaregroup(int index, CaregroupOutClass.Caregroup value)
			{
				copyOnWrite();
				((CaregroupOutClass.CaregroupRes)this.instance).setAlarmCaregroup(index, value);
				return this;
			}
			
			public Builder setCaregroup(int index, CaregroupOutClass.Caregroup.Builder builderForValue)
			{
				copyOnWrite();
				((CaregroupOutClass.CaregroupRes)this.instance).setCaregroup(index, (CaregroupOutClass.Caregroup)builderForValue.build());
				return this;
			}
			
			public Builder setCaregroup(int index, CaregroupOutClass.Caregroup value)
			{
				copyOnWrite();
				((CaregroupOutClass.CaregroupRes)this.instance).setCaregroup(index, value);
				return this;
			}
			
			private Builder()
			{
				super(CaregroupRes.DEFAULT_INSTANCE);
			}
		}
	}
	
	public static abstract interface CaregroupResOrBuilder
			extends MessageLiteOrBuilder
	{
		public abstract CaregroupOutClass.Caregroup getAlarmCaregroup(int index);
		
		public abstract int getAlarmCaregroupCount();
		
		public abstract List<CaregroupOutClass.Caregroup> getAlarmCaregroupList();
		
		public abstract CaregroupOutClass.Caregroup getCaregroup(int index);
		
		public abstract int getCaregroupCount();
		
		public abstract List<CaregroupOutClass.Caregroup> getCaregroupList();
		
		@Override
		public abstract MessageLite getDefaultInstanceForType();
		
		public abstract boolean isInitialized();
	}
	
	public static abstract interface CaregroupOrBuilder
			extends MessageLiteOrBuilder
	{
		public abstract int getCaregroupIndex();
		
		public abstract String getCaregroupName();
		
		public abstract ByteString getCaregroupNameBytes();
		
		@Override
		public abstract MessageLite getDefaultInstanceForType();
		
		public abstract String getDepartment();
		
		public abstract ByteString getDepartmentBytes();
		
		public abstract long getDeviceId();
		
		public abstract String getFacility();
		
		public abstract ByteString getFacilityBytes();
		
		public abstract String getShiftName();
		
		public abstract ByteString getShiftNameBytes();
		
		public abstract boolean isInitialized();
	}
}
